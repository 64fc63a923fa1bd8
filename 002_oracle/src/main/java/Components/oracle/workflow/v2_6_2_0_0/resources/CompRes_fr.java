/*
 * Gives French text for the fifty keys of CompRes as a ListResourceBundle: the static block fills
 * the table once, and getContents passes it to ResourceBundle, which maps the rows by key on the
 * first lookup. getBundle picks this class for French locales and keeps CompRes as the parent.
 * Every parent key has a row here, so these keys are always answered from this table. Several rows
 * hold the same English text as CompRes; they are still served from here, not from the parent.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * A single table for every instance of this bundle, set once in the static block.
   */
  static final Object[][] contents;

  static {
    // Fifty rows, each a two-slot array starting as null; the count and the assignments below must
    // match exactly.
    String[][] entries = new String[50][2];
    // Example: getBundle(base name, Locale.FRANCE) tries CompRes_fr_FR, then finds this class;
    // getString("Required_ALL") returns "Obligatoire" from row 32.
    entries[0] = new String[] {"s_sidAtStart_DESC_ALL", "sid au d\u00e9marrage d'OUI"};

    // Same text as the CompRes row for this key. Changing it here affects only French lookups,
    // while deleting the row would let the parent supply the identical text.
    entries[1] = new String[] {"s_wfcafile_DESC_ALL", "WFCA filename"};
    entries[2] = new String[] {"s_owfExecutable1_DESC_ALL", ""};
    entries[3] = new String[] {"s_mode_DESC_ALL", "Mode d'installation de l'assistant de configuration Workflow : INSTALL ou UPGRADE"};

    entries[4] = new String[] {"s_owfClasspath_DESC_ALL", "variable d'environnement classpath utilis\u00e9e pour le lancement de l'outil de configuration owf"};

    entries[5] = new String[] {"s_syspwd_DESC_ALL", "Mot de passe SYS"};
    entries[6] = new String[] {"s_owfFileToInstantiate4_DESC_ALL", ""};
    entries[7] = new String[] {"s_wfcapath_DESC_ALL", "WFCA path"};
    entries[8] = new String[] {"s_wintz_DESC_ALL", "Param\u00e9trage du fuseau horaire dans la base de registres Windows"};

    entries[9] = new String[] {"s_shareName_DESC_ALL", ""};
    entries[10] = new String[] {"s_owfExecutable3_DESC_ALL", ""};
    entries[11] = new String[] {"Typical_DESC_ALL", "Standard"};
    // This sentence is repeated for six keys. Each row is independent, so a wording change must be
    // made in all six.
    entries[12] = new String[] {"s_classesZip_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[13] = new String[] {"s_owfExecutable2_DESC_ALL", ""};
    entries[14] = new String[] {"COMPONENT_DESC_ALL", "Syst\u00e8me complet de gestion de workflows permettant de d\u00e9finir, de coordonner et d'automatiser les processus de gestion"};

    entries[15] = new String[] {"s_installType_DESC_ALL", ""};
    entries[16] = new String[] {"s_jlibDir_DESC_ALL", ""};
    entries[17] = new String[] {"s_owfFileToInstantiate1_DESC_ALL", ""};
    entries[18] = new String[] {"s_ewtName_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[19] = new String[] {"s_owfClass_DESC_ALL", ""};
    // Like rows 1, 7, 35 and 41, this text matches CompRes word for word.
    entries[20] = new String[] {"s_apachestr_DESC_ALL", "Include statement in oracle_apache.conf file"};
    entries[21] = new String[] {"s_owfFileToInstantiate5_DESC_ALL", ""};
    entries[22] = new String[] {"s_wfact_DESC_ALL", "Compte de Workflow"};
    entries[23] = new String[] {"s_wfargs_DESC_ALL", ""};
    entries[24] = new String[] {"s_orasid_DESC_ALL", "SID Oracle"};
    entries[25] = new String[] {"s_orasid_cmdln_DESC_ALL", "ligne de commande pour les fichiers ayant fait l'objet d'une extanciation"};

    entries[26] = new String[] {"s_owfExecutable4_DESC_ALL", ""};
    entries[27] = new String[] {"s_jdbcLib_DESC_ALL", ""};
    entries[28] = new String[] {"s_systempwd_DESC_ALL", "Mot de passe SYSTEM"};
    entries[29] = new String[] {"s_owfFileToInstantiate2_DESC_ALL", ""};
    entries[30] = new String[] {"s_jreBin_DESC_ALL", ""};
    entries[31] = new String[] {"owf_ALL", "Assistant Configuration Oracle Workflow"};

    entries[32] = new String[] {"Required_ALL", "Obligatoire"};
    entries[33] = new String[] {"s_runtimeLib_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[34] = new String[] {"s_ewtNLSName_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[35] = new String[] {"s_launchexe_DESC_ALL", "Launch.exe with full path"};
    entries[36] = new String[] {"s_wfhome_DESC_ALL", ""};
    entries[37] = new String[] {"owf_DESC_ALL", "Syst\u00e8me complet de gestion de workflows permettant de d\u00e9finir, de coordonner et d'automatiser les processus de gestion"};

    entries[38] = new String[] {"s_owfExecutable5_DESC_ALL", ""};
    entries[39] = new String[] {"s_i18nName_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[40] = new String[] {"s_wfargsIT_DESC_ALL", "Assistance \u00e0 la configuration du workflow au moment de l'installation"};
    entries[41] = new String[] {"s_apacheconf_DESC_ALL", "Oracle Apache configuration file location"};
    entries[42] = new String[] {"s_jdbcLocation_DESC_ALL", ""};
    entries[43] = new String[] {"b_isUNIX_DESC_ALL", ""};
    entries[44] = new String[] {"s_owfFileToInstantiate3_DESC_ALL", ""};

    entries[45] = new String[] {"s_swingallName_DESC_ALL", "Cela devrait \u00eatre une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"};

    entries[46] = new String[] {"s_jreLocation_DESC_ALL", ""};
    entries[47] = new String[] {"s_systemroot_DESC_ALL", "Variable d'environnement SystemRoot pour NT"};
    entries[48] = new String[] {"s_wfpwd_DESC_ALL", "Mot de passe de compte de Workflow"};
    entries[49] = new String[] {"Typical_ALL", "Standard"};

    // Published after every row is filled; class initialization finishes before any other code
    // reads this field.
    contents = entries;
  }

  /**
   * Returns the shared array, not a copy. ResourceBundle reads it once per bundle instance and
   * keeps its own map, so a duplicate key would leave only the later row's text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
