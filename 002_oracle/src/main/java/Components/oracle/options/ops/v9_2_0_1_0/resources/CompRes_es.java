/*
 * Holds the Spanish text for the same installer component under the same keys as the base bundle,
 * so getBundle with a Spanish locale returns Spanish labels, prompts and error messages while
 * callers keep using the same keys. A key not found here resolves through the base CompRes parent.
 * The environment variable name SRVM_SHARED_CONFIG and the ClusterSetup program name are left in
 * their literal form inside the messages, because the user has to enter or run them unchanged.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _es to the base name when the requested locale's
 * language is Spanish. A different suffix would silently leave Spanish users with the base text.
 */
public class CompRes_es extends ListResourceBundle
{
  // The contents must be an array of pairs of Strings, the "key" and "value".
  static final Object[][] contents =
  {

    {"s_OPSSelectedNodes_DESC_ALL", "\"El usuario no debe definir esta variable.\""},
    {"Typical_ALL", "Típica"},
    {"s_rawDeviceName_DESC_ALL", "Valor del nombre de dispositivo raw del usuario."},
    {"s_jlibDir_DESC_ALL", ""},
    {"Required_ALL", "Necesario"},
    {"s_maxJreVersion_DESC_ALL", "Esta variable contiene el rango superior (específico de la plataforma) para la versión de jre que se busca en la máquina de destino."},
    {"s_OPS_PREINSTALL_location_DESC_ALL", "Ubicación de algunos ejecutables OPS en la raíz de CD/preinstall_rac para la instalación de OPS en Windows NT."},
    {"Complete_DESC_ALL", ""},
    {"cs_rawDeviceTitle_ALL", "Nombre de Archivo de Configuración Compartido"},
    {"s_netAPIName_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"s_installLogDir_DESC_ALL", ""},
    {"cs_rawDevicePrompt_ALL", "Introduzca un nombre de dispositivo raw compartido o un nombre de archivo del sistema de archivos de agrupamiento para la configuración de Oracle9i Real Application Clusters."},
    {"s_lastHome_DESC_ALL", ""},
    {"b_isHP_DESC_ALL", ""},
    {"b_isUNIX_DESC_ALL", ""},
    {"sl_processList_DESC_ALL", ""},
    {"s_jreLocation_DESC_ALL", ""},
    {"s_defaultHome_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para que una configuración de agrupamiento de hardware de varios nodos acceda a una sola base de datos Oracle "},
    {"b_setHOMECOUNTER_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"s_installType_DESC_ALL", ""},
    {"s_minJreVersion_DESC_ALL", "Esta variable contiene el rango inferior (específico de la plataforma) para la versión de jre que se busca en la máquina de destino."},
    {"s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."},
    {"s_unixOSDMakePath_DESC_ALL", ""},
    {"s_serverInstallType_DESC_ALL", "Esta variable se ha utilizado para determinar el componente de nivel superior seleccionado por el usuario y transferido desde server-options hasta opsca"},
    {"cs_errMsgOSD82_ALL", "El Agrupamiento Dependiente del Sistema Operativo detectado en este agrupamiento no soporta Oracle9i Real Application Clusters. Para instalar Oracle9i con la opción Oracle Parallel Server, salga de Oracle Universal Installer, ejecute el programa ClusterSetup para instalar el Agrupamiento Dependiente del Sistema Operativo de Oracle9i en este agrupamiento y reinicie Oracle Universal Installer."},
    {"s_makeLogFile_DESC_ALL", ""},
    {"b_setDEFAULTHOME_DESC_ALL", ""},
    {"s_homeCounter_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"b_setLASTHOME_DESC_ALL", ""},
    {"s_OPSNodeInfoString_DESC_ALL", "Esta variable se transfiere al DBCA para configurar la base de datos en varios nodos del agrupamiento."},
    {"b_isOPS_DESC_ALL", ""},
    {"cs_errSetOPSM_ALL", "Para instalar la opción de la base de datos Oracle9i Real Application Clusters, defina la variable de entorno SRVM_SHARED_CONFIG en el nombre de un archivo compartido, ya sea un nombre de dispositivo raw compartido o un nombre de archivo del sistema de archivos de agrupamiento y reinicie la instalación"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"}
  };

  /**
   * ListResourceBundle reads these rows to fill its table, taking the first element of each as the
   * key. An entry whose value is an empty string yields empty text rather than the base bundle's
   * value, since the parent is consulted only when the key itself is absent.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so all instances share it. Trailing spaces such as the
    // one at the end of the COMPONENT_DESC_ALL value are part of the returned string.
    return contents;
  }
}
