/*
 * Supplies the locale-neutral table of display strings for the keys below.
 * java.util.ResourceBundle.getBundle falls back to it when no CompRes_xx class matches the locale,
 * and it is the parent of those classes. Most description keys map to empty strings; the setup
 * type names and the component description carry text.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it answers lookups from the table that getContents returns. The
 * superclass turns that table into a map on first use.
 */
public class CompRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Twenty-three {key, value} rows. Neither side of a row may be null, because the superclass
    * throws NullPointerException when it loads a null. The keys are distinct, so no row hides
    * another.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","common set of libraries used by Oracle database optional products."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Complete"},
      {"Required_ALL","Required"},
      {"Typical_ALL","Typical"},
      {"Custom_ALL","Custom"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","Minimal"},
   };
}
