package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen for fr locales. It holds the same 32 keys as CompRes, so no lookup needs
 * the parent. console_ALL keeps the base text "LaunchOEM".
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair and order is irrelevant. A key spelled differently from
   * CompRes is not an override. Lookups of the base key then get the English text, and the new key
   * resolves only in French locales. Null entries make loading throw NullPointerException.
   */
  static final Object contents[][] = 
  {
    {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variable LD_LIBRARY_PATH de SQL*Plus (Unix uniquement). Référencée par dbapps.cfg.Solaris. Ce fichier est instancié lors de l'installation."},
    {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
    {"OemAppCmd_DESC_ALL", "Chemin d'accès complet du répertoire d'origine où le composant oemapp est installé."},
    {"JRE_LOCATION_DESC_ALL", "Emplacement de l'exécutable jre"},
    {"OEM_VER_DESC_ALL", "Numéro de version OEM"},
    {"mkrootcert_file_DESC_ALL", "script mkRootCert"},
    {"SQLPlusFound_DESC_ALL", "Indique si SQL*Plus a été repéré sur cet ordinateur."},
    {"SQLPLUS_ORACLE_HOME_DESC_ALL", "Paramètre du répertoire d'origine Oracle Home de l'exécutable SQL*Plus repéré (Unix uniquement). Référencé par dbapps.cfg.Solaris. Ce fichier est instancié lors de l'installation."},
    {"SO_EXT_DESC_ALL", ""},
    {"Required_ALL", "Obligatoire"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"HELP_FILES_DESC_ALL", ""},
    {"SqlPlus80Name_DESC_ALL", "Nom de l'exécutable SQL*Plus 8.0. Remarque : Win32 et Solaris utilisent des noms différents."},
    {"CfgFileVars_DESC_ALL", "Ces variables sont instanciées dans le fichier dbapps.cfg"},
    {"console_DESC_ALL", "Lancez Enterprise Manager Console à la fin de l'installation"},
    {"SQLPLUS_EXE_DIR_DESC_ALL",  "Répertoire (en général O_H\\bin) contenant l'exécutable SQL*Plus. Référencé par dbapps.cfg.Solaris et dbaps.cfg.Win32. Ces deux fichiers sont instanciés au cours de l'installation. Obsolète en version 2.2."},
    {"EMFolderName_DESC_ALL", "Nom de dossier"},
    {"COMPONENT_DESC_ALL", "installe les fichiers requis par tous les composants d'Enterprise Manager."},
    {"SqlPlus81Name_DESC_ALL", "Nom de l'exécutable SQL*Plus 8.1."},
    {"OEMAPP_FILE_DESC_ALL", "chemin d'accès du fichier de commandes oemapp"},
    {"b_isHP_DESC_ALL", ""},
    {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Référencé par dbapps.cfg.Solaris et dbaps.cfg.Win32. Ces deux fichiers sont instanciés au cours de l''installation. Obsolète dans la version 2.2."},
    {"ConfigFileSrc_DESC_ALL", "Contient le chemin d'accès au fichier de configuration de Sql*Plus Worksheet instancié lors de l'installation."},
    {"s_launchConsole_DESC_ALL", ""},
    {"ConfigFileDest_DESC_ALL", "Chemin d'accès du fichier de configuration instancié."},
    {"Complete_ALL", "Complète"},
    {"PLATFORM_DESC_ALL", ""},
    {"ORACLE_DRIVE_DESC_ALL", ""},
    {"Complete_DESC_ALL", ""},
    {"console_ALL", "LaunchOEM"},
    {"PATHSEP_DESC_ALL", ""},
    {"OSPath_DESC_ALL", ""}
  };

  /**
   * Returns the shared array itself, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
