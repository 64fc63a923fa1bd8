/*
 * Supplies the Spanish text for an installer component's labels, prompts, progress messages and
 * variable descriptions as one static table of key and value pairs. ResourceBundle.getBundle loads
 * this class when the requested locale is Spanish and the base name ends in CompRes, because it
 * matches the class name plus the "_es" suffix. The bundle then reads the table once through
 * getContents and answers every later lookup from its own map. The keys here match, in the same
 * order, those of the French and Italian bundles beside it, so each key has a value in all three
 * languages.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that is not in this table goes to the parent bundle, if one is set, and
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, and ListResourceBundle calls this once when it first
   * needs a value, copying every pair into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each inner array holds exactly two entries, a String key and its value, and both must be
   * non-null or loading fails. If a key appears twice, the later entry wins. For example,
   * getString("cs_apachePortLabel_ALL") returns "Puerto Apache", and "Typical_ALL" and
   * "Typical_DESC_ALL" both map to "Típica".
   */
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Típica" }, 
    { "b_default_DESC_ALL", "Verdadero si todos los valores de puerto mantienen los valores por defecto." }, 
    { "s_topDir_DESC_ALL", "Directorio APACHE_TOP para el Servidor Web de Apache" }, 
    { "s_oracleSID_DESC_ALL", "SID de Oracle que se puede transferir desde el componente de instalación de nivel superior." }, 
    { "s_apachePortSSL_DESC_ALL", "Puerto SSL de Apache utilizado al iniciar en modo ssl. El valor por defecto es 443" }, 
    { "s_startApacheDOSNT_DESC_ALL", "cadena que se va a transferir a la herramienta para iniciar Apache en NT en el recuadro de DOS." }, 
    { "s_finalMessageURLs_DESC_ALL", "Contiene los valores para las direcciones URL SSL y no SSL." }, 
    { "COMPONENT_DESC_ALL", "Servidor HTTP de Oracle Basado en Apache" }, 
    { "Typical_ALL", "Típica" }, 
    { "s_NLSLANG_DESC_ALL", "Cadena para contener el valor NLS LANG determinado por la consulta GetNlsLangWindows." }, 
    { "APACHE_HOME_DESC_ALL", "Directorio principal de Apache fuera de ORACLE_HOME en el que residen todos los componentes, por ejemplo, ORACLE_HOME/Apache" }, 
    { "cs_executeStatement_ALL", "(ejecutado en tiempo de instalación)" }, 
    { "configtool2_DESC_ALL", "Iniciando el servicio HTTP de Oracle" }, 
    { "s_LANGUAGE_TERRITORY_DESC_ALL", "Subcadena de s_NLSLANG" }, 
    { "group1_ALL", "Necesario" }, 
    { "configtool2_ALL", "Iniciando el servicio HTTP de Oracle" }, 
    { "cs_summaryPrompt_ALL", "Éstos son los valores de configuración de puerto para esta instalación de Apache. Si es necesario realizar cambios, haga clic en Anterior para modificar los valores." }, 
    { "b_isUNIX_DESC_ALL", "" }, 
    { "configtool1_DESC_ALL", "Iniciando Servidor HTTP" }, 
    { "cs_messageIntro1_ALL", "La siguiente información está disponible en:" }, 
    { "s_oracleJservPropertiesFile_DESC_ALL", "Ubicación del archivo Jserv.properties" }, 
    { "s_apachePortNonSSL_DESC_ALL", "Número de puerto que utiliza apache al iniciar en modo no ssl" }, 
    { "b_apacheInstalling_DESC_ALL", "Definir en verdadero y transferir al agente de OEM" }, 
    { "s_startCommand_DESC_ALL", "cadena que se transfiere a la herramienta de inicio automático para iniciar Apache bajo Unix" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "s_jservPort_DESC_ALL", "Puerto en el que recibe Apache JServ" }, 
    { "Custom_DESC_ALL", "Personalizado" }, 
    { "b_present_DESC_ALL", "Devolver verdadero si el producto está instalado." }, 
    { "s_configtool1_responseFileName_DESC_ALL", "cadena que se transfiere a la herramienta de inicio automático para iniciar Apache bajo Unix" }, 
    { "s_oracleApacheConfigFile_DESC_ALL", "Ubicación del archivo oracle_apache.conf que se transfiere a todos los módulos que necesitan incluir el archivo de configuración." }, 
    { "cs_modeSSL_ALL", "Modo SSL" }, 
    { "cs_summaryTitle_ALL", "Resumen de Valores de Puerto" }, 
    { "cs_apachePortLabel_ALL", "Puerto Apache" }, 
    { "s_finalAppendMessageScreen_DESC_ALL", "Variable con retornos de carro genéricos." }, 
    { "b_isWindows_DESC_ALL", "" }, 
    { "group2_ALL", "Opcional" }, 
    { "s_finalAppendMessage_DESC_ALL", "Contendrá el valor del mensaje final que se mostrará al usuario en tiempo de instalación" }, 
    { "configtool1_ALL", "Iniciando Servidor HTTP" }, 
    { "s_configtool2_responseFileName_DESC_ALL", "cadena que se transfiere a la herramienta de inicio automático para iniciar Apache bajo Unix" }, 
    { "cs_apachePortSSLLabel_ALL", "Puerto SSL de Apache" }, 
    { "b_autoStartApache_DESC_ALL", "Defina este valor como falso si no desea que Apache se inicie después de la instalación" }, 
    { "cs_messageIntro2_ALL", "Se puede acceder al servidor HTTP utilizando las siguientes direcciones URL:" }, 
    { "cs_apachePortNonSSLLabel_ALL", "Puerto no SSL de Apache" }, 
    { "JDK_HOME_DESC_ALL", "Ubicación del directorio raíz de JDK" }, 
    { "s_jvm_DESC_ALL", "Ruta de acceso a la Máquina Virtual de Java" }, 
    { "ServerRoot_DESC_ALL", "Directorio raíz del servidor Apache" }, 
    { "s_apacheVersionNumber_DESC_ALL", "número de versión de Apache transferida al agente de OEM" }, 
    { "s_apachePort_DESC_ALL", "Número de puerto que utiliza apache al iniciar en modo ssl" }, 
    { "cs_modeNonSSL_ALL", "Modo no SSL" }
  };
}
