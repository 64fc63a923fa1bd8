/*
 * Holds Brazilian Portuguese text for the CompRes keys. For Locale pt_BR, getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes. A bare "pt" locale therefore never reaches this
 * class, because its suffix includes the country.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * All ten keys are listed, so a pt_BR lookup never falls through to the English values in
     * CompRes.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "O local de diretório em que o Apache foi instalado."},
    {"group1_ALL", "Obrigatório"},
    {"Typical_ALL", "Típica"},
    {"modplsql_installed_DESC_ALL", "Esta variável é usada para verificar se uma versão anterior do Portal já está instalada."},
    {"t_oracleApacheConfigFile_DESC_ALL", "O local temporário em que o arquivo oracle_apache.conf está armazenado para instanciar a variável APACHE_HOME."},
    {"plsql_cache_dir_DESC_ALL", "Essa é a localização do diretório de cache."},
    {"cookie_cache_dir_DESC_ALL", "Esta variável contém o valor do diretório de cache de cookie."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Este é o gateway PL/SQL para o Banco de Dados Oracle."},
    {"s_oracleApacheConfigFile_DESC_ALL", "O arquivo de configuração oracle_apache.conf do Apache será especificado com esta variável."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
