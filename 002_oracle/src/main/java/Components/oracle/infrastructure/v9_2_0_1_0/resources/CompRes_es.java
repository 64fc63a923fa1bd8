/*
 * Supplies Spanish strings for the installer's keys. ResourceBundle.getBundle selects this class
 * for a Spanish locale through the _es suffix and links the base class as parent for any key not
 * found here. Lookup goes by key only, so the rows may appear in any order. Placeholders match the
 * base bundle slot for slot, which lets the same arguments be formatted whatever locale is active.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, as getBundle requires to instantiate a
 * class-based bundle by name. Nothing is overridden beyond getContents, so caching and parent
 * fallback are ListResourceBundle's.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Empty descriptions are kept as empty strings, so getString returns "" from this bundle
     * instead of consulting the parent. The eight-slot Windows and five-slot Solaris patterns are
     * plain runs of placeholders: formatting "{0}{1}" with "- A\n" and "- B\n" gives those two
     * lines in order. The RAM pattern formatted with 512 yields "- El sistema necesita al menos
     * 512 MB de RAM." followed by a newline.
     */
    static final Object[][] contents =
    {
         { "s_OSDunixMakePath_DESC_ALL", ""} ,
         { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"} ,
         { "b_launchNETCA_DESC_ALL", "Definido en verdadero y transferido a la red"} ,
         { "cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta máquina.\n"} ,
         { "cs_eightOneHomePreReqErrMsg_ALL", "No se pueden instalar los Productos de Infraestructura Oracle en un ORACLE_HOME de la versión 8.1.3 u 9.0.0 existente."} ,
         { "cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalación."} ,
         { "b_removeNTenvOH_DESC_ALL", ""} ,
         { "Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."} ,
         { "OID_ALL", "Oracle Internet Directory"} ,
         { "s_ntEnvOH_DESC_ALL", "Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable.\n"} ,
         { "OMS_DESC_ALL", "Instala el servidor de capa media para gestionar la empresa con Oracle Enterprise Manager."} ,
         { "COMPONENT_DESC_ALL", "Instala el servidor de gestión, las herramientas de gestión, Oracle Internet Directory, Oracle Integration Server, los servicios de red, las utilidades y el software básico del cliente."} ,
         { "cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"} ,
         { "cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalación."} ,
         { "cs_eightOHomePreReqErrMsg_ALL", "No se pueden instalar los Productos de Infraestructura Oracle en un ORACLE_HOME de la versión 7.x o 8.0.x existente."} ,
         { "cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de núcleo jumbo {0} o posterior.\n"} ,
         { "s_fullPath_DESC_ALL", ""} ,
         { "cs_serviceNtPackErrMsg_ALL", "- El sistema necesita Service Pack 5 o superior.\n"} ,
         { "s_OSDunixDefaultPath_DESC_ALL", ""},
         { "s_operatingSystem_DESC_ALL", ""},
         { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
         {"s_instType_DESC_ALL", "esta variable se transferirá a dbca para determinar la plantilla que se va a utilizar"},
         { "OID_DESC_ALL", "Instala Oracle Internet Directory, las herramientas del cliente, Oracle Directory Manager y el kit de desarrollo del cliente."} ,
         { "Optional_ALL", "Dependencias Opcionales"} ,
         { "cs_oracleHomeSetDialogPrompt_ALL", 
"Ya está definida la variable de entorno ORACLE_HOME.\n\nYa que impedirá el uso correcto de varios directorios raíz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anulará la definición en el entorno."} ,
         { "cs_service2000PackErrMsg_ALL", "- El sistema necesita Service Pack 1 o superior.\n"} ,
         {"b_launchEMCA_DESC_ALL", "siempre verdadero para Infrastructure"} ,
         { "cs_processorErrMsg_ALL", "- El procesador debe ser {0} como mínimo.\n"} ,
         { "cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalación de los Productos de Infraestructura Oracle:\n"} ,
         { "cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de vídeo soporte al menos {0} colores.\n"} ,
         { "cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Raíz de Oracle"} ,
         { "OMS_ALL", "Oracle Management Server"} ,
         { "Required_ALL", "Dependencias Necesarias"} ,
         { "cs_introErrMsgSingular_ALL", "El sistema no cumple el siguiente requisito para la instalación de los Productos de Infraestructura Oracle:\n"} ,
         { "cs_iasHomePreReqErrMsg_ALL", "No se pueden instalar los Productos de Infraestructura Oracle9i en un ORACLE_HOME de Oracle9i Application Server existente."} ,
         { "cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versión {0} o posterior.\n"} ,
         { "Custom_ALL", "Personalizado"} ,
         { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i no está soportado en máquinas con Windows 95 y ME.\n"} ,
         { "cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios.\n\nVuelva atrás y cambie la ruta de acceso del directorio raíz de Oracle por un valor que no contenga espacios."}
    };

    /**
     * Called by ListResourceBundle on first use to build its key map. After that, lookups no
     * longer touch this array.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table, not a copy, so all instances of this class read the
        // same rows.
        return contents;
    }


}
