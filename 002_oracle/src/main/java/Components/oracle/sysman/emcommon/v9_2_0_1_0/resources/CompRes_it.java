package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle for it locales. It overrides all 32 keys of CompRes, including console_ALL, which
 * here reads "Avvia OEM" instead of the base "LaunchOEM".
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs looked up by exact key, so order is free. Empty values such as
   * PLATFORM_DESC_ALL return "" rather than falling back to CompRes. Keep this key set in step
   * with the base bundle; a missing key shows the English text.
   */
  static final Object contents[][] = 
  {
    {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "Variabile LD_LIBRARY_PATH per SQLPlus (solo Unix). Riferimento in dbapps.cfg.Solaris. Per il file viene creata un'istanza durante l'installazione."},
    {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
    {"OemAppCmd_DESC_ALL", "Il percorso completo del file oemapp per la directory home in cui è installato questo componente."},
    {"JRE_LOCATION_DESC_ALL", "Posizione dell'eseguibile jre"},
    {"OEM_VER_DESC_ALL", "Numero della versione OEM"},
    {"mkrootcert_file_DESC_ALL", "script mkRootCert"},
    {"SQLPlusFound_DESC_ALL", "Eventuale presenza di SQLPlus nel computer."},
    {"SQLPLUS_ORACLE_HOME_DESC_ALL", "Il parametro Oracle Home per SQLPlus rilevato (solo Unix). Riferimento in dbapps.cfg.Solaris. Per il file viene creata un'istanza durante l'installazione."},
    {"SO_EXT_DESC_ALL", ""},
    {"Required_ALL", "Obbligatorio"},
    {"s_operatingSystem_DESC_ALL", ""},
    {"HELP_FILES_DESC_ALL", ""},
    {"SqlPlus80Name_DESC_ALL", "Il nome dell'eseguibile SQL*Plus 8.0. Nota: Win32 e Solaris utilizzano nomi diversi."},
    {"CfgFileVars_DESC_ALL", "A queste variabili verrà attribuita un'istanza in dbapps.cfg"},
    {"console_DESC_ALL", "Avvia Enterprise Manager Console al termine dell'installazione."},
    {"SQLPLUS_EXE_DIR_DESC_ALL", "Directory (in genere O_H\\bin) che contiene l'eseguibile SQL*Plus. Riferimento in dbapps.cfg.Solaris e dbaps.cfg.Win32. Per entrambi i file viene creata un'istanza durante l'installazione. Obsoleto in 2.2"},
    {"EMFolderName_DESC_ALL", "Nome cartella"},
    {"COMPONENT_DESC_ALL", "installa i file necessari a tutti i componenti Enterprise Manager."},
    {"SqlPlus81Name_DESC_ALL", "Il nome dell'eseguibile SQL*Plus 8.1."},
    {"OEMAPP_FILE_DESC_ALL", "percorso del file di comandi oemapp"},
    {"b_isHP_DESC_ALL", ""},
    {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Riferimenti: dbapps.cfg.Solaris e dbaps.cfg.Win32. Entrambi i file vengono avviati durante l'installazione. Obsoleto in 2.2"},
    {"ConfigFileSrc_DESC_ALL", "Contiene il percorso del file di configurazione di Sql*Plus Worksheet per il quale viene creata un'istanza durante l'installazione."},
    {"s_launchConsole_DESC_ALL", ""},
    {"ConfigFileDest_DESC_ALL", "Il nome del percorso per il file di configurazione con istanza."},
    {"Complete_ALL", "Completa"},
    {"PLATFORM_DESC_ALL", ""},
    {"ORACLE_DRIVE_DESC_ALL", ""},
    {"Complete_DESC_ALL", ""},
    {"console_ALL", "Avvia OEM"},
    {"PATHSEP_DESC_ALL", ""},
    {"OSPath_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array, not a copy, so callers must not change its rows.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
