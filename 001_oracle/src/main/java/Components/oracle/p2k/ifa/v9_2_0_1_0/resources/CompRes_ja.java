/*
 * Japanese strings for the base CompRes keys, selected by ResourceBundle.getBundle for a Japanese
 * locale such as ja or ja_JP.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Row order does not affect lookup, because the superclass stores the rows in a hash map. If a
    * key appeared twice, the later row's value would win.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Object Type Translator(OTT)で使用されるINTYPEファイルを作成するためのウィザードです。"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Required_ALL", "必要な依存性"}, {"Typical_ALL", "標準"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
