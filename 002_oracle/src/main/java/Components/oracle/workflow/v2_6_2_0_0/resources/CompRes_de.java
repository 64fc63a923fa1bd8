/*
 * Gives German text for the fifty keys of CompRes as a ListResourceBundle, built once in the
 * static block and handed over through getContents. getBundle picks this class for German locales,
 * with CompRes as its parent. Since each key of CompRes has a row here, lookups of those keys are
 * answered here and never reach the parent. Rows are in a different order from CompRes, which
 * changes nothing because ResourceBundle looks rows up by key.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Filled once during class initialization and shared by all instances of this bundle.
   */
  static final Object[][] contents;

  static {
    // The row count must equal the number of assignments below; any slot still null would make
    // ResourceBundle throw NullPointerException on its first lookup.
    String[][] entries = new String[50][2];
    // Example: getBundle(base name, Locale.GERMANY) tries CompRes_de_DE, then finds this class,
    // and getString("Typical_ALL") returns "Standard" from row 49.
    entries[0] = new String[] {"s_sidAtStart_DESC_ALL", "SID beim Starten von OUI"};

    entries[1] = new String[] {"s_wfcafile_DESC_ALL", "WFCA-Dateiname"};
    entries[2] = new String[] {"s_owfExecutable1_DESC_ALL", ""};
    entries[3] = new String[] {"s_mode_DESC_ALL", "Installationsmodus des Workflow-Konfigurationsassistenten: INSTALL oder UPGRADE"};

    // Letters outside ASCII, here and in later rows, are written as Unicode escape sequences,
    // which the compiler turns into the characters themselves, so the source stays plain ASCII.
    entries[4] = new String[] {"s_owfClasspath_DESC_ALL", "Classpath f\u00fcr das Starten des Werkzeugs owf cfg"};
    entries[5] = new String[] {"s_syspwd_DESC_ALL", "SYS-Kennwort"};
    entries[6] = new String[] {"s_owfFileToInstantiate4_DESC_ALL", ""};
    entries[7] = new String[] {"s_wfcapath_DESC_ALL", "WFCA-Pfad"};
    entries[8] = new String[] {"s_wintz_DESC_ALL", "Registrierungseinstellung f\u00fcr Windows-Zeitzone"};

    entries[9] = new String[] {"s_shareName_DESC_ALL", ""};
    entries[10] = new String[] {"s_owfExecutable3_DESC_ALL", ""};
    entries[11] = new String[] {"Typical_DESC_ALL", "Standard"};
    // The same German sentence fills six rows. Each is a separate entry, so changing the wording
    // means editing every one of them.
    entries[12] = new String[] {"s_classesZip_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[13] = new String[] {"s_owfExecutable2_DESC_ALL", ""};
    entries[14] = new String[] {"COMPONENT_DESC_ALL", "Ein vollst\u00e4ndiges System zur Workflow-Verwaltung f\u00fcr Definition, Koordination und Automation von Gesch\u00e4ftsprozessen"};

    entries[15] = new String[] {"s_installType_DESC_ALL", ""};
    entries[16] = new String[] {"s_jlibDir_DESC_ALL", ""};
    entries[17] = new String[] {"s_owfFileToInstantiate1_DESC_ALL", ""};
    entries[18] = new String[] {"s_ewtName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[19] = new String[] {"s_owfClass_DESC_ALL", ""};
    entries[20] = new String[] {"s_apachestr_DESC_ALL", "Include-Anweisung in Datei oracle_apache.conf"};
    entries[21] = new String[] {"s_owfFileToInstantiate5_DESC_ALL", ""};
    entries[22] = new String[] {"s_wfact_DESC_ALL", "Workflow-Account"};
    entries[23] = new String[] {"s_wfargs_DESC_ALL", ""};
    entries[24] = new String[] {"s_orasid_DESC_ALL", "Oracle-SID"};
    entries[25] = new String[] {"s_orasid_cmdln_DESC_ALL", "Befehlszeile f\u00fcr extanziierte Dateien"};

    entries[26] = new String[] {"s_owfExecutable4_DESC_ALL", ""};
    entries[27] = new String[] {"s_jdbcLib_DESC_ALL", ""};
    entries[28] = new String[] {"s_systempwd_DESC_ALL", "SYSTEM-Kennwort"};
    entries[29] = new String[] {"s_owfFileToInstantiate2_DESC_ALL", ""};
    entries[30] = new String[] {"s_jreBin_DESC_ALL", ""};
    entries[31] = new String[] {"owf_ALL", "Oracle Workflow-Konfigurationsassistent"};

    entries[32] = new String[] {"Required_ALL", "Obligatorisch"};
    entries[33] = new String[] {"s_runtimeLib_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[34] = new String[] {"s_ewtNLSName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[35] = new String[] {"s_launchexe_DESC_ALL", "Launch.exe mit vollst\u00e4ndigem Pfad"};
    entries[36] = new String[] {"s_wfhome_DESC_ALL", ""};
    entries[37] = new String[] {"owf_DESC_ALL", "Ein vollst\u00e4ndiges System zur Workflow-Verwaltung f\u00fcr Definition, Koordination und Automation von Gesch\u00e4ftsprozessen"};

    entries[38] = new String[] {"s_owfExecutable5_DESC_ALL", ""};
    entries[39] = new String[] {"s_i18nName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[40] = new String[] {"s_wfargsIT_DESC_ALL", "Workflow-Konfigurationsassistent bei der Installation"};
    entries[41] = new String[] {"s_apacheconf_DESC_ALL", "Speicherort von Oracle Apache-Konfigurationsdatei"};
    entries[42] = new String[] {"s_jdbcLocation_DESC_ALL", ""};
    entries[43] = new String[] {"b_isUNIX_DESC_ALL", ""};
    entries[44] = new String[] {"s_owfFileToInstantiate3_DESC_ALL", ""};

    entries[45] = new String[] {"s_swingallName_DESC_ALL", "Dies sollte eine Konstante sein, ist jedoch momentan eine Variable, um Bug #994539 zu umgehen"};

    entries[46] = new String[] {"s_jreLocation_DESC_ALL", ""};
    entries[47] = new String[] {"s_systemroot_DESC_ALL", "Umgebungsvariable SystemRoot f\u00fcr NT"};
    entries[48] = new String[] {"s_wfpwd_DESC_ALL", "Kennwort f\u00fcr Workflow-Account"};
    entries[49] = new String[] {"Typical_ALL", "Standard"};

    // Assigned only after all fifty rows hold a key and a text.
    contents = entries;
  }

  /**
   * Returns the shared table itself; ListResourceBundle reads it on the first lookup and keeps its
   * own map of the rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
