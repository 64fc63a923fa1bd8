/*
 * Simplified Chinese texts for the five installer keys, chosen for the zh_CN locale with CompRes
 * as the fallback.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
                                      { "Complete_ALL",                           "完全" },
                                      { "Complete_DESC_ALL",                           "完全" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Jar 主目录" },
                                      { "INSTALL_NLS_DESC_ALL",            "设置为 false 则不安装转换文件" },
                                      };

   /**
    * The public no-argument constructor lets the bundle loader create the class reflectively.
    */
   public CompRes_zh_CN()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }
}
