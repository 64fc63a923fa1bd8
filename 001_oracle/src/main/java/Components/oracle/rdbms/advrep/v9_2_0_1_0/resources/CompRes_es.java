/*
 * Spanish bundle carrying the same nine keys as the base CompRes. It is chosen for Spanish
 * locales, and lookups of absent keys fall back to the base bundle.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle
{
   /**
    * Returns the static table; ListResourceBundle indexes its first column as keys, so each key
    * must match CompRes exactly.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Típica"},

         {"Typical_ALL", "Típica"},

         {"Custom_DESC_ALL", "Personalizado"},

         {"Minimal_ALL", "Mínima"},

         {"Custom_ALL", "Personalizado"},

         {"Complete_ALL", "Completo"},

         {"Complete_DESC_ALL", "Completo"},

         {"Minimal_DESC_ALL", "Mínima"},

      {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para mantener las bases de datos Oracle distribuidas que sean idénticas o contengan subjuegos de datos, así como mantener la sincronización entre ellas"}

   };

}
