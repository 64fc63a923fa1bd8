/*
 * Gives Italian text for the same sixteen keys as the base CompRes bundle, returned by
 * ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale.ITALY matches no CompRes_it_IT, so lookup lands here and getString("Required_ALL")
 * returns "Obbligatorio"; keys missing here would fall back to CompRes.
 */
public class CompRes_it extends ListResourceBundle {

   /**
    * Row order does not matter for lookup, since ListResourceBundle hashes each key into its map.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "File da aggiungere a jserv.properties" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Typical_ALL", "Tipico" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "File a cui aggiungere le linee da inserire in jserv.properties" },
      { "s_oracleApacheConfigFile_DESC_ALL", "File a cui aggiungere le righe da inserire in oracle_apache.conf" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Minimal_ALL", "Minima" },
      { "Required_ALL", "Obbligatorio" },
      { "Custom_ALL", "Personalizzata" },
      { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "Completa" },
      { "Minimal_DESC_ALL", "Minima" },
      { "s_xmlConfigFile_DESC_ALL", "File da aggiungere a oracle_apache.conf" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // Provides the rows ListResourceBundle loads into its key-to-text map on first access.
      return contents;
   }
} // class
