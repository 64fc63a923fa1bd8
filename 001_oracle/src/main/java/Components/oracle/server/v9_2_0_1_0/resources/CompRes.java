/*
 * Supplies the installer's default-locale text as key/value pairs: product and edition names,
 * database configuration choices with their descriptions, prerequisite-check error lines, dialog
 * prompts, and descriptions of installer variables. Java's ResourceBundle machinery reads the
 * table through getContents and answers lookups by key. Localized siblings such as CompRes_de use
 * this class as their parent bundle, so any key they lack resolves here. Several values carry
 * positional placeholders like {0} that are meant to be filled in with arguments before display.
 */
package Components.oracle.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of its family: ResourceBundle.getBundle uses it for locales with no more specific
 * class. It has no parent, so a key missing both from the child bundle and from here ends in
 * MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}. Row order does not affect lookups, because ListResourceBundle
     * copies the rows into a hash map, where a repeated key keeps its last value and a null key or
     * value throws NullPointerException. The check messages fit one layout: an intro ending in
     * ':\n', one line per failed check starting with '- ' and ending in '\n', then an outro
     * starting with '\n'. Intro and outro have singular and plural variants. The Windows and
     * Solaris composites only concatenate {0}..{7} and {0}..{4}, so each argument is a whole line,
     * e.g. cs_ramErrMsg_ALL with 256.
     */
    static final Object[][] contents = {
        { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i is not supported on Windows 95 and ME machines.\n" },
        { "cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation." },
        { "cs_tranprocDesc_ALL", "Installs a pre-configured database optimized for transaction processing" },
        { "s_fullPath_DESC_ALL", "" },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}" }, 
        { "cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation." },
        { "Required_ALL", "Required Dependencies" },
        { "s_ntEnvOH_DESC_ALL", "Result of getenv ORACLE_HOME.  User should not set this variable.\n" },
        { "b_rdbmsInstalling_DESC_ALL", "This variable is used to determine whether the RDBMS is installing or not." },
        { "b_launchNETCA_DESC_ALL", "Set in ivw depending on Software Only choice" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "The ORACLE_HOME environment variable is currently set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment." },
        { "b_isOrcaHome_DESC_ALL", "" },
        { "SE_ALL", "Standard Edition" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "cs_genpurpName_ALL", "General Purpose" },
        { "cs_datawareName_ALL", "Data Warehouse" },
        { "Custom_ALL", "Custom" },
        { "cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n" },
        { "cs_customDesc_ALL", "Allows you to create a customized database. This option takes longer than the pre-configured options" },
        { "sl_rawNodeList_DESC_ALL", "The user should not set this variable." },
        { "cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n" },
        { "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Database cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
        { "PE_DESC_ALL", "Supports single user development and deployment that require full compatibility with Oracle9i Enterprise Edition and Oracle9i Standard Edition." },
        { "EE_DESC_ALL", "Provides data management for high-end applications such as high volume on-line transaction processing (OLTP) environments, query-intensive data warehouse and demanding Internet applications.  Delivers tools and functionality to meet the availability and scalability requirements of mission-critical applications." },
        { "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Database cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
        { "Optional_ALL", "Product Options" },
        { "s_dbcaProgressOnly_DESC_ALL", "This string contains the progress_only argument that is passed to the DBCA when launching." },
        { "cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces." },
        { "cs_tranprocName_ALL", "Transaction Processing" },
        { "EE_ALL", "Enterprise Edition" },
        { "COMPONENT_DESC_ALL", "Installs an optional pre-configured starter database, product options, management tools, networking services, utilities and basic client software for an Oracle database server." },
        { "b_removeNTenvOH_DESC_ALL", "" },
        { "cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n" },
        { "cs_noneDesc_ALL", "Installs software only and does not create a database at this time" },
        { "Custom_DESC_ALL", "Enables you to choose individual components to install." },
        { "s_installType_DESC_ALL", "" },
        { "cs_olap_ALL", "OLAP Server Option" },
        { "s_cfgtyperet_DESC_ALL", "The user should not set this variable." },
        { "s_serverInstallType_DESC_ALL", "This variable is used to determine which database configuration was chosen by the user and will be passed down to rdbms-dbca" },
        { "s_OSDunixMakePath_DESC_ALL", ""},
        { "s_selectedNodes_DESC_ALL", "The user should not set this variable." },
        { "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set" },
        { "cs_customName_ALL", "Customized" },
        { "s_machineName_DESC_ALL", "The user should not set this variable." },
        { "b_isDG_DESC_ALL", "" },
        { "PE_ALL", "Personal Edition" },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Database cannot be installed into an existing 8.1.3 - 9.0.0 ORACLE_HOME." },
        { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle9i Database:\n" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_OSDunixDefaultPath_DESC_ALL", ""},
        { "cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n" },
        { "OptionalDecideNow_ALL", "Installed Components" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n" },
        { "b_autoStartApache_DESC_ALL", "Set in ivw depending on Software Only choice" },
        { "cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n" },
        { "b_isUXW_DESC_ALL", "" },
        { "SE_DESC_ALL", "Targeted for workgroup or department-level applications.  Includes an integrated set of management tools, full distribution, replication, web features and facilities for building business-critical applications." },
        { "cs_noneName_ALL", "Software Only" },
        { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle9i Database:\n" },
        { "cs_genpurpDesc_ALL", "Installs a pre-configured database optimized for general purpose usage" },
        { "cs_service2000PackErrMsg_ALL", "- The system requires Service Pack 1 or higher.\n" },
        { "cs_datawareDesc_ALL", "Installs a pre-configured database optimized for data warehousing" },
        { "cs_configTypeTitle_ALL", "Database Configuration" }, 
        { "sl_configTypes_DESC_ALL", "The user should not set this variable." },
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
        { "cs_configTypePrompt_ALL", "Select a database suited to your needs." },
        { "b_isIntel_Solaris_DESC_ALL", "" }, 
        { "s_bundleName_DESC_ALL", "Bundle version -- EE, SE or PE" }, 
        { "cs_serviceNtPackErrMsg_ALL", "- The system requires Service Pack 5 or higher.\n" }	
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and keeps that table for
     * the life of the bundle instance, so every key and value must already be in contents at that
     * point.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class works from the same rows.
        return contents;
    }
}
