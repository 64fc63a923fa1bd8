/*
 * Italian text for the keys in CompRes, picked by ResourceBundle.getBundle for locales whose
 * language is it. The static table from getContents becomes the base class's lookup map on the
 * first key request. Keys this table lacks resolve through the parent chain to CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Returns the table itself; the base class reads it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the de, es and fr tables, the accented letters here are literal. The source encoding
     * used at compile time must match the file's encoding, or those characters come out wrong in
     * the strings.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Posizione del file jserv.properties."},
        {"Complete_DESC_ALL", "Completa"},
        {"b_isWindows_DESC_ALL", "restituisce TRUE se la piattaforma è Windows"},
        {"s_javaExec_DESC_ALL", "Posizione dell'eseguibile Java"},
        {"s_oracleApacheConfigFile_DESC_ALL", "posizione del file oracle_apache.conf"},
        {"APACHE_HOME_DESC_ALL", "Directory Home di Apache"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"s_sqljspAction_DESC_ALL", "Aggiunge stringa al file jserv.conf per sqljsps"},
        {"b_present_DESC_ALL", "impostare su TRUE se il prodotto è già installato"},
        {"COMPONENT_DESC_ALL", "Configura Apache per Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Posizione del file zone.properties."},
        {"Minimal_DESC_ALL", "Minima"},
        {"s_jspAction_DESC_ALL", "Aggiunge stringa al file jserv.conf per jsps"},
        {"Complete_ALL", "Completa"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"}
    };

} // ***************** *************END OF CompRes_it.java *******************
