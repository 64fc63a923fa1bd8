package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen for locales whose language is de. It defines the same 32 keys as CompRes,
 * so no lookup here needs the parent. A key added only to CompRes still resolves, but in the base
 * text.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Row order differs from CompRes and does not matter; only the key spelling must match. A null
   * key or value makes loading throw NullPointerException. console_ALL keeps the base text
   * "LaunchOEM", and lookup still stops at this bundle.
   */
  static final Object contents[][] = 
  {
    {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variable LD_LIBRARY_PATH für SQLPlus (nur Unix). Wird von dbapps.cfg.Solaris referenziert. Datei wird während der Installation referenziert."},
    {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
    {"OemAppCmd_DESC_ALL", "Vollständiger Pfad der OEM-Anwendung für das Standardverzeichnis, in dem diese Komponente installiert ist."},
    {"JRE_LOCATION_DESC_ALL", "Speicherort der ausführbaren Datei jre"},
    {"OEM_VER_DESC_ALL", "OEM-Versionsnummer"},
    {"mkrootcert_file_DESC_ALL", "Skript mkRootCert"},
    {"SQLPlusFound_DESC_ALL", "Gibt an, ob SQLPlus auf diesem Rechner gefunden wurde oder nicht."},
    {"SQLPLUS_ORACLE_HOME_DESC_ALL", "Der Parameter Oracle Home für die erkannte SQLPlus. (Nur Unix.) Wird von dbapps.cfg.Solaris referenziert. Datei wird während der Installation instantiiert."},
    {"SO_EXT_DESC_ALL", ""},
    {"Required_ALL", "Obligatorisch"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"HELP_FILES_DESC_ALL", ""},
    {"SqlPlus80Name_DESC_ALL", "Name der ausführbaren Datei von SQL*Plus 8.0. Hinweis: Win32 und Solaris verwenden unterschiedliche Namen."},
    {"CfgFileVars_DESC_ALL", "Diese Variable wird in dbapps.cfg instantiiert"},
    {"console_DESC_ALL", "Enterprise Manager-Konsole am Ende der Installation starten"},
    {"SQLPLUS_EXE_DIR_DESC_ALL",  "Verzeichnis (im Allgemeinen O_H\\bin), in dem die ausführbare SQL*Plus-Datei gespeichert ist. Wird von dbapps.cfg.Solaris und dbaps.cfg.Win32 referenziert. Beide Dateien werden während der Installtion instanziiert. Ab 2.2 veraltet."},
    {"EMFolderName_DESC_ALL", "Ordnername"},
    {"COMPONENT_DESC_ALL", "Installiert Dateien, die von allen Enterprise Manager-Komponenten benötigt werden."},
    {"SqlPlus81Name_DESC_ALL", "Name der ausführbaren Datei von SQL*Plus 8.1."},
    {"OEMAPP_FILE_DESC_ALL", "Pfadname von oemapp-Befehlsdatei"},
    {"b_isHP_DESC_ALL", ""},
    {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install. This is obsolete in 2.2"},
    {"ConfigFileSrc_DESC_ALL", "Enthält den Pfad der Konfigdatei von Sql*Plus Worksheet, die während der Installation instantiiert wird."},
    {"s_launchConsole_DESC_ALL", ""},
    {"ConfigFileDest_DESC_ALL", "Dies ist der Pfadname für die instantiierte Konfigdatei."},
    {"Complete_ALL", "Abgeschlossen"},
    {"Complete_DESC_ALL", ""},
    {"ORACLE_DRIVE_DESC_ALL", ""},
    {"console_ALL", "LaunchOEM"},
    {"PLATFORM_DESC_ALL", ""},
    {"PATHSEP_DESC_ALL", ""},
    {"OSPath_DESC_ALL", ""}
  };

  /**
   * Returns the shared array, not a copy, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
