/*
 * Gives German text for the same sixteen keys as the base CompRes bundle, selected by
 * ResourceBundle.getBundle for any German locale.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For Locale.GERMANY, getBundle tries CompRes_de_DE, finds none, then loads this class with
 * CompRes as parent, so getString("Custom_ALL") yields "Benutzerdefiniert".
 */
public class CompRes_de extends ListResourceBundle {

   /**
    * Keys must match the base bundle exactly; a misspelled key would not override anything and
    * lookups would fall through to the English parent text.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angehängt werden muss" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "Datei, an die Zeilen für jserv.properties angehängt werden" },
      { "s_oracleApacheConfigFile_DESC_ALL", "Datei, an die Zeilen für oracle_apache.conf angehängt werden" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Minimal_ALL", "Minimal" },
      { "Required_ALL", "Obligatorisch" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Complete_ALL", "Abgeschlossen" },
      { "Complete_DESC_ALL", "Abgeschlossen" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "s_xmlConfigFile_DESC_ALL", "Datei, die an oracle_apache.conf angehängt werden muss" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // Gives ListResourceBundle the rows it turns into its key-to-text map on first lookup.
      return contents;
   }
} // class
