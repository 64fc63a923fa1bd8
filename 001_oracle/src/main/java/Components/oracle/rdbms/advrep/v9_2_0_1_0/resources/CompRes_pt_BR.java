/*
 * Brazilian Portuguese bundle with the same nine keys as the base CompRes. The
 * language-and-country suffix means it is chosen for pt_BR, with CompRes as the final fallback.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{
   /**
    * Returns the static table; ListResourceBundle indexes its first column as keys, which must
    * match CompRes.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Típica"},

         {"Typical_ALL", "Típica"},

         {"Custom_DESC_ALL", "Personalizar"},

         {"Minimal_ALL", "Mínima"},

         {"Custom_ALL", "Personalizar"},

         {"Complete_ALL", "Concluir"},

         {"Complete_DESC_ALL", "Concluir"},

         {"Minimal_DESC_ALL", "Mínima"},

      {"COMPONENT_DESC_ALL", "permite manter bancos de dados Oracle distribuídos que são idênticos, ou que contêm subconjuntos de dados, e manter uma sincronização entre eles"}

   };

}
