/*
 * French bundle with the same nine keys as the base CompRes. It is used for French locales, and
 * CompRes stays its fallback for any key not listed here.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle reads into its key lookup; a misspelled key
    * here silently falls back to the English text.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Standard"},

         {"Typical_ALL", "Standard"},

         {"Custom_DESC_ALL", "Personnalisée"},

         {"Minimal_ALL", "Minimale"},

         {"Custom_ALL", "Personnalisée"},

         {"Complete_ALL", "Complète"},

         {"Complete_DESC_ALL", "Complète"},

         {"Minimal_DESC_ALL", "Minimale"},

      {"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant de gérer les bases de données Oracle distribuées qui sont identiques ou qui contiennent des sous-ensembles de données, et d'assurer la synchronisation entre elles"}

   };

}
