/*
 * Japanese translations for the five installer keys; ResourceBundle.getBundle selects this class
 * for Japanese locales and falls back to CompRes for anything missing.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The values are non-ASCII literals, so the source must be compiled with an encoding that
    * preserves them.
    */
   static final Object[][] contents = {
                                      { "Complete_ALL",                           "完全" },
                                      { "Complete_DESC_ALL",                           "完全" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "JARホーム" },
                                      { "INSTALL_NLS_DESC_ALL",            "翻訳ファイルのインストールを無効にするにはFALSEを設定します。" },
                                      };

   public CompRes_ja()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
