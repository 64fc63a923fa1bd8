/*
 * Italian bundle with the same nine keys as the base CompRes. It is selected for Italian locales,
 * with CompRes as fallback for keys absent here.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
   /**
    * Returns the static table; ListResourceBundle indexes its first column, so keys must match
    * those in CompRes exactly.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Tipico"},

         {"Typical_ALL", "Tipico"},

         {"Custom_DESC_ALL", "Personalizzata"},

         {"Minimal_ALL", "Minima"},

         {"Custom_ALL", "Personalizzata"},

         {"Complete_ALL", "Completa"},

         {"Complete_DESC_ALL", "Completa"},

         {"Minimal_DESC_ALL", "Minima"},

      {"COMPONENT_DESC_ALL", "fornisce le funzionalità di gestione di database Oracle distribuiti che sono identici o che contengono sottoinsiemi di dati e di mantenimento della sincronizzazione tra di essi"}

   };

}
