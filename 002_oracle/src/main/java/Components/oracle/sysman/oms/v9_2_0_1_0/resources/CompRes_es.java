/*
 * Supplies the Spanish text for the installer keys defined in the base CompRes table, served by
 * the standard resource-bundle lookup. ResourceBundle.getBundle picks this class for a Spanish
 * locale through its _es suffix, with CompRes as the parent it falls back to for any key missing
 * here. ListResourceBundle calls getContents once, on first access, and builds a key map from the
 * rows; a caller asking for "Required_ALL" receives "Necesario". Values that are empty or keep
 * English technical names, such as "kodiakclasses", are still answered from this table, not from
 * the parent.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  // THIS IS A RESOURCE FILE FOR SPANISH Locale.
  static final Object[][] contents = {
    {"CLASSROOT_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", ""},
    {"OSDNETCLASSES_DESC_ALL", ""},
    {"SECURITYCLASSES_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"Required_ALL", "Necesario"},

    {"ServerRepository_index_DESC_ALL", "crear un nuevo repositorio o utilizar uno existente. La variable se utiliza en el recuadro de di\u00E1logo Creaci\u00F3n de Repositorio de OMS."},
    {"ServerRepositoryLabel1_ALL", "Management Server utilizar\u00E1 un repositorio existente."},
    {"ServerRepositoryLabel2_ALL", "Management Server necesitar\u00E1 un nuevo repositorio."},
    {"ServerRepositoryPrompt_ALL", "\u00BFQu\u00E9 repositorio desea utilizar con Oracle Management Server?"},
    {"ServerRepositoryDialogTitle_ALL", "Repositorio de Oracle Management Server"},

    {"JDBCCLASSES_DESC_ALL", ""},
    {"HELPCLASSES_DESC_ALL", ""},
    {"domain_DESC_ALL", ""},

    {"KODIAKCLASSES_DESC_ALL", "kodiakclasses"},
    {"NETJLIBROOT_DESC_ALL", "netjlibroot"},
    {"VISIORBCLASSES_DESC_ALL", ""},
    {"DBUICLASSES_DESC_ALL", "dbuiclasses"},
    {"MISCCLASSES_DESC_ALL", ""},
    {"BALICLASSES_DESC_ALL", ""},
    {"CLASSPATHADD_DESC_ALL", ""},
    {"OEMCLASSES_DESC_ALL", "archivo jar de clases OEM"},
    {"OEM_VER_DESC_ALL", "n\u00FAmero de versi\u00F3n de OEM"},
    {"OEM_ALIAS_DESC_ALL", ""},
    {"JRE_ROOT_DESC_ALL", "directorio jre de nivel superior"},
    {"HELP_FILES_DESC_ALL", "lista de archivos maestros de ayuda (incluido ingl\u00E9s) para classpath"},
    {"PLATFORM_DESC_ALL", ""},
    {"JAR_HOME_DESC_ALL", "Directorio ra\u00EDz de Jar"},
    {"EMCA_COMMAND_JREW_DESC_ALL", "EMCA_COMMAND"},
    {"PATHSEP_DESC_ALL", ""},
    {"NETMGRCLASSES_DESC_ALL", "NETMGRCLASSES"},
    {"NETCHARTSCLASS_DESC_ALL", "netchartsclass"},
    {"emca_ALL", "Asistente de Configuraci\u00F3n de Enterprise Manager"},
    {"emca_DESC_ALL", "Asistente de Configuraci\u00F3n de Enterprise Manager"},
    {"JRE_LOCATION_DESC_ALL", "JRE_ROOT/bin"},
    {"JLIBROOT_DESC_ALL", ""},
    {"AUTOSVC_DESC_ALL", "Transfiere \" AUTO\" al ejecutable del servicio OMS. Define el servicio OMS como servicio NT autom\u00E1tico."},
    {"EMCA_FILE_DESC_ALL", "nombre de ruta de acceso del archivo de comandos emca"},
    {"OCA_ACTION_DESC_ALL","Iniciar las herramientas de configuraci\u00F3n si es verdadero. El valor por defecto es verdadero."},
    {"SILENT_PARAMS_DESC_ALL", "lista de par\u00E1metros transferida a emca en ejecuci\u00F3n silenciosa"},
    {"launchEMCA_DESC_ALL", "iniciar emca o no"},
    {"isSilentMode_DESC_ALL", "verdadero = silencioso, los dem\u00E1s = falso. El valor por defecto es falso."},
    {"isTypicalInstall_DESC_ALL", "es t\u00EDpica o no"},
    {"Complete_DESC_ALL", "Instala el componente servidor de capa media de Oracle Enterprise Manager, un repositorio, una consola de gesti\u00F3n, herramientas de gesti\u00F3n, servicios de red y documentaci\u00F3n."},
    {"s_emca_responseFileName_DESC_ALL", "Especificaci\u00F3n del archivo de respuesta para la instalaci\u00F3n silenciosa de EMCA"},
    {"EMFolderName_DESC_ALL", "Nombre de la Carpeta del Men\u00FA Inicio de las Herramientas de Migraci\u00F3n y Configuraci\u00F3n."},

  };
  //THIS METHOD RETURNS THE ROWS OF KEYS & VALUES
  public Object[][] getContents() { return contents; }

}
