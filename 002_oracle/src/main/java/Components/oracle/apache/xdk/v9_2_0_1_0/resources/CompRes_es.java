/*
 * Gives Spanish text for the same sixteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A request for Locale("es", "MX") finds no CompRes_es_MX, so it settles on this class and reaches
 * CompRes only for keys absent here.
 */
public class CompRes_es extends ListResourceBundle {

   /**
    * Option labels and their _DESC_ALL partners carry identical text, for example both Typical
    * keys map to "Típica", keeping label and description consistent.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Típica" },
      { "Typical_ALL", "Típica" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "Archivo al que se agregan líneas para incluirlas en jserv.properties" },
      { "s_oracleApacheConfigFile_DESC_ALL", "Archivo al que se agregan líneas para incluirlas en oracle_apache.conf" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "Minimal_ALL", "Mínima" },
      { "Required_ALL", "Necesario" },
      { "Custom_ALL", "Personalizado" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "Completo" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "s_xmlConfigFile_DESC_ALL", "Archivo que se agrega a oracle_apache.conf" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // The same array object is returned on every call, and ListResourceBundle copies its rows
      // into its own lookup map.
      return contents;
   }
} // class
