/*
 * German bundle with the same nine keys as the base CompRes. ResourceBundle picks it for German
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.rdbms.advrep.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle turns into its key lookup; keys must match
    * the base bundle exactly to be found.
    */
   public Object [][] getContents()
   { return contents; }

   //  Resources for the profile
   
   static final Object[][] contents =
   { 

         {"Typical_DESC_ALL", "Standard"},

         {"Typical_ALL", "Standard"},

         {"Custom_DESC_ALL", "Benutzerdefiniert"},

         {"Minimal_ALL", "Minimal"},

         {"Custom_ALL", "Benutzerdefiniert"},

         {"Complete_ALL", "Abgeschlossen"},

         {"Complete_DESC_ALL", "Abgeschlossen"},

         {"Minimal_DESC_ALL", "Minimal"},

      {"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Verwaltung von verteilten Oracle-Datenbanken bereit, die identisch sind oder Teilmengen von Daten enthalten, und hält die Synchronisation zwischen diesen aufrecht"}

   };

}
