/*
 * Holds the Italian strings for a locale whose language is it, with the base CompRes as parent.
 * The keys mirror the base table one for one, so no lookup reaches the parent. Only the component
 * description and the setup type names hold Italian text.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Supplies the rows that ListResourceBundle loads into its lookup map the first time a key is
    * requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * An empty value here is returned as is; it does not fall through to the base bundle.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","un set di librerie comuni utilizzato dai prodotti facoltativi dei database Oracle."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Completa"},
      {"Required_ALL","Obbligatorio"},
      {"Typical_ALL","Tipico"},
      {"Custom_ALL","Personalizzata"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","Minima"},
   };
}
