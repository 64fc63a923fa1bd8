/*
 * Holds Japanese text for the installer keys, matched by ResourceBundle.getBundle through the _ja
 * suffix. Lookups for keys that are not listed here fall through to the base CompRes bundle.
 * Install-type labels reuse their description text.
 */
package Components.oracle.rdbms.common_schema.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values may contain any Unicode characters, since Java source strings are UTF-16 at runtime.
   * Entries that are present but empty do not fall back to the default text.
   */
  static final Object[][] contents = {{"Typical_DESC_ALL", "標準"},
                                      {"Typical_ALL", "標準"},
                                      {"s_mkdirFile_DESC_ALL", "この変数は、DBCAの最後に実行するSQLファイルの名前を保持します。"}, 
                                      {"s_bundleName_DESC_ALL", "バンドル・バージョン -- EE、STDまたはPE - この値は渡されてくるため、ここではセットしません。"},
                                      {"Custom_DESC_ALL", "カスタム"},
                                      {"Minimal_ALL", "最小"},
                                      {"s_logPath_DESC_ALL", ""},
                                      {"Custom_ALL", "カスタム"},
                                      {"Complete_ALL", "完全"},
                                      {"Complete_DESC_ALL", "完全"},
                                      {"Minimal_DESC_ALL", "最小"},
                                      {"s_shPath_DESC_ALL",  ""},
                                      {"s_pmPath_DESC_ALL", ""},
                                      {"COMPONENT_DESC_ALL", "Oracleデータベースのさまざまな機能のデモを提供します。"},
                                      {"s_instMkdirFile_DESC_ALL", "mk_dir SQLファイルのファイル名用の変数です。"}
  };

   /**
    * Returns the shared static table; the bundle builds its key map from it the first time a key
    * is requested.
    */
   public Object[][] getContents()
   {
       return contents;
   }
}
