/*
 * Holds the French strings, used for a locale whose language is fr, on top of the base CompRes
 * bundle. Every key of the base table appears here, so this class alone answers lookups. Only the
 * component description and the setup type labels carry French text.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy; lookups read it through the superclass's
    * map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * One row, "Typical_DESC_ALL","" }, has a space before its brace, which does not change its two
    * elements.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","bibliothèques communes utilisées par les produits de base de données Oracle en option."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Complète"},
      {"Required_ALL","Obligatoire"},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Personnalisée"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL","" },
      {"Minimal_ALL","Minimale"},
   };
}
