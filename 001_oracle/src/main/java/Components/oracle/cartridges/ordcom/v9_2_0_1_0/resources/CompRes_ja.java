package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Returns the static table; the superclass reads it once into the map used by getString.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The component description is three escaped literals joined by +. The compiler folds them into
    * one constant String, so that row still has exactly two elements.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u88fd\u54c1" +
"\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u308b\u901a\u5e38\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30bb\u30c3" +
"\u30c8\u3067\u3059\u3002"},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Required_ALL","\u5fc5\u9808"},
      {"Typical_ALL","\u6a19\u6e96"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","\u6700\u5c0f"},
   };
}
