/*
 * Traditional Chinese strings for the base CompRes keys, selected by ResourceBundle.getBundle for
 * the zh_TW locale.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Unlike the other tables, the OTT name in COMPONENT_DESC_ALL is translated. The cs_ jar names
    * and the empty _DESC_ALL values still match the base table.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "是一個用於協助使用者建立要使用在「物件類型轉換器 (OTT)」之 INTYPE 檔案的精靈"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "完成"}, {"Required_ALL", "必要的相依性"}, {"Typical_ALL", "一般"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小的"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
