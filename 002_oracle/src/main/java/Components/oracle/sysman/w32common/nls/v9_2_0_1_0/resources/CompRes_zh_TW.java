/*
 * Traditional Chinese texts for the five installer keys, chosen for the zh_TW locale; the country
 * suffix keeps this bundle apart from the zh_CN one.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Complete_ALL and Complete_DESC_ALL share one value here, as they do in every bundle of this
    * family.
    */
   static final Object[][] contents = {
                                      { "Complete_ALL",                           "完成" },
                                      { "Complete_DESC_ALL",                           "完成" },
                                      { "COMPONENT_DESC_ALL",                "" },
                                      { "JAR_HOME_DESC_ALL",                 "Jar 本位目錄" },
                                      { "INSTALL_NLS_DESC_ALL",              "設定成 False, 停止安裝轉譯的檔案" },
                                      };

   public CompRes_zh_TW()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
