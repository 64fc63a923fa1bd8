/*
 * Supplies the English text for a database configuration component as a Java resource bundle,
 * keyed by string names that end in "_ALL". The class holds one static table of key and value
 * pairs and hands it to ListResourceBundle through getContents, which the library calls when it
 * builds its lookup map. Callers then fetch entries by key with getString or getObject on the
 * bundle. Keys ending in "_DESC_ALL" hold descriptions of installer variables, while keys
 * beginning with "cs_" or plain names such as "Typical_ALL" hold labels, prompts and error
 * messages for dialogs.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name has no locale suffix, this serves as the base bundle
 * for its name: a lookup for a locale with no matching CompRes_xx class falls back to these
 * values. Lookups use the exact key text. A key not in the table makes getString throw
 * MissingResourceException rather than return null, so callers must use the key names exactly as
 * written here.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a String key, then its value. ListResourceBundle
     * needs both to be non-null, but an empty string such as the one for "s_installType_DESC_ALL"
     * is a legal value that is simply returned as is. The value literals joined with + are
     * compile-time constants, so each becomes one string. For example, "Global Database Name must
     * begin with an alpha character." is stored whole. A " " piece adds a single space between
     * fragments, and a "  " piece adds two spaces between sentences. Values with placeholders such
     * as {0} or {1} are patterns for the caller to fill in, not finished text.
     */
    static final Object[][] contents = {
        {
            "s_cfgtyperet_DESC_ALL", "The user should not set this variable."
        },
        {
            "s_seedLocation_DESC_ALL", 
            "Location of Seed database files on the installation media." + "  " + 
            "This variable can be overwritten for 3rd party integration and silent installs."
        },
        {
            "s_dbcaClasspath_DESC_ALL", 
            "This string contains the classpath, which needs" + " " + "to be passed to the DBCA when launching"
        },
        {
            "s_installType_DESC_ALL", ""
        },
        {
            "s_instType_DESC_ALL", "this value was passed on from infrastructure"
        },
        {
            "cs_ewtcompatName_DESC_ALL", ""
        },
        {
            "cs_errMsgOutOfSpaceDBOnly_ALL", 
            "There is not enough space on the volume you have specified to copy the {0}." + " " + 
            "Oracle Universal Installer has detected that you currently have" + " " + 
            "{1}MB available on the chosen volume." + " " + 
            "{2}MB of space is required for the datafiles." + " " + 
            "Please specify an alternate location for the datafiles or make sure" + " " + 
            "the required space is available on the volume to continue with the installation."
        },
        {
            "cs_runtimeLib_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "pn_softwareSize_DESC_ALL", 
            "This variable contains the size of the software image"
        },
        {
            "b_launchAgent_DESC_ALL", 
            "This Boolean is set to TRUE if the " + 
            "Agent config tool is to be launched"
        },
        {
            "b_showCharsetDialog_DESC_ALL", 
            "This Boolean is set to TRUE by default so that charset selection dialog appears " + 
            "in dbca. During iAS this should/could be overriden ONLY by iAS toplevel"
        },
        {
            "cs_errMsgGDBNameEmpty_ALL", "Global Database Name must contain a value."
        },
        {
            "cs_dbCreateCusDialogPrompt_ALL", 
            "If you want to create a new database, Oracle recommends using the Oracle" + 
            " " + 
            "Database Configuration Assistant." + "  " + "This tool provides a simple, graphical method for creating a" + 
            " " + "database, and can be automatically launched at the end of installation." + "  " + 
            "Do you want to create a new database by using this tool?"
        },
        {
            "b_iAS_DESC_ALL", 
            "Set to true for iAS installation, " + 
            "passed to DBCA component so that dbf location " + 
            "dialog is properly suppressed"
        },
        {
            "s_orahomeSwitch_DESC_ALL", "orahome switch"
        },
        {
            "s_responseFileName_DESC_ALL", 
            "This string contains the value of the" + " " + "-responseFile argument for launching the DBCA" + 
            " " + "in silent mode."
        },
        {
            "b_passwdDialog_DESC_ALL", 
            "This Boolean is set to TRUE by default so that passwd management button appears " + 
            "in dbca. During iAS this is overriden by st_infrastructure to false since password" + 
            " " + "are not supposed to be unlocked by users"
        },
        {
            "cs_stdUTFDesc_ALL", "Unicode standard UTF-8"
        },
        {
            "cs_vietnameseDesc_ALL", "Vietnamese"
        },
        {
            "Complete_ALL", "Complete"
        },
        {
            "cs_errMsgGDBNameNoAlpha_ALL", 
            "Global Database Name must begin with an alpha character."
        },
        {
            "pb_askMountPoint_DESC_ALL", 
            "To determine whether a dialog to ask for dbf location" + 
            " " + "should be spawned or not"
        },
        {
            "cs_gdbDialogNameLabel_ALL", "Global Database Name:"
        },
        {
            "sl_dbChoiceSet_DESC_ALL", ""
        },
        {
            "s_operatingSystem_DESC_ALL", ""
        },
        {
            "cs_eastEuroDesc_ALL", "East European"
        },
        {
            "Complete_DESC_ALL", ""
        },
        {
            "b_launchDBCA_DESC_ALL", 
            "This Boolean is set to TRUE if the " + "DBCA is to be launched"
        },
        {
            "b_isIntel_Solaris_DESC_ALL", ""
        },
        {
            "cs_englishDesc_ALL", "English"
        },
        {
            "s_globalDBName_DESC_ALL", "Global Database Name"
        },
        {
            "b_setOracleBase_DESC_ALL", 
            "This is used to determine whether to create the registry key" + 
            " " + "ORACLE_BASE on Windows NT."
        },
        {
            "b_createStarterDBReturn_DESC_ALL", 
            "Set this variable to TRUE in Custom mode" + " " + 
            "if you want the installation to automatically launch Oracle" + " " + 
            "Database Configuration Assistant and create a database."
        },
        {
            "cs_genpurpName_ALL", "General Purpose"
        },
        {
            "b_orabaseContainsOrahome_DESC_ALL", ""
        },
        {
            "cs_tradChineseDesc_ALL", "Traditional Chinese"
        },
        {
            "cs_customName_ALL", "Customized"
        },
        {
            "s_gdbDialogSidLabel_DESC_ALL", ""
        },
        {
            "b_rdbmsInstalling_DESC_ALL", 
            "This variable is used to determine whether" + 
            " " + "the RDBMS is installing or not."
        },
        {
            "cs_japaneseDesc_ALL", "Japanese"
        },
        {
            "cs_thaiDesc_ALL", "Thai"
        },
        {
            "cs_dbCharDialogTitle_ALL", "Database Character Set"
        },
        {
            "b_configureOid_DESC_ALL", 
            "This Boolean is set to TRUE if the " + "OIDCA is to be launched"
        },
        {
            "Minimal_ALL", "Minimal"
        },
        {
            "cs_errMsgOutOfSpace_ALL", 
            "There is not enough space on the volume you have specified to copy the Starter" + 
            " " + "Database files."
        },
        {
            "cs_greekDesc_ALL", "Greek"
        },
        {
            "sl_dbCharSet_DESC_ALL", ""
        },
        {
            "s_protocolSwitch_DESC_ALL", "Protocol switch"
        },
        {
            "b_sidEmpty_DESC_ALL", 
            "True if the default value of ORACLE_SID" + 
            " " + "in the DBName/SID dialog should be the empty string."
        },
        {
            "cs_errMsgGDBNameTooLong_ALL", 
            "The value you select for the name portion of Global Database Name" + 
            " " + "may not exceed 8 characters."
        },
        {
            "s_templateValue_DESC_ALL", 
            "Name of the database template" + 
            " " + "to be used"
        },
        {
            "cs_errMsgSidBadChars_ALL", 
            "The value for SID may contain only alpha, numeric, and a few additional characters" + 
            " " + "which are allowed for your platform."
        },
        {
            "s_oidPasswd_DESC_ALL", 
            "DN administrator passwd as passed from" + " " + 
            "oidca installation"
        },
        {
            "s_dbcaProgressOnly_DESC_ALL", 
            "This string contains the progressOnly argument that" + " " + 
            "is passed to the DBCA when launching."
        },
        {
            "cs_tranprocName_ALL", "Transaction Processing"
        },
        {
            "s_xmlparservLoc_DESC_ALL", 
            "Return value for advanced configuration argument"
        },
        {
            "cs_UTFDesc_ALL", "Unicode UTF-8 without 4-byte values"
        },
        {
            "s_mountPoint_DESC_ALL", 
            "Database file location:  directory for datafiles," + 
            " " + "control files, redo logs."
        },
        {
            "s_jreLocation_DESC_ALL", ""
        },
        {
            "cs_gdbDialogNamePrompt_ALL", 
            "An Oracle9i database is uniquely identified by a Global Database Name, typically" + 
            " " + 
            "of the form \"name.domain\".  " + 
            "Enter the Global Database Name for this database."
        },
        {
            "s_ohJlibLocation_DESC_ALL", ""
        },
        {
            "s_cfgname_DESC_ALL", 
            "The name of the Agent Service to be started." + 
            "  " + "The name of the service is of the format OracleORACLE_HOME_NAMEAgent eg:- OraclemyhomeAgent"
        },
        {
            "Required_ALL", "Required Dependencies"
        },
        {
            "cs_dbCharDialogDesc2_ALL", 
            "Setting the database character set to Unicode (AL32UTF8) enables you to store multiple" + 
            " " + "language groups."
        },
        {
            "cs_dbCharDialogDesc1_ALL", 
            "The default character set for this database" + " " + 
            "is based on the language setting of this operating system: {0}."
        },
        {
            "cs_errMsgPathNotWritable_ALL", 
            "You do not have sufficient privileges to write to the specified path."
        },
        {
            "cs_errMsgOutOfSpaceSWOnly_ALL", 
            "There is not enough space on the volume you have specified to copy the {0}." + " " + 
            "Oracle Universal Installer has detected that you currently have" + " " + 
            "{1}MB available on the chosen volume." + " " + 
            "{2}MB of space is required for the software." + " " + 
            "Please make sure the required space is available on the volume to continue with the installation."
        },
        {
            "cs_configDeleteWarning_ALL", 
            "Your database configuration files have been installed in {0}" + " " + 
            "while other components selected for installation have been installed in {1}.  " + 
            "Be cautious not to accidentally delete these configuration files."
        },
        {
            "Typical_DESC_ALL", ""
        },
        {
            "s_defCharSet_DESC_ALL", ""
        },
        {
            "CLUSTER_SERVICES_DESC_ALL", 
            "this value was passed on from" + 
            " " + "infrastructure"
        },
        {
            "s_jreBin_DESC_ALL", 
            "This is used in the COMMAND parameter for" + 
            " " + "launching the DBCA"
        },
        {
            "cs_simpChineseDesc_ALL", "Simplified Chinese"
        },
        {
            "cs_gdbDialogSidPromptOPS_ALL", 
            "A database is referenced by an Oracle9i instance on each Oracle9i Real" + 
            " " + "Application Clusters node.  Each instance is uniquely identified by an Oracle System" + 
            " " + "Identifier (SID).  " + "For Oracle9i Real Application Clusters, the SID is comprised of a common" + 
            " " + "prefix for the database and a number for each instance that is automatically generated." + 
            "  " + "A suggested SID prefix has been entered which you can accept or change to a value you prefer."
        },
        {
            "b_freshInstall_DESC_ALL", 
            "This Boolean is set to TRUE if it's a fresh" + 
            " " + "install"
        },
        {
            "s_oidRegister_DESC_ALL", 
            "Sets the complete value for" + " " + 
            "-registerWithDirService flag of dbca launch line."
        },
        {
            "Typical_ALL", "Typical"
        },
        {
            "cs_turkishDesc_ALL", "Turkish"
        },
        {
            "cs_dbCreateMinDialogTitle_ALL", "Select Starter Database"
        },
        {
            "cs_errMsgOutOfSpaceDBandSoftware_ALL", 
            "There is not enough space on the volume you have specified to copy the {0}." + " " + 
            "Oracle Universal Installer has detected that you currently have" + " " + "{1}MB available on the chosen volume." + 
            " " + "{2}MB of space is required for the datafiles while" + " " + "{3}MB of space is required for the software." + 
            " " + "Since you have chosen to co-locate these two sets of files on the same volume," + 
            " " + "a total of {4}MB of space is required." + " " + 
            "Please specify an alternate location for the datafiles or make sure" + " " + 
            "the required space is available on the volume to continue with the installation."
        },
        {
            "s_OPSNodeInfoString_DESC_ALL", 
            "This variable is passed to the DBCA for configuring" + 
            " " + "the database on multiple nodes in the cluster."
        },
        {
            "pn_databaseSize_DESC_ALL", 
            "This variable contains the size of the" + " " + 
            "starterdb files"
        },
        {
            "s_serverInstallType_DESC_ALL", 
            "This variable was used to determine which database configuration" + " " + 
            "was chosen by the user and was passed down from server-rdbms"
        },
        {
            "b_checkForExistingSid_DESC_ALL", 
            "This variable selectively turns off the portion of the" + 
            " " + "s_dbSid validation() which checks for SID uniqueness."
        },
        {
            "cs_cyrillicDesc_ALL", "Cyrillic"
        },
        {
            "COMPONENT_DESC_ALL", "automates the process for creating, modifying, and deleting an Oracle database."
        },
        {
            "cs_westEuroDesc_ALL", "West European"
        },
        {
            "b_isUXW_DESC_ALL", ""
        },
        {
            "cs_baliShareName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "cs_dbCharDialogLabel3_ALL", "Choose one of the common character sets"
        },
        {
            "cs_dbCharDialogLabel2_ALL", 
            "Use Unicode (AL32UTF8) as the character set"
        },
        {
            "cs_komodoName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "ps_dbCharSet_DESC_ALL", 
            "Characterset to be passed to config tool" + 
            " " + "based on b_showDbcaCharsetDialog. If b_showDbcaCharsetDialog is false, this value will be used"
        },
        {
            "cs_dbCharDialogLabel1_ALL", 
            "Use the default character set"
        },
        {
            "cs_mountDialogPrompt_ALL", 
            "For best database organization and performance, Oracle recommends installing database" + 
            " " + 
            "files and Oracle software on separate disks.  The database software should be installed" + 
            " " + 
            "in Oracle Home on one disk, and the database content including datafiles, control files," + 
            " " + "and redo logs should reside on a different disk."
        },
        {
            "b_isOPS_DESC_ALL", ""
        },
        {
            "cs_errMsgGDBDomainBadChars_ALL", 
            "The value you have selected for the Global Database Name contains one or more" + 
            " " + 
            "invalid characters." + "  " + 
            "The domain portion of Global Database Name may contain only alpha, numeric," + 
            " " + "underscore (_), pound (#) and period (.) characters."
        },
        {
            "ps_mountPoint_DESC_ALL", 
            "Database file location:  directory for datafiles," + 
            " " + "control files, redo logs."
        },
        {
            "s_dbRetChoice_DESC_ALL", 
            "Return value for database character set."
        },
        {
            "cs_hebrewDesc_ALL", "Hebrew"
        },
        {
            "s_embaseName_DESC_ALL", ""
        },
        {
            "cs_errMsgResponseFileExistence_ALL", 
            "The response filename you have specified for silent operation of the Database Creation" + 
            " " + "Assistant ({0}) does not exist on the system." + "  " + 
            "Please re-check the value you entered for" + 
            " " + "\"s_responseFileName\" in the [oracle.assistants.dbca] section of the" + 
            " " + "OUI response file and try again."
        },
        {
            "s_launchFile_DESC_ALL", 
            "This variable holds the name of the executable" + 
            " " + "to launch DBCA after instantiation"
        },
        {
            "s_oratabLocation_DESC_ALL", 
            "This variable holds the platform-specific (UNIX-only) location" + 
            " " + "of the oratab file."
        },
        {
            "cs_gdbDialogSidLabelOPS_ALL", "SID Prefix:"
        },
        {
            "cs_dbCharDialogPrompt_ALL", 
            "The database character set is determined based on the number of language groups" + 
            " " + 
            "which will be stored in your database." + "  " + 
            "See \"Help\" for the definition of language groups.\n" + "\n" + 
            "Which character set should be used in your database?"
        },
        {
            "cs_errMsgGDBNameBadChars_ALL", 
            "The value you have selected for the Global Database Name contains one or more" + 
            " " + 
            "invalid characters." + "  " + 
            "The name portion of Global Database Name may contain only alpha, numeric,"
            + " " + "underscore (_), pound (#) and dollar sign ($) characters."
        },
        {
            "s_oidAdmin_DESC_ALL", "OID Admin username" + " " + "as passed by oidca"
        },
        {
            "s_dbcaLocation_DESC_ALL", ""
        },
        {
            "cs_koreanDesc_ALL", "Korean"
        },
        {
            "s_customcreate_DESC_ALL", 
            "Return value for advanced configuration argument"
        },
        {
            "cs_i18nLib_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "cs_gdbDialogSidLabel_ALL", "SID:"
        },
        {
            "cs_errMsgSidTooLong_ALL", 
            "The length of the SID may not exceed {0} characters."
        },
        {
            "cs_netAPIName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "cs_errMsgSidExistsNT_ALL", 
            "The SID you have specified already exists on this machine." + "  " + 
            "Please specify a different SID."
        },
        {
            "s_instLaunchFile_DESC_ALL", 
            "This is the variable for the file name of" + " " + "the launch executable before instantiation"
        },
        {
            "Custom_ALL", "Custom"
        },
        {
            "cs_swingName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "cs_ewtName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "n_softwareimgSize_DESC_ALL", 
            "This variable contains the size of the software image"
        },
        {
            "b_lowResource_DESC_ALL", 
            "This variable is used to indicate a low resource install."
        },
        {
            "s_gdbDialogSidPrompt_DESC_ALL", ""
        },
        {
            "cs_datawareName_ALL", "Data Warehouse"
        },
        {
            "cs_noneName_ALL", "Software Only"
        },
        {
            "s_errMsgSidExists_DESC_ALL", 
            "This variable holds the platform-specific error message" + 
            " " + "that is displayed when the user chooses a SID that already exists" + 
            " " + "on the machine."
        },
        {
            "cs_dbCreateMinDialogPrompt_ALL", 
            "Oracle9i Enterprise Edition provides a starter database containing a set" + 
            " " + "of fully-configured and ready-to-use database files.  This starter database" + 
            " " + "requires {0} of hard disk space." + "  " + 
            "Do you want to install this pre-configured starter database?"
        },
        {
            "s_ohAsstJlibLocation_DESC_ALL", ""
        },
        {
            "s_gdbDialogDefaultDbSid_DESC_ALL", 
            "This variable is used only as the default value" + 
            " " + "for the Global DB Name/SID dialog.  s_dbSid is the REAL SID."
        },
        {
            "s_dbRetChar_DESC_ALL", 
            "Return value for database character set."
        },
        {
            "s_seedNameinErrDialog_DESC_ALL", 
            "This value is set differently for the" + 
            " " + "database release and iAS release."
        },
        {
            "cs_dbCreateCusDialogTitle_ALL", "Create Database"
        },
        {
            "Minimal_DESC_ALL", ""
        },
        {
            "b_noMigration_DESC_ALL", 
            "This variable is passed to the DBCA to communicate" + 
            " " + "whether migration will occur."
        },
        {
            "s_oracleBase_DESC_ALL", 
            "This string contains the value of ORACLE_BASE.  It is used in" + 
            " " + "launching the DBCA and in setting ORACLE_BASE in the Windows NT registry."
        },
        {
            "cs_mountDialogTitle_ALL", "Database File Location"
        },
        {
            "cs_arabicDesc_ALL", "Arabic"
        },
        {
            "cs_errMsgGDBDomainTooLong_ALL", 
            "The value you select for the domain portion of Global Database Name" + 
            " " + "may not exceed 128 characters."
        },
        {
            "b_askMountPoint_DESC_ALL", 
            "To determine whether a dialog to ask for dbf location" + 
            " " + "should be spawned or not"
        },
        {
            "cs_errMsgSidExistsUNIX_ALL", 
            "The SID you have specified is already registered in the oratab file ({0})" + 
            " " + "on your machine." + "  " + 
            "The oratab file is used by Oracle Products to detect existing database instances." + 
            "\n" + "\n" + "Please specify a unique SID."
        },
        {
            "cs_kodiakName_DESC_ALL", ""
        },
        {
            "cs_balticDesc_ALL", "Baltic"
        },
        {
            "s_dbSid_DESC_ALL", 
            "Value that $ORACLE_SID" + " " + "will be set to."
        },
        {
            "n_totalSpaceRequired_DESC_ALL", 
            "This variable sums up the total space required for" + 
            " " + "seed db files as well as software , if applicable"
        },
        {
            "Custom_DESC_ALL", ""
        },
        {
            "dbca_DESC_ALL", 
            "Oracle Database Configuration Assistant automates the process of creating, modifying and deleting Oracle databases."
        },
        {
            "cs_errMsgSidEmpty_ALL", "You must enter a value for SID."
        },
        {
            "cs_iceBrowserName_DESC_ALL", 
            "This should be a constant," + " " + 
            "but is a variable for now to work around bug #994539"
        },
        {
            "cs_gdbDialogTitle_ALL", "Database Identification"
        },
        {
            "b_isUNIX_DESC_ALL", ""
        },
        {
            "cs_errMsgPathNotValid_ALL", 
            "The path you have specified is not a valid path on the system."
        },
        {
            "n_starterdbSize_DESC_ALL", 
            "This variable contains the size of the starterdb files"
        },
        {
            "b_isDG_DESC_ALL", ""
        },
        {
            "cs_errMsgExistingDBF_ALL", 
            "The directory you specified for the database files is already in use" + 
            " " + 
            "with the given global database name, {0}. Either change the location or" + 
            " " + "go to the previous screen and change the global database name."
        },
        {
            "cs_mountDialogLabel_ALL", "Directory for Database Files:"
        },
        {
            "s_opsmLocation_DESC_ALL", 
            "Return value for advanced configuration argument"
        },
        {
            "s_passwdDialog_DESC_ALL", 
            "argument to be passed to config tool based on b_passwdDialog"
        },
        {
            "sl_ParameterListForIcon_DESC_ALL", ""
        },
        {
            "s_gssJarName_DESC_ALL", ""
        },
        {
            "cs_gdbDialogSidPrompt_ALL", 
            "A database is referenced by at least one Oracle9i instance which is uniquely" + 
            " " + "identified from any other instance on this computer by an Oracle System Identifier (SID)." + 
            "  " + "A suggested SID has been entered which you can accept or change to a value you prefer."
        },
        {
            "s_characterset_DESC_ALL", 
            "Return value for database character set."
        },
        {
            "dbca_ALL", "Oracle Database Configuration Assistant"
        }
    };

    /**
     * ListResourceBundle calls this when it loads the bundle and copies the rows into its own
     * key-to-value map, so the order of rows here has no effect on lookups. As a worked example, a
     * caller that formats "cs_errMsgSidTooLong_ALL" with 8 for {0} shows "The length of the SID
     * may not exceed 8 characters." For "cs_errMsgOutOfSpaceDBandSoftware_ALL", the caller
     * supplies all five arguments, including the total in {4]. With 500 for {2} and 300 for {3},
     * it must pass 800 itself, because nothing here adds them.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every load of this bundle reads the same
        // rows.
        return contents;
    }
}
