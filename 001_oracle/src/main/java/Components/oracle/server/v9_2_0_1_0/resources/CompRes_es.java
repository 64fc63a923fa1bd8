/*
 * Supplies the Spanish text for an installer's screens and prerequisite checks as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Spanish locale
 * because of the _es suffix on its name. The text covers three things: names and descriptions of
 * install choices, error lines for failed system checks, and descriptions of installer variables,
 * all under keys ending in _ALL. Callers look up a key and then fill slots such as {0} with values
 * like a required RAM size before display.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own. ListResourceBundle does every lookup by calling getContents and
 * indexing the returned rows by key. A key absent here falls through to any parent bundle, and
 * getObject throws MissingResourceException when no bundle has it. Keys must match the other
 * locale bundles, such as CompRes_fr, character for character, since lookup is by exact string.
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Each row is a key followed by its text. The error rows are built to stack into one report.
     * The intro line ends with a newline, each check line starts with "- " and ends with a
     * newline, and the outro starts with a newline. Each has a singular and a plural variant for
     * one or several failures. For example, cs_ramErrMsg_ALL with {0} set to 512 gives "- El
     * sistema necesita al menos 512 MB de RAM." plus a newline. cs_windowsPreReqErrMsg_ALL then
     * joins up to eight such lines in slots {0} to {7}, and cs_solarisPreReqErrMsg_ALL joins five.
     */
    static final Object contents[][] =
    {
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i no está soportado en máquinas con Windows 95 y ME.\n"},
        {"cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalación."},
        {"cs_tranprocDesc_ALL", "Instala una base de datos configurada previamente optimizada para el procesamiento de transacciones"},
        {"s_fullPath_DESC_ALL", ""},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
        {"cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalación."},
        {"Required_ALL", "Dependencias Necesarias"},
        {"s_ntEnvOH_DESC_ALL", "Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable.\n" },
        {"b_rdbmsInstalling_DESC_ALL", "Esta variable se utiliza para determinar si se instala RDBMS." },
        {"b_launchNETCA_DESC_ALL", "Definido en ivw dependiendo de la opción Sólo Software" },
        {"cs_oracleHomeSetDialogPrompt_ALL", "La variable de entorno ORACLE_HOME ya está definida.\n\nYa que impedirá el uso correcto de varios directorios raíz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anulará la definición en el entorno."},
        {"b_isOrcaHome_DESC_ALL", ""},
        {"SE_ALL", "Edición Estándar"},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"cs_genpurpName_ALL", "Uso General"},
        {"cs_datawareName_ALL", "Almacenes de Datos"},
        {"Custom_ALL", "Personalizado"},
        {"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"},
        {"cs_customDesc_ALL", "Permite crear una base de datos personalizada. Esta opción tarda más en ejecutarse que las opciones configuradas previamente"},
        {"sl_rawNodeList_DESC_ALL", "El usuario no debe definir esta variable."},
        {"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de núcleo jumbo {0} o posterior.\n"},
        {"cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle9i en un ORACLE_HOME de la versión 7.x u 8.0.x existente."},
        {"PE_DESC_ALL", "Soporta el desarrollo y la implantación monousuario que debe ser totalmente compatible con Oracle9i Enterprise Edition y Oracle9i Standard Edition."},
        {"EE_DESC_ALL", "Proporciona gestión de datos para aplicaciones de nivel superior como, por ejemplo, entornos de procesamiento de transacciones en línea (OLTP) de alto volumen, almacenes de datos de numerosas consultas y aplicaciones de Internet exigentes. Ofrece herramientas y funcionalidad para satisfacer las necesidades de disponibilidad y escalabilidad de aplicaciones críticas."},
        {"cs_iasHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle9i en un ORACLE_HOME de Oracle9i Application Server existente."},
        {"Optional_ALL", "Opciones de Productos"},
        {"s_dbcaProgressOnly_DESC_ALL", "Esta cadena contiene el argumento progress_only, que se debe transferir al DBCA al iniciarse."},
        {"cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios.\n\nVuelva atrás y cambie la ruta de acceso del directorio raíz de Oracle por un valor que no contenga espacios."},
        {"cs_tranprocName_ALL", "Procesamiento de Transacciones"},
        {"EE_ALL", "Enterprise Edition"},
        {"COMPONENT_DESC_ALL", "Instala una base de datos inicial opcional preconfigurada, las opciones del producto, las herramientas de gestión, los servicios de red, las utilidades y el software básico del cliente para un servidor de base de datos Oracle."},
        {"b_removeNTenvOH_DESC_ALL", ""},
        {"cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta máquina.\n"},
        {"cs_noneDesc_ALL", "Instala sólo software y no crea una base de datos ahora"},
        {"Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."},
        {"s_installType_DESC_ALL", ""},
        {"cs_olap_ALL", "Opción OLAP Server"},
        {"s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."},
        {"s_serverInstallType_DESC_ALL", "Esta variable se utiliza para determinar la configuración de base de datos utilizada por el usuario y que se transferirá a rdbms-dbca"},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_selectedNodes_DESC_ALL", "El usuario no debe definir esta variable."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Raíz de Oracle"},
        {"cs_customName_ALL", "Personalizada"},
        {"s_machineName_DESC_ALL", "El usuario no debe definir esta variable."},
        {"b_isDG_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle9i en un ORACLE_HOME de la versión 8.1.3 - 9.0.0 existente."},
        {"cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalación de la base de datos Oracle9i:\n"},
        {"b_isSolaris_DESC_ALL", ""},
        {"s_OSDunixDefaultPath_DESC_ALL", ""},
        {"cs_processorErrMsg_ALL", "- El procesador debe ser {0} como mínimo.\n"},
        {"OptionalDecideNow_ALL", "Componentes Instalados"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versión {0} o posterior.\n"},
        {"b_autoStartApache_DESC_ALL", "Definido en ivw dependiendo de la opción Sólo Software" },
        {"cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de vídeo soporte al menos {0} colores.\n"},
        {"b_isUXW_DESC_ALL", ""},
        {"SE_DESC_ALL", "Destinado para aplicaciones de grupo de trabajo o a nivel de departamento. Incluye un juego integrado de herramientas de gestión, distribución completa, replicación y funciones Web para crear aplicaciones críticas."},
        {"cs_noneName_ALL", "Sólo Software"},
        {"cs_introErrMsgSingular_ALL", "El sistema no cumple el siguiente requisito para la instalación de la base de datos Oracle9i:\n"},
        {"cs_genpurpDesc_ALL", "Instala una base de datos configurada previamente optimizada para uso general"},
        {"cs_service2000PackErrMsg_ALL", "- El sistema necesita Service Pack 1 o superior.\n"},
        {"cs_datawareDesc_ALL", "Instala una base de datos configurada previamente optimizada para los almacenes de datos"},
        {"cs_configTypeTitle_ALL", "Configuración de Base de Datos"},
        {"sl_configTypes_DESC_ALL", "El usuario no debe definir esta variable."},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
        {"cs_configTypePrompt_ALL", "Seleccione una base de datos que se ajuste a sus necesidades."},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, SE o PE"},
        {"cs_serviceNtPackErrMsg_ALL", "- El sistema necesita Service Pack 5 o superior.\n"},
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup to build its key table and throws NullPointerException on a null key or value. That is
   * why blank rows hold an empty string instead: such a key returns "" and does not fall back to a
   * parent bundle.
   */
  public Object[][] getContents() { return contents; }
}
