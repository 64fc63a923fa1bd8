/*
 * Korean translations of the five installer keys, loaded for Korean locales with CompRes as the
 * fallback parent.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
                                      { "Complete_ALL",                           "전체" },
                                      { "Complete_DESC_ALL",                           "전체" },
                                      { "COMPONENT_DESC_ALL",                 "" },
                                      { "JAR_HOME_DESC_ALL",                 "Jar 홈" },
                                      { "INSTALL_NLS_DESC_ALL",            "변환된 파일 설치를 비활성화하려면 false로 설정" },
                                      };

   public CompRes_ko()
   {
   }

   /**
    * ListResourceBundle calls this to build its key lookup, not on every getString call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
