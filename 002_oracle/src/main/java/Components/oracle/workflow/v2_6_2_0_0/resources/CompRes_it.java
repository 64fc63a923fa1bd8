/*
 * Gives Italian text for the fifty keys of CompRes as a ListResourceBundle whose table the static
 * block fills once and getContents returns. getBundle chooses this class for Italian locales,
 * linked to CompRes as parent. Each key of the parent has a row here, so the parent is never
 * consulted for them. Because lookups go through a map, keys can appear in any row order, and a
 * key listed twice would keep only its later text.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Shared by every instance and assigned once, at the end of the static block.
   */
  static final Object[][] contents;

  static {
    // Every one of the fifty rows must be assigned below; a null row left in place would make
    // ResourceBundle throw NullPointerException on the first lookup.
    String[][] entries = new String[50][2];
    // Example: getBundle(base name, Locale.ITALY) tries CompRes_it_IT, then loads this class, and
    // getString("Typical_ALL") returns "Tipico" from row 49.
    entries[0] = new String[] {"s_sidAtStart_DESC_ALL", "il SID all'avvio di OUI"};

    entries[1] = new String[] {"s_wfcafile_DESC_ALL", "Nome file WFCA"};
    entries[2] = new String[] {"s_owfExecutable1_DESC_ALL", ""};
    // The INSTALL and UPGRADE tokens stay in English here. The non-ASCII letter in this text is a
    // Unicode escape sequence that the compiler resolves.
    entries[3] = new String[] {"s_mode_DESC_ALL", "Modalit\u00e0 di installazione dell'Assistente alla configurazione di Workflow: INSTALL o UPGRADE"};

    entries[4] = new String[] {"s_owfClasspath_DESC_ALL", "la classpath utilizzata per avviare lo strumento cfg di OWF"};
    entries[5] = new String[] {"s_syspwd_DESC_ALL", "Password SYS"};
    entries[6] = new String[] {"s_owfFileToInstantiate4_DESC_ALL", ""};
    entries[7] = new String[] {"s_wfcapath_DESC_ALL", "Percorso WFCA"};
    entries[8] = new String[] {"s_wintz_DESC_ALL", "Impostazione del Registro del fuso orario di Windows"};

    entries[9] = new String[] {"s_shareName_DESC_ALL", ""};
    entries[10] = new String[] {"s_owfExecutable3_DESC_ALL", ""};
    entries[11] = new String[] {"Typical_DESC_ALL", "Tipico"};
    // This sentence appears in six rows, one per key, and each copy has to be edited on its own.
    entries[12] = new String[] {"s_classesZip_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[13] = new String[] {"s_owfExecutable2_DESC_ALL", ""};
    entries[14] = new String[] {"COMPONENT_DESC_ALL", "Un sistema di gestione del flusso di lavoro completo per definizione, coordinamento e automazione di processi aziendali"};

    entries[15] = new String[] {"s_installType_DESC_ALL", ""};
    entries[16] = new String[] {"s_jlibDir_DESC_ALL", ""};
    entries[17] = new String[] {"s_owfFileToInstantiate1_DESC_ALL", ""};
    entries[18] = new String[] {"s_ewtName_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[19] = new String[] {"s_owfClass_DESC_ALL", ""};
    entries[20] = new String[] {"s_apachestr_DESC_ALL", "Includi l'istruzione nel file oracle_apache.conf"};
    entries[21] = new String[] {"s_owfFileToInstantiate5_DESC_ALL", ""};
    entries[22] = new String[] {"s_wfact_DESC_ALL", "Account Workflow"};
    entries[23] = new String[] {"s_wfargs_DESC_ALL", ""};
    entries[24] = new String[] {"s_orasid_DESC_ALL", "SID Oracle"};
    entries[25] = new String[] {"s_orasid_cmdln_DESC_ALL", "riga di comando per i file esistenti"};

    entries[26] = new String[] {"s_owfExecutable4_DESC_ALL", ""};
    entries[27] = new String[] {"s_jdbcLib_DESC_ALL", ""};
    entries[28] = new String[] {"s_systempwd_DESC_ALL", "Password SYSTEM"};
    entries[29] = new String[] {"s_owfFileToInstantiate2_DESC_ALL", ""};
    entries[30] = new String[] {"s_jreBin_DESC_ALL", ""};
    // The text equals the CompRes value for owf_ALL, yet it is returned from this row rather than
    // fetched from the parent.
    entries[31] = new String[] {"owf_ALL", "Oracle Workflow Configuration Assistant"};

    entries[32] = new String[] {"Required_ALL", "Obbligatorio"};
    entries[33] = new String[] {"s_runtimeLib_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[34] = new String[] {"s_ewtNLSName_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[35] = new String[] {"s_launchexe_DESC_ALL", "Launch.exe con percorso completo"};
    entries[36] = new String[] {"s_wfhome_DESC_ALL", ""};
    entries[37] = new String[] {"owf_DESC_ALL", "Un sistema di gestione del flusso di lavoro completo per definizione, coordinamento e automazione di processi aziendali"};

    entries[38] = new String[] {"s_owfExecutable5_DESC_ALL", ""};
    entries[39] = new String[] {"s_i18nName_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[40] = new String[] {"s_wfargsIT_DESC_ALL", "Eseguire Workflow Config Assist durante l'installazione"};
    entries[41] = new String[] {"s_apacheconf_DESC_ALL", "Posizione del file di configurazione Oracle Apache"};
    entries[42] = new String[] {"s_jdbcLocation_DESC_ALL", ""};
    entries[43] = new String[] {"b_isUNIX_DESC_ALL", ""};
    entries[44] = new String[] {"s_owfFileToInstantiate3_DESC_ALL", ""};

    entries[45] = new String[] {"s_swingallName_DESC_ALL", "Questa dovrebbe essere una costante, ma al momento \u00e8 una variabile per evitare il bug 994539"};

    entries[46] = new String[] {"s_jreLocation_DESC_ALL", ""};
    entries[47] = new String[] {"s_systemroot_DESC_ALL", "Variabile di ambiente SystemRoot per NT"};
    entries[48] = new String[] {"s_wfpwd_DESC_ALL", "Password account Workflow"};
    entries[49] = new String[] {"Typical_ALL", "Tipico"};

    // Published once all rows hold a key and a text.
    contents = entries;
  }

  /**
   * Returns the shared table itself. ResourceBundle copies its rows into a map on the first
   * lookup, so later changes to the array miss bundles already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
