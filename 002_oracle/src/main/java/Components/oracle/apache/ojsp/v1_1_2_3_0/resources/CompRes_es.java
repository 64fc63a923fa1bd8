/*
 * Spanish text for CompRes's keys, chosen by ResourceBundle.getBundle for locales whose language
 * is es. The base class turns the table from getContents into a map once, on the first lookup. A
 * key missing from this table falls through to the parent bundle, so CompRes's English text would
 * appear instead.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Hands the static table to ListResourceBundle; the array is not copied.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen pairs with escaped accents. If a key appeared twice, the later pair would overwrite
     * the earlier one when the map is built, with no error raised.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Ubicaci\u00f3n del archivo jserv.properties."},
        {"Complete_DESC_ALL", "Completo"},
        {"b_isWindows_DESC_ALL", "devuelve un valor verdadero si la plataforma es Windows"},
        {"s_javaExec_DESC_ALL", "Ubicaci\u00f3n del ejecutable Java"},
        {"s_oracleApacheConfigFile_DESC_ALL", "ubicaci\u00f3n del archivo oracle_apache.conf"},
        {"APACHE_HOME_DESC_ALL", "Directorio ra\u00edz de Apache"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"s_sqljspAction_DESC_ALL", "Agrega cadenas al archivo jserv.conf para sqljsps"},
        {"b_present_DESC_ALL", "definir como verdadero si el producto ya est\u00e1 instalado"},
        {"COMPONENT_DESC_ALL", "Configura Apache para Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Ubicaci\u00f3n del archivo zone.properties."},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"s_jspAction_DESC_ALL", "Agrega cadenas al archivo jserv.conf para jsps"},
        {"Complete_ALL", "Completo"},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Minimal_ALL", "M\u00ednima"}
    };

} // ****************** END OF CompRes_es.java *******************************
