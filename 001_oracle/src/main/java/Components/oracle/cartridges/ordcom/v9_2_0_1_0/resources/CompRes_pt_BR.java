/*
 * Holds the Brazilian Portuguese strings. getBundle matches this class by country as well as
 * language, so a pt locale with another country does not reach it. Its keys match the base CompRes
 * table, which stays the parent for any lookup this class cannot answer.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Feeds the static rows to the superclass, which builds its key map from them on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * As in every locale table here, empty descriptions are real entries and return an empty
    * string, not the parent's value.
    */
   static final Object[][] contents =
   {
      {"s_sourceOrdlib_DESC_ALL",""},
      {"s_sourceOrdsy_DESC_ALL",""},
      {"Complete_DESC_ALL",""},
      {"s_destOrdlib_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"IM_SHLIB_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","conjunto de bibliotecas comum usado pelos produtos opcionais do banco de dados Oracle."},
      {"MD_DESC_ALL",""},
      {"MDSYS_PASSWORD_DESC_ALL", ""},
      {"s_sourceOrdloc_DESC_ALL",""},
      {"s_operatingSystem_DESC_ALL",""},
      {"Minimal_DESC_ALL",""},
      {"s_destOrdloc_DESC_ALL",""},
      {"s_destOrdsy_DESC_ALL",""},
      {"s_sourceOrdisys_DESC_ALL",""},
      {"VIR_SHLIB_DESC_ALL",""},
      {"Complete_ALL","Concluir"},
      {"Required_ALL","Obrigatório"},
      {"Typical_ALL","Típica"},
      {"Custom_ALL","Personalizar"},
      {"s_destOrdisys_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","Mínima"},
   };
}
