/*
 * Base resource bundle for the component, mapping nine keys to English display text: four install
 * types, each with a _DESC variant, plus COMPONENT_DESC_ALL. Locale bundles fall back to it for
 * keys they lack.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle
{
   /**
    * Hands the static array to ListResourceBundle, which builds its key lookup from it.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Typical"},

         {"Typical_ALL", "Typical"},

         {"Custom_DESC_ALL", "Custom"},

         {"Minimal_ALL", "Minimal"},

         {"Custom_ALL", "Custom"},

         {"Complete_ALL", "Complete"},

         {"Complete_DESC_ALL", "Complete"},

         {"Minimal_DESC_ALL", "Minimal"},

      {"COMPONENT_DESC_ALL", "provides the functionality to maintain distributed Oracle databases that are identical or contain subsets of data and maintain synchronization between them"}

   };

}
