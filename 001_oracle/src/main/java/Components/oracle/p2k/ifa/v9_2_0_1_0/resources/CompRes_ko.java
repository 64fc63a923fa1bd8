/*
 * Korean strings for the base CompRes keys, selected by ResourceBundle.getBundle for a Korean
 * locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * cs_runtimeLib_ALL, cs_ewtName_ALL and cs_komodoName_ALL keep the same file names as the base
    * table. Only the description and the setup-type labels are in Korean.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Object Type Translator(OTT)와 함께 사용될 INTYPE 파일을 사용자가 쉽게 생성할 수 있도록 도와주는 마법사입니다."}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Required_ALL", "필요한 종속성"}, {"Typical_ALL", "기본"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "최소"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
