package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for locales whose language is es, including regional ones such as es_MX unless a
 * more specific bundle exists. It covers all 32 keys of CompRes. A key removed here falls back to
 * the base English text.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly, including case; row order is free. Empty values are defined
   * values and return "", not the parent text. If a key appeared twice, the later row would
   * replace the earlier one.
   */
  static final Object contents[][] = 
  {
    {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variable LD_LIBRARY_PATH para SQLPlus (sólo Unix) a la que hace referencia dbapps.cfg.Solaris. Este archivo se instancia durante la instalación."},
    {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
    {"OemAppCmd_DESC_ALL", "Ruta de acceso completa de oemapp para el directorio raíz en el que se instala este componente."},
    {"JRE_LOCATION_DESC_ALL", "Ubicación del archivo ejecutable jre"},
    {"OEM_VER_DESC_ALL", "número de versión de OEM"},
    {"mkrootcert_file_DESC_ALL", "archivo de comandos mkRootCert"},
    {"SQLPlusFound_DESC_ALL", "Indica si se ha encontrado o no SQLPlus en esta máquina."},
    {"SQLPLUS_ORACLE_HOME_DESC_ALL", "Parámetro del directorio raíz de Oracle para el SQLPlus detectado (sólo Unix), al que hace referencia dbapps.cfg.Solaris. Este archivo se instancia durante la instalación."},
    {"SO_EXT_DESC_ALL", ""},
    {"Required_ALL", "Necesario"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"HELP_FILES_DESC_ALL", ""},
    {"SqlPlus80Name_DESC_ALL", "Nombre del archivo ejecutable de SQL*Plus 8.0. Nota: Win32 y Solaris utilizan nombres diferentes."},
    {"CfgFileVars_DESC_ALL", "Estas variables se instanciarán en dbapps.cfg"},
    {"console_DESC_ALL", "Iniciar Consola de Enterprise Manager al Final de la Instalación"},
    {"SQLPLUS_EXE_DIR_DESC_ALL", "Directorio (normalmente, O_H\\bin) que contiene el archivo ejecutable de SQL*Plus. Referencia de dbapps.cfg.Solaris y dbaps.cfg.Win32. Los dos archivos se instancian durante la instalación. Esta función está obsoleta en la versión 2.2."},
    {"EMFolderName_DESC_ALL", "Nombre de la Carpeta"},
    {"COMPONENT_DESC_ALL", "instala los archivos necesarios para los componentes de Oracle Enterprise Manager."},
    {"SqlPlus81Name_DESC_ALL", "Nombre del archivo ejecutable de SQL*Plus 8.1."},
    {"OEMAPP_FILE_DESC_ALL", "nombre de ruta de acceso del archivo de comandos oemapp"},
    {"b_isHP_DESC_ALL", ""},
    {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenciado por dbapps.cfg.Solaris y dbaps.cfg.Win32. Ambos archivos se instancian durante la instalación. Esta función está obsoleta en la versión 2.2"},
    {"ConfigFileSrc_DESC_ALL", "Contiene la ruta de acceso al archivo de configuración de Sql*Plus Worksheet, que se instancia durante la instalación."},
    {"s_launchConsole_DESC_ALL", ""},
    {"ConfigFileDest_DESC_ALL", "Nombre de la ruta de acceso del archivo de configuración instanciado."},
    {"Complete_ALL", "Completo"},
    {"PLATFORM_DESC_ALL", ""},
    {"ORACLE_DRIVE_DESC_ALL", ""},
    {"Complete_DESC_ALL", ""},
    {"console_ALL", "Iniciar OEM"},
    {"PATHSEP_DESC_ALL", ""},
    {"OSPath_DESC_ALL", ""}
  };

  /**
   * Hands out the shared static array rather than a copy, so callers must leave it unchanged.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
