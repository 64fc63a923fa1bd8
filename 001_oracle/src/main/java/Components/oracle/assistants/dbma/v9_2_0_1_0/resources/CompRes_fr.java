/*
 * Supplies French text for installer keys through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class by its _fr suffix for a French locale.
 * ListResourceBundle then reads the pairs from getContents and answers getString and getObject
 * from them. Keys ending in _ALL carry labels shown to the user, such as setup type names and the
 * upgrade dialog's title, label and prompt. Keys ending in _DESC_ALL carry descriptions of
 * installer variables. A key absent here is looked up in the parent bundle, if one is set.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Declares no state beyond the table and overrides only getContents, so lookup, key enumeration
 * and locale fallback all come from ListResourceBundle.
 */
public class CompRes_fr extends ListResourceBundle {
    
    /**
     * Each row is a {key, value} pair whose key must be a String; ListResourceBundle rejects a
     * null key or value with a NullPointerException when it builds its table. An empty string is a
     * real value, so getString returns "" for that key instead of asking the parent bundle.
     * Escapes resolve at compile time: the text {\"ORCL\",\"c:\\Orahome\"} reads as
     * {"ORCL","c:\Orahome"} at run time. If a key were repeated, the later row would replace the
     * earlier one in the lookup table.
     */
    static final Object[][] contents = {
        {"cs_i18nLib_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"cs_ewtName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"s_OPSSelectedNodes_DESC_ALL","Cette variable est transmise à l'action FinalClusterSetup (appelée seulement lors de la désinstallation) pour indiquer au programme d'installation d'effectuer une désinstallation sur les autres noeuds."},
        {"Typical_ALL","Standard"},
        {"s_embaseName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"Required_ALL","Dépendances obligatoires"},
        {"s_jdbcLocation_DESC_ALL",""},
        {"b_rdbmsInstalling_DESC_ALL","Cette variable permet de déterminer si SGBDR doit être installé ou non."},
        {"s_launchFile_DESC_ALL","Cette variable contient le nom de l'exécutable permettant de lancer DBMA après l'instanciation"},
        {"cs_komodoName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"dbma_DESC_ALL","Cet outil permet de migrer les données d'une base de données existante d'une version antérieure."},
        {"cs_migrateDialogPrompt_ALL","Oracle Universal Installer a détecté sur votre poste la présence des bases de données répertoriées ci-dessous. Si vous voulez mettre à niveau l'une de ces bases de données vers Oracle9i, l'assistant Mise à niveau de base de données s'affichera pour vous aider, une fois l'installation terminée. Vous pourrez ultérieurement mettre à niveau d'autres bases de données en exécutant cet assistant après l'installation."},
        {"Complete_DESC_ALL",""},
        {"s_ohJlibLocation_DESC_ALL",""},
        {"cs_opsmName_DESC_ALL",""},
        {"Custom_ALL","Personnalisée"},
        {"s_opsmLocation_DESC_ALL",""},
        {"cs_migrateDialogLabel_ALL","Mettre à niveau une base de données existante"},
        {"cs_ewtcompatName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"sl_sidsAndHomesDetected_DESC_ALL","Il s'agit d'une liste publique des SID et des répertoires d'origine Oracle Home correspondants."},
        {"cs_jdbcName_DESC_ALL",""},
        {"cs_migrateDialogTitle_ALL","Mise à niveau d'une base de données existante"},
        {"b_isUNIX_DESC_ALL",""},
        {"dbma_ALL","Assistant Mise à niveau de base de données"},
        {"s_instLaunchFile_DESC_ALL","Il s'agit de la variable du nom de fichier de l'exécutable lancé avant l'instanciation."},
        {"s_gssJarName_DESC_ALL",""},
        {"s_dbmaLocation_DESC_ALL",""},
        {"s_jreLocation_DESC_ALL",""},
        {"cs_netAPIName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"Optional_ALL","Dépendances facultatives"},
        {"COMPONENT_DESC_ALL","migre des bases de données Oracle7 et Oracle8 existantes vers Oracle9i et met au niveau de la version en cours des bases de données Oracle9i."},
        {"Custom_DESC_ALL",""},
        {"cs_iceBrowserName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"cs_runtimeLib_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"s_sidToMigrate_DESC_ALL","Cette chaîne contient le SID de l'instance que l'utilisateur a choisi de mettre à niveau."},
        {"Minimal_DESC_ALL",""},
        {"s_odmaUserDirArg_DESC_ALL","Cette chaîne contient l'argument user.dir devant être transmis à ODMA lors du lancement."},
        {"s_odmaClasspath_DESC_ALL","Cette chaîne contient la variable classpath devant être transmise à ODMA lors du lancement"},
        {"s_cfgtyperet_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
        {"s_oracleName_DESC_ALL",""},
        {"s_orahomeSwitch_DESC_ALL","Commutateur orahome"},
        {"sl_ParameterListForIcon_DESC_ALL",""},
        {"cs_baliShareName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"Complete_ALL","Complète"},
        {"cs_kodiakName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"s_operatingSystem_DESC_ALL",""},
        {"b_launchODMA_DESC_ALL","Prend la valeur valeur booléenne TRUE si DBMA doit être lancé"},
        {"s_ohAsstJlibLocation_DESC_ALL",""},
        {"sl_migrateSIDDialogReturn_DESC_ALL","Cette liste contient deux chaînes : l'identificateur ORACLE_SID d'une base de données existante que l'utilisateur souhaite migrer et le répertoire ORACLE_HOME auquel il est associé. Par exemple, {\"ORCL\",\"c:\\Orahome\"}."},
        {"cs_noneName_ALL","Logiciel seulement"},
        {"cs_swingName_DESC_ALL","Cela devrait être une constante, mais il s'agit actuellement d'une variable pour pouvoir contourner le bogue 994539"},
        {"s_jreBin_DESC_ALL","Est utilisé dans le paramètre COMMAND pour le lancement d'ODMA"},
        {"Typical_DESC_ALL",""},
        {"b_noMigration_DESC_ALL","Cette variable est transmise à DBCA afin de lui indiquer si la migration aura lieu ou non."},
        {"Minimal_ALL","Minimale"},
        {"s_xmlparservLoc_DESC_ALL",""},
        {"s_gssLocation_DESC_ALL",""}
    };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * table. Later lookups read that table and do not call this method again.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call sees the same rows.
        return contents;
    }
}
