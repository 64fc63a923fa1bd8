/*
 * Supplies the default English text for option labels such as Typical and Custom, and for
 * descriptions of files whose lines go into jserv.properties and oracle_apache.conf. It is a
 * ListResourceBundle that ResourceBundle.getBundle uses as the base of every locale-suffixed
 * CompRes bundle.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this is the last candidate getBundle tries and the parent of each
 * localized bundle, so a key a locale bundle lacks resolves here.
 */
public class CompRes extends ListResourceBundle {

   /**
    * Each row is a key then its text, and keys must be unique and non-null because
    * ListResourceBundle builds its lookup map from these rows. Options appear twice, as X_ALL and
    * X_DESC_ALL with equal text, while Required_ALL has no description key.
    */
   static final Object[][] contents = {
      { "XSQLHOME_DESC_ALL", "" },
      { "s_xmlPropertiesFile_DESC_ALL", "File to append to jserv.properties" },
      { "b_isUNIX_DESC_ALL", "" },
      { "Typical_DESC_ALL", "Typical" },
      { "Typical_ALL", "Typical" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "File to which to append lines to go in jserv.properties" },
      { "s_oracleApacheConfigFile_DESC_ALL", "File to which to append lines to go in oracle_apache.conf" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimal_ALL", "Minimal" },
      { "Required_ALL", "Required" },
      { "Custom_ALL", "Custom" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "s_xmlConfigFile_DESC_ALL", "File to append to oracle_apache.conf" },
      { "COMPONENT_DESC_ALL", "" },
   };


   /**
    * Returns the component language resources.
    *
    * @return An array of key/value pairs holding the component language
    *         resources.
    */
   public Object[][] getContents() {

      // Returns the shared static array itself, which ListResourceBundle reads once per bundle
      // instance when it first builds its lookup.
      return contents;
   }
} // class
