/*
 * Supplies the default English strings for the installer component: descriptions of installer
 * variables, component and install-type labels, and prerequisite-failure messages.
 * ResourceBundle.getBundle loads this class for the base name and falls back to it from the locale
 * variants, so its keys are the full set each variant answers. Messages with {n} slots are
 * patterns for MessageFormat. The two long all-placeholder entries only join item messages, each
 * ending in a newline, in slot order. The intro and outro each come in a singular and a plural
 * wording, so the number of failures decides which key is read.
 */
package Components.oracle.infrastructure.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, so ResourceBundle.getBundle can create it
 * reflectively by class name. ListResourceBundle does all the lookup work from the pairs returned
 * by getContents.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its value, both Strings. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its map, and a repeated key
     * keeps the later row. Empty values still count as present, so getString returns "" for them
     * and does not throw MissingResourceException. Example: MessageFormat.format of
     * cs_ramErrMsg_ALL with 128 yields "- The system requires at least 128 Megabytes of RAM." plus
     * a newline.
     */
    static final Object[][] contents =
    {
         { "s_OSDunixMakePath_DESC_ALL", ""} ,
         { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"} ,
         { "b_launchNETCA_DESC_ALL", "Set to true and passed down to networking"} ,
         { "cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n"} ,
         { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Infrastructure Products cannot be installed into an existing 8.1.3 - 9.0.0 ORACLE_HOME."} ,
         { "cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."} ,
         { "b_removeNTenvOH_DESC_ALL", ""} ,
         { "Custom_DESC_ALL", "Enables you to choose individual components to install."} ,
         { "OID_ALL", "Oracle Internet Directory"} ,
         { "s_ntEnvOH_DESC_ALL", "Result of getenv ORACLE_HOME.  User should not set this variable.\n"} ,
         { "OMS_DESC_ALL", "Installs the middle-tier server for managing your enterprise using Oracle Enterprise Manager."} ,
         { "COMPONENT_DESC_ALL", "Installs the management server, management tools, Oracle Internet Directory, Oracle Integration Server, networking services, utilities and basic client software."} ,
         { "cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n"} ,
         { "cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."} ,
         { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Infrastructure Products cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."} ,
         { "cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n"} ,
         { "s_fullPath_DESC_ALL", ""} ,
         { "cs_serviceNtPackErrMsg_ALL", "- The system requires Service Pack 5 or higher.\n"} ,
         { "s_OSDunixDefaultPath_DESC_ALL", ""},
         { "s_operatingSystem_DESC_ALL", ""},
         { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"},
         {"s_instType_DESC_ALL", "this variable will be passed to dbca to determine what template to use"},
         { "OID_DESC_ALL", "Installs Oracle Internet Directory, client toolset, Oracle Directory Manager, and client-side development kit."} ,
         { "Optional_ALL", "Optional Dependencies"} ,
         { "cs_oracleHomeSetDialogPrompt_ALL", 
"You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."} ,
         { "cs_service2000PackErrMsg_ALL", "- The system requires Service Pack 1 or higher.\n"} ,
         {"b_launchEMCA_DESC_ALL", "always true for infrastructure"} ,
         { "cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n"} ,
         { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Infrastructure Products:\n"} ,
         { "cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n"} ,
         { "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"} ,
         { "OMS_ALL", "Oracle Management Server"} ,
         { "Required_ALL", "Required Dependencies"} ,
         { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Infrastructure Products:\n"} ,
         { "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Infrastructure Products cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."} ,
         { "cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n"} ,
         { "Custom_ALL", "Custom"} ,
         { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i is not supported on Windows 95 and ME machines.\n"} ,
         { "cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."}
    };

    /**
     * ListResourceBundle calls this on the first lookup or key listing. After that, the pairs live
     * in its own map, so later edits to the array do not reach an already loaded bundle.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy.
        return contents;
    }


}
