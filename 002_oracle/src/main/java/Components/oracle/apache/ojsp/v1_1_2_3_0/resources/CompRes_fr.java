/*
 * French text for the keys defined in CompRes, chosen by ResourceBundle.getBundle for locales
 * whose language is fr. getContents returns the static table. The base class builds its lookup map
 * from it once and then answers getString and getObject from that map. A key absent here falls
 * back to the parent bundle's text.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array; ListResourceBundle reads it only while building its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Emplacement du fichier jserv.properties."},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"b_isWindows_DESC_ALL", "renvoie vrai (true) s'il s'agit de la plate-forme Windows"},
        {"s_javaExec_DESC_ALL", "Emplacement de l'ex\u00e9cutable Java"},
        {"s_oracleApacheConfigFile_DESC_ALL", "emplacement du fichier oracle_apache.conf"},
        {"APACHE_HOME_DESC_ALL", "R\u00e9pertoire d'origine Apache"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"s_sqljspAction_DESC_ALL", "Ajoute une cha\u00eene au fichier jserv.conf pour sqljsps"},
        {"b_present_DESC_ALL", "d\u00e9fini \u00e0 vrai (true) si le produit est d\u00e9j\u00e0 install\u00e9"},
        {"COMPONENT_DESC_ALL", "Configure Apache pour Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Emplacement du fichier zone.properties."},
        {"Minimal_DESC_ALL", "Minimale"},

        {"s_jspAction_DESC_ALL", "Ajoute une cha\u00eene au fichier jserv.conf pour jsps"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"}
    };

} // ****************** END OF CompRes_fr.java *******************************
