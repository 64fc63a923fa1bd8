/*
 * Holds the German strings, which getBundle picks for a locale whose language is de; the base
 * CompRes is its parent. It defines the same keys as the base table, so each lookup is answered
 * here. Only the component description and the setup type names differ from the base.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Returns the same static array on every call; the superclass reads it into its lookup map
    * once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The rows written as "" } and "",} still hold exactly two elements, since a space or a
    * trailing comma inside an array initializer adds none.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","gemeinsame Gruppe von Bibliotheken, die von optionalen Oracle-Datenbankprodukten benutzt werden."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL","" },
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Abgeschlossen"},
      {"Required_ALL","Obligatorisch"},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL","",},
      {"Minimal_ALL","Minimal"},
   };
}
