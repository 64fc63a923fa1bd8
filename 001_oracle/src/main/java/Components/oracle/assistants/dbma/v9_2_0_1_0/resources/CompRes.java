/*
 * Supplies the default, English text for a fixed set of string keys through the standard Java
 * resource bundle lookup. ResourceBundle.getBundle maps a base name plus a locale to this class or
 * to a suffixed sibling such as CompRes_de or CompRes_es. When a key is absent from a suffixed
 * bundle, the lookup moves on to its parent, so this table is the last stop in the chain. No value
 * is computed. The only state is one static key/value table, which ListResourceBundle reads on the
 * first lookup and keeps in its own map afterwards. Keys ending in _DESC_ALL hold descriptions,
 * and the other keys hold labels, titles or prompts such as Typical_ALL or
 * cs_migrateDialogPrompt_ALL.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it relies on the implicit public no-argument
 * constructor. Lookups go through the inherited getString or getObject: getString("Typical_ALL")
 * returns "Typical", and getString("Complete_DESC_ALL") returns the empty string rather than
 * throwing, because the key is present. A key this table does not list ends in
 * MissingResourceException, since nothing sits behind this base bundle. Every value is a String,
 * so getString works for each key, while getStringArray on any of them fails with
 * ClassCastException. If a key is renamed here but not in CompRes_de and CompRes_es, those locales
 * silently show this English text for the new name.
 */
public class CompRes extends ListResourceBundle
{

    // ----------------------------------------------------------------------
    // DEFINE CONTENTS OF THE ARRAY
    // ----------------------------------------------------------------------
    static final Object[][] contents =
    {
        {
            "cs_i18nLib_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }
        , {
            "cs_ewtName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "This variable is passed to the FinalClusterSetup action (only invoked during deinstall) to tell the install to perform deinstall actions on the other nodes."
        }, {
            "Typical_ALL", "Typical"
        }, {
            "s_embaseName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "Required_ALL", "Required Dependencies"
        }, {
            "s_jdbcLocation_DESC_ALL", ""
        },
        {
            "b_rdbmsInstalling_DESC_ALL", "This variable is used to determine whether the RDBMS is installing or not."
        }
        , {
            "s_launchFile_DESC_ALL", "This variable holds the name of the executable to launch DBMA after instantiation"
        }, {
            "cs_komodoName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "dbma_DESC_ALL", "This tool migrates data from existing databases of previous versions."
        }, {
            "cs_migrateDialogPrompt_ALL", "The Oracle Universal Installer detected the databases listed below as registered on your computer.  If you choose to upgrade one of them to Oracle9i, the Database Upgrade Assistant will open to assist you when installation is complete.  You can upgrade additional databases later by running the Database Upgrade Assistant after installation."
        }
        , {
            "Complete_DESC_ALL", ""
        }, {
            "s_ohJlibLocation_DESC_ALL", ""
        }, {
            "cs_opsmName_DESC_ALL", ""
        }, {
            "Custom_ALL", "Custom"
        }, {
            "s_opsmLocation_DESC_ALL", ""
        }, {
            "cs_migrateDialogLabel_ALL", "Upgrade an Existing Database"
        }, {
            "cs_ewtcompatName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "sl_sidsAndHomesDetected_DESC_ALL", "This is a public list of SIDs and corresponding homes."
        }, {
            "cs_jdbcName_DESC_ALL", ""
        }, {
            "cs_migrateDialogTitle_ALL", "Upgrading an Existing Database"
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "dbma_ALL", "Database Upgrade Assistant"
        }, {
            "s_instLaunchFile_DESC_ALL", "This is the variable for the file name of the launch executable before instantiation"
        }, {
            "s_gssJarName_DESC_ALL", ""
        }, {
            "s_dbmaLocation_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "cs_netAPIName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "Optional_ALL", "Optional Dependencies"
        }, {
            "COMPONENT_DESC_ALL", "migrates existing Oracle7 and Oracle8 databases to an Oracle9i database and upgrades Oracle9i databases to the current release."
        }
        , {
            "Custom_DESC_ALL", ""
        }, {
            "cs_iceBrowserName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }
        , {
            "cs_runtimeLib_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "s_sidToMigrate_DESC_ALL", "This string contains the SID for the instance that the user has chosen to upgrade."
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_odmaUserDirArg_DESC_ALL", "This string contains the user.dir argument that needs to be passed to the ODMA when launching."
        }, {
            "s_odmaClasspath_DESC_ALL", "This string contains the classpath, which needs to be passed to the ODMA when launching"
        }, {
            "s_cfgtyperet_DESC_ALL", "The user should not set this variable."
        }, {
            "s_oracleName_DESC_ALL", ""
        }, {
            "s_orahomeSwitch_DESC_ALL", "orahome switch"
        }, {
            "sl_ParameterListForIcon_DESC_ALL", ""
        }, {
            "cs_baliShareName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "cs_kodiakName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_launchODMA_DESC_ALL", "This Boolean is set to TRUE if the DBMA is to be launched"
        }, {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        }, {
            "sl_migrateSIDDialogReturn_DESC_ALL", "This list contains two strings, the ORACLE_SID for an existing database the user chose to migrate along with the ORACLE_HOME with which it is associated.  For example, {\"ORCL\",\"c:\\Orahome\"}."
        }, {
            "cs_noneName_ALL", "Software Only"
        }, {
            "cs_swingName_DESC_ALL", "This should be a constant, but is a variable for now to work around bug #994539"
        }, {
            "s_jreBin_DESC_ALL", "This is used in the COMMAND parameter for launching the ODMA"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_noMigration_DESC_ALL", "This variable is passed to the DBCA to communicate whether migration will occur."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_xmlparservLoc_DESC_ALL", ""
        }, {
            "s_gssLocation_DESC_ALL", ""
        }
    };

    // ----------------------------------------------------------------------
    // IMPLEMENT PARENT'S ABSTRACT getContents(). 
    // ----------------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // on the first lookup, and copies the pairs into a map. A repeated key would then keep
        // only its later value, and a null key or value raises NullPointerException at that load.
        // Each inner array must hold exactly one String key followed by its value. In the text for
        // sl_migrateSIDDialogReturn_DESC_ALL, each escaped quote becomes a plain double quote at
        // run time and each doubled backslash becomes a single backslash.
        return contents;
    } // getContents(). 

} // CompRes
