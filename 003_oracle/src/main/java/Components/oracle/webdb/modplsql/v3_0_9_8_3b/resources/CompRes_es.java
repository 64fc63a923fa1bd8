/*
 * Holds Spanish values for the keys defined in CompRes. A request for Locale "es", or for es_ES
 * when no CompRes_es_ES class exists, resolves to this class, with CompRes as parent for any key
 * not listed here.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * If a key appears twice, the later row's value replaces the earlier one when the pairs are
     * loaded into the lookup map.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Ubicación del directorio en el que está instalado Apache."},
    {"group1_ALL", "Necesario"},
    {"Typical_ALL", "Típica"},
    {"modplsql_installed_DESC_ALL", "Esta variable se utiliza para comprobar si ya está instalada la versión anterior de Portal."},
    {"t_oracleApacheConfigFile_DESC_ALL", "Ubicación temporal donde se almacena el archivo oracle_apache.conf para instanciar la variable APACHE_HOME."},
    {"plsql_cache_dir_DESC_ALL", "Ubicación del directorio de caché."},
    {"cookie_cache_dir_DESC_ALL", "Esta variable mantiene el valor del directorio de caché de cookie."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Gateway PL/SQL para la base de datos Oracle."},
    {"s_oracleApacheConfigFile_DESC_ALL", "El archivo de configuración oracle_apache.conf de Apache se transferirá con esta variable."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
