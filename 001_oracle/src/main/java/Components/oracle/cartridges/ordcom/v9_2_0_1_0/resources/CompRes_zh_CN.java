/*
 * Holds the simplified Chinese strings. getBundle selects this class by the country part as well
 * as the zh language, so it stays separate from the zh_TW table. It defines the same keys as the
 * base CompRes and writes the Chinese text directly in its literals.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Returns the shared static table to ListResourceBundle, which reads it once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a {key, value} pair. The extra space in the s_sourceOrdisys_DESC_ALL row does not
    * change its content.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle 数据库可选产品使用的公用库集"},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL", ""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","完全"},
      {"Required_ALL","必需"},
      {"Typical_ALL","典型"},
      {"Custom_ALL","自定义"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","最小安装"},
   };
}
