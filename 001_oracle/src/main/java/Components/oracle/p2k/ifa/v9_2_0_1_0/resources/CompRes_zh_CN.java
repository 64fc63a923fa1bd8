/*
 * Simplified Chinese strings for the base CompRes keys, selected for the zh_CN locale. A zh locale
 * with no country matches neither this class nor CompRes_zh_TW.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * Translated values differ from zh_TW: for example, Minimal_ALL and Complete_ALL use different
    * wording, so each country needs its own class.
    */
   static final Object[][] contents = new Object[][]{{"cs_ewtName_ALL", "ewt3.jar"}, {"s_komodoLocation_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"s_baliShareName_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_ewtName_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "是意欲帮助用户创建与 Object Type Translator(OTT) 一起使用的 INTYPE 文件的向导"}, {"s_jnlsLocation_DESC_ALL", ""}, {"s_accLocation_DESC_ALL", ""}, {"s_operatingSystem_DESC_ALL", ""}, {"cs_komodoName_ALL", "help3.jar"}, {"s_ifaLocation_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"s_helpName_DESC_ALL", ""}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Required_ALL", "必需的相关性"}, {"Typical_ALL", "典型"}, {"s_iceBrowserName_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小安装"}, {"cs_runtimeLib_ALL", "rt.jar"}, {"s_ewtLocation_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
