/*
 * Gives French text for the same sixteen keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for French locales.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For Locale.CANADA_FRENCH, getBundle falls from the missing CompRes_fr_CA to this class, so
 * getString("Minimal_ALL") returns "Minimale" and unknown keys go to CompRes.
 */
public class CompRes_fr extends ListResourceBundle {

   /**
    * Values may contain accented characters and apostrophes as plain string content;
    * ListResourceBundle does no message formatting on them.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "Fichier à ajouter à la fin de jserv.properties" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "Fichier dont les lignes sont ajoutées à la fin de jserv.properties" },
      { "s_oracleApacheConfigFile_DESC_ALL", "Fichier dont les lignes sont ajoutées à la fin d'oracle_apache.conf" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "Minimal_ALL", "Minimale" },
      { "Required_ALL", "Obligatoire" },
      { "Custom_ALL", "Personnalisée" },
      { "Complete_ALL", "Complète" },
      { "Complete_DESC_ALL", "Complète" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "s_xmlConfigFile_DESC_ALL", "Fichier à ajouter à la fin d'oracle_apache.conf" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // ListResourceBundle calls this lazily, once per cached bundle instance, to fill its lookup.
      return contents;
   }
} // class
