/*
 * Holds the traditional Chinese strings for a zh locale with country TW, with the base CompRes as
 * parent. It defines the same keys as the base table. Its text is written directly in the
 * literals, so it depends on the encoding used to compile the file.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Returns the same static array each time; lookups go through the superclass map built from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Only the component description and the five setup type names carry text here. Every other key
    * maps to an empty string, which getString returns as is.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle 資料庫選用產品所使用的通用程式庫集."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","完成"},
      {"Required_ALL","需要的"},
      {"Typical_ALL","一般"},
      {"Custom_ALL","自訂"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL","最小的"},
   };
}
