/*
 * Holds the Spanish text for the installer component's display names and variable descriptions,
 * keyed exactly as in the base CompRes bundle. ResourceBundle.getBundle chooses it for Spanish
 * locales such as es_ES or es_MX. ListResourceBundle reads the table through getContents on the
 * first lookup and keeps a map from then on. Keys not present here are resolved from the parent
 * CompRes, so adding a key only to this class leaves other locales without it.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Found under the name CompRes_es, so any locale whose language is es reaches it after a more
 * specific country class is tried and not found.
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object [][] contents = 
  { 
     {"COMPONENT_DESC_ALL", "Archivos del Servidor Web de Apache para el Servidor HTTP de Oracle"}, 
     {"cs_Apache_ALL", "Servidor HTTP de Oracle"}, 
     {"cs_jservDoc_ALL", "Documentaci\u00f3n de Apache JServ"}, 
     {"cs_apacheDoc_ALL", "Documentaci\u00f3n del Servidor Web de Apache"}, 
     {"Typical_ALL", "T\u00edpica"},
     {"Typical_DESC_ALL", "T\u00edpica"},
     {"cs_apacheStart_ALL", "Iniciar el Servidor HTTP de Oracle Basado en Apache"},
     {"cs_apacheStop_ALL", "Parar el Servidor HTTP de Oracle Basado en Apache"},
     {"configtool3_ALL", "Iniciando Servidor HTTP"},
     {"configtool8_ALL", "Iniciando el servicio HTTP de Oracle"},
     {"configtool8_DESC_ALL", "Iniciando el servicio HTTP de Oracle"},
     {"configtool3_DESC_ALL", "Iniciando Servidor HTTP"},
     {"b_is1022_DESC_ALL", "Definir en verdadero si la versi\u00f3n del producto instalada previamente es 1022"},
     {"b_isWindows_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"b_autoStartApache_DESC_ALL", "transferir como verdadero para que Apache se inicie de forma autom\u00e1tica cuando no se utilice un componente de nivel superior"},
     {"b_autoPortDetect_DESC_ALL", "Verdadero por defecto, esta variable deber\u00eda establecerse en falso para las instalaciones silenciosas."},
     {"s_group_DESC_ALL", "devuelve el nombre de grupo de la instalaci\u00f3n de usuario actual"},
     {"s_user_DESC_ALL", "nombre del usuario que realiza la instalaci\u00f3n"},
     {"s_hostName_DESC_ALL", "obtener el nombre de host local"},
     {"b_is1021_DESC_ALL", "Definir en verdadero si la versi\u00f3n instalada previamente es 1.0.2.1"},
     {"s_apacheServerAppendText_DESC_ALL", "Esta variable contiene una concatenaci\u00f3n de configuraciones de puerto para el servidor Apache"},
     {"sl_OHs_DESC_ALL", "Contiene los directorios ra\u00edz de Oracle en la m\u00e1quina"},
     {"APACHE_HOME_DESC_ALL", "Ubicaci\u00f3n de Apache fuera de ORACLE_HOME"},
     {"n_serviceStartType_DESC_ALL", "definir en 2 (autom\u00e1tico)"},
     {"s_serviceName_DESC_ALL", "nombre de servicio para el inicio autom\u00e1tico de Apache en NT"},
     {"s_configtool8_responseFileName_DESC_ALL", "utilizado para instanciar la variable de entorno apachectl TNS_ADMIN"},
     {"s_configtool3_responseFileName_DESC_ALL", "utilizado para instanciar la variable de entorno apachectl TNS_ADMIN"},
     {"s_TNSADMIN_DESC_ALL", "utilizado para instanciar la variable de entorno apachectl TNS_ADMIN"},
     {"s_NLSLANG_DESC_ALL", "Cadena que contiene informaci\u00f3n de NLSLANG"},
     {"b_present_DESC_ALL", "definir como verdadero si Apache ya est\u00e1 instalado"},
     {"s_setPerlEnv_DESC_ALL", "Cadena de entorno PERL5LIB para httpd.conf"},
     {"s_topDir_DESC_ALL", "directorio de nivel superior para el Servidor Web de Apache"},
     {"ServerRoot_DESC_ALL", "directorio ra\u00edz del servidor Apache"},
     {"s_startCommand_DESC_ALL", "cadena que se transfiere a la herramienta de inicio autom\u00e1tico para iniciar Apache"},
     {"s_startApacheDOSNT_DESC_ALL", "cadena que se va a transferir a la herramienta para iniciar Apache en el recuadro de DOS en NT despu\u00e9s de la instalaci\u00f3n"},
     {"s_apachePort_DESC_ALL", "N\u00famero de puerto que utiliza apache al iniciar en modo ssl"},
     {"s_apachePortNonSSL_DESC_ALL", "N\u00famero de puerto que utiliza apache al iniciar en modo no ssl"},
     {"s_apachePortSSL_DESC_ALL", "N\u00famero de puerto que utiliza apache para el puerto SSL al iniciar en modo SSL. El valor por defecto es 443"}
  };
  
  /**
   * Only source of data for this bundle; ListResourceBundle calls it when building the lookup
   * table and does not call it again for later lookups on the same instance.
   */
  public Object [][] getContents()
  {
    // Returns the class-level static table, so all instances share it.
    return contents;
  }
}
