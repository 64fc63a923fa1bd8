/*
 * Brazilian Portuguese text for CompRes's keys. ResourceBundle.getBundle selects this class only
 * when the locale has language pt and country BR. A plain pt locale has no country, so it does not
 * reach this class. The base class builds its map once from the table that getContents returns,
 * and missing keys fall back to the parent chain.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Localização do arquivo jserv.properties."},
        {"Complete_DESC_ALL", "Concluir"},
        {"b_isWindows_DESC_ALL", "retornará verdadeiro se a plataforma for windows"},
        {"s_javaExec_DESC_ALL", "Localização de executável java"},
        {"s_oracleApacheConfigFile_DESC_ALL", "localização do arquivo oracle_apache.conf"},
        {"APACHE_HOME_DESC_ALL", "Diretório home do Apache"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"s_sqljspAction_DESC_ALL", "Adiciona a string ao arquivo jserv.conf para sqljsps"},
        {"b_present_DESC_ALL", "definir como verdadeiro se o produto já estiver instalado"},
        {"COMPONENT_DESC_ALL", "Configura o Apache para Oracle Java Server Pages (JSP)"},
        {"s_oracleJservZoneFile_DESC_ALL", "Localização do arquivo zone.properties."},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_jspAction_DESC_ALL", "Adiciona a string ao arquivo jserv.conf para jsps"},
        {"Complete_ALL", "Concluir"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
    };

} // ****************** END OF CompRes_pt_BR.java *******************************
