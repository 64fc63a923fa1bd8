/*
 * Holds the Spanish strings for a locale whose language is es, with the base CompRes as parent
 * bundle. Its keys match the base table, so getBundle never needs the parent for them. The
 * translated values are the component description and the five setup type names.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Hands the static table to ListResourceBundle, which builds its key map from it on first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The empty descriptions are real entries, so getString returns an empty string for them and
    * does not consult the parent.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","juego de bibliotecas comunes en los productos opcionales de la base de datos Oracle."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Completo"},
      {"Required_ALL","Necesario"},
      {"Typical_ALL","Típica"},
      {"Custom_ALL","Personalizado"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL","",},
      {"Minimal_ALL","Mínima"},
   };
}
