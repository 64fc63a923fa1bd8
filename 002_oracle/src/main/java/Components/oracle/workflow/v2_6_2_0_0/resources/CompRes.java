/*
 * Holds the default text for fifty string keys as a ListResourceBundle: the static block fills a
 * fixed key/value table once at class load, and getContents hands that table to ResourceBundle,
 * which builds its lookup map from it the first time a key is asked for. getBundle with this base
 * name returns this class for locales that have no suffixed sibling. It sits at the end of the
 * parent chain for CompRes_de, CompRes_es, CompRes_fr and CompRes_it, so it answers any key those
 * bundles lack.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * One table shared by every instance; it is final, yet assigned only at the end of the static
   * block.
   */
  static final Object[][] contents;

  static {
    // Fifty rows of two slots each, all starting as null, so adding a key means raising this count
    // too. A row left unassigned keeps a null key and makes ResourceBundle throw
    // NullPointerException when it builds its map.
    String[][] entries = new String[50][2];
    // Slot zero is the key and slot one the text. Row order does not matter because rows are
    // hashed by key, and a row with empty text still counts as present.
    entries[0] = new String[] {"s_owfExecutable3_DESC_ALL", ""};
    entries[1] = new String[] {"s_wfargsIT_DESC_ALL", "Workflow Config Assist at install time"};
    entries[2] = new String[] {"s_wfcapath_DESC_ALL", "WFCA path"};
    // Example: with a locale that has no sibling bundle, getString("Typical_ALL") ends here and
    // returns "Typical", the same text that Typical_DESC_ALL holds further down.
    entries[3] = new String[] {"Typical_ALL", "Typical"};
    entries[4] = new String[] {"s_syspwd_DESC_ALL", "SYS Password"};
    entries[5] = new String[] {"s_owfFileToInstantiate1_DESC_ALL", ""};
    entries[6] = new String[] {"s_jlibDir_DESC_ALL", ""};
    entries[7] = new String[] {"Required_ALL", "Required"};
    entries[8] = new String[] {"s_jdbcLocation_DESC_ALL", ""};
    entries[9] = new String[] {"s_owfClasspath_DESC_ALL", "the classpath used for launching the owf cfg tool"};
    entries[10] = new String[] {"s_wfcafile_DESC_ALL", "WFCA filename"};
    entries[11] = new String[] {"s_owfExecutable4_DESC_ALL", ""};
    entries[12] = new String[] {"s_sidAtStart_DESC_ALL", "the sid as we start OUI"};
    entries[13] = new String[] {"s_launchexe_DESC_ALL", "Launch.exe with full path"};
    entries[14] = new String[] {"s_owfClass_DESC_ALL", ""};
    entries[15] = new String[] {"s_wfpwd_DESC_ALL", "Workflow account password"};
    entries[16] = new String[] {"s_orasid_DESC_ALL", "Oracle SID"};
    entries[17] = new String[] {"s_owfFileToInstantiate2_DESC_ALL", ""};
    entries[18] = new String[] {"s_wfargs_DESC_ALL", ""};
    entries[19] = new String[] {"s_mode_DESC_ALL", "Workflow configuration assistant install mode: either INSTALL or UPGRADE"};

    entries[20] = new String[] {"b_isUNIX_DESC_ALL", ""};
    entries[21] = new String[] {"s_ewtNLSName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[22] = new String[] {"s_owfExecutable5_DESC_ALL", ""};
    entries[23] = new String[] {"s_systempwd_DESC_ALL", "SYSTEM Password"};
    entries[24] = new String[] {"s_runtimeLib_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[25] = new String[] {"s_jreLocation_DESC_ALL", ""};
    entries[26] = new String[] {"s_wfact_DESC_ALL", "Workflow account"};
    entries[27] = new String[] {"s_i18nName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[28] = new String[] {"owf_DESC_ALL", "A complete workflow management system for business process definition, coordination and automation"};
    entries[29] = new String[] {"s_orasid_cmdln_DESC_ALL", "command line for extantiated files"};
    entries[30] = new String[] {"s_owfFileToInstantiate3_DESC_ALL", ""};
    entries[31] = new String[] {"s_ewtName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[32] = new String[] {"COMPONENT_DESC_ALL", "A complete workflow management system for business process definition, coordination and automation"};
    entries[33] = new String[] {"s_installType_DESC_ALL", ""};
    entries[34] = new String[] {"s_owfFileToInstantiate4_DESC_ALL", ""};
    entries[35] = new String[] {"s_apacheconf_DESC_ALL", "Oracle Apache configuration file location"};
    entries[36] = new String[] {"s_classesZip_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[37] = new String[] {"s_wintz_DESC_ALL", "Windows Time Zone Registry Setting"};
    entries[38] = new String[] {"owf_ALL", "Oracle Workflow Configuration Assistant"};
    entries[39] = new String[] {"s_owfFileToInstantiate5_DESC_ALL", ""};
    entries[40] = new String[] {"s_owfExecutable1_DESC_ALL", ""};
    entries[41] = new String[] {"s_shareName_DESC_ALL", ""};
    entries[42] = new String[] {"s_systemroot_DESC_ALL", "SystemRoot environment variable for NT"};
    entries[43] = new String[] {"s_swingallName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"};

    entries[44] = new String[] {"s_apachestr_DESC_ALL", "Include statement in oracle_apache.conf file"};
    entries[45] = new String[] {"s_jreBin_DESC_ALL", ""};
    entries[46] = new String[] {"s_owfExecutable2_DESC_ALL", ""};
    entries[47] = new String[] {"Typical_DESC_ALL", "Typical"};
    entries[48] = new String[] {"s_wfhome_DESC_ALL", ""};
    entries[49] = new String[] {"s_jdbcLib_DESC_ALL", ""};

    // Assigned last, once all fifty rows are set.
    contents = entries;
  }

  /**
   * Called by ListResourceBundle on the first lookup. It returns the shared array itself, which
   * ResourceBundle copies row by row into its own map, so a duplicated key would keep the text of
   * its last row.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
