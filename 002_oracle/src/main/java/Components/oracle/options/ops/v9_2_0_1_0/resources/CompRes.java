/*
 * Supplies the default text for one installer component: descriptions of installer variables,
 * setup-type labels such as Typical and Custom, a raw-device prompt and title, and two error
 * messages, all looked up by string key. ResourceBundle.getBundle loads this class by its base
 * name and makes it the parent of the suffixed locale classes, so a key that a locale class lacks
 * resolves here.
 */
package Components.oracle.options.ops.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A locale subclass must spell each key exactly as it is spelled here, because lookups match the
 * exact string; a key misspelt in a subclass is not found there, and the lookup falls back to this
 * class's value.
 */
public class CompRes extends ListResourceBundle
{
  // The contents must be an array of pairs of Strings, the "key" and "value".
  static final Object[][] contents =
  {

    {"s_OPSSelectedNodes_DESC_ALL","\"The user should not set this variable.\""},
    {"Typical_ALL", "Typical"},
    {"s_rawDeviceName_DESC_ALL","Raw device name value from the user."},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL", "Required"},
    {"s_maxJreVersion_DESC_ALL","This variable holds the (platform-specific) upper range for the version of the jre to search for on the target machine."},
    {"s_OPS_PREINSTALL_location_DESC_ALL","Location of some OPS executables in the root of the CD/preinstall_rac for Windows NT OPS installation."},
    {"Complete_DESC_ALL",""},
    {"cs_rawDeviceTitle_ALL", "Shared Configuration File Name"},
    {"s_netAPIName_DESC_ALL",""},
    {"Custom_ALL", "Custom"},
    {"s_installLogDir_DESC_ALL",""},
    {"cs_rawDevicePrompt_ALL", "Enter a shared raw device name or a cluster filesystem file name for Oracle9i Real Application Clusters Configuration."},
    {"s_lastHome_DESC_ALL",""},
    {"b_isHP_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL",""},
    {"s_jreLocation_DESC_ALL",""},
    {"s_defaultHome_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","provides the functionality to have a multiple-node hardware cluster configuration access a single Oracle database"},
    {"b_setHOMECOUNTER_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"s_minJreVersion_DESC_ALL","This variable holds the (platform-specific) lower range for the version of the jre to search for on the target machine."},
    {"s_cfgtyperet_DESC_ALL","The user should not set this variable."},
    {"s_unixOSDMakePath_DESC_ALL",""},
    {"s_serverInstallType_DESC_ALL","This variable was used to determine which top level component was chosen by the user and was passed down from server-options and will be passed on to opsca"},
    {"cs_errMsgOSD82_ALL", "The Operating System Dependent Clusterware detected on this cluster does not support Oracle9i Real Application Clusters. To install Oracle9i with the parallel server option, exit the Oracle Universal Installer, run the ClusterSetup program to install the Oracle9i Operating system Dependent Clusterware on this cluster, and restart the Oracle Universal Installer."},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_setDEFAULTHOME_DESC_ALL",""},
    {"s_homeCounter_DESC_ALL",""},
    {"Complete_ALL", "Complete"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_setLASTHOME_DESC_ALL",""},
    {"s_OPSNodeInfoString_DESC_ALL","This variable is passed to the DBCA for configuring the database on multiple nodes in the cluster."},
    {"b_isOPS_DESC_ALL",""},
    {"cs_errSetOPSM_ALL", "To install Oracle9i Real Application Clusters database option, please set the SRVM_SHARED_CONFIG environment variable to the name of a shared file, either a shared raw device name or a cluster filesystem file name, and restart the installation"},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL", "Minimal"}
  };

  /**
   * ListResourceBundle calls this to build its lookup table. The first element of each row must be
   * a String key, and the second is the value that getString or getObject hands back for that key.
   */
  public Object[][] getContents()
  {
    // Returns the static array as it is, so every instance shares one table. The empty
    // descriptions come back as empty strings, not as missing keys, and the first value keeps its
    // escaped quotation marks as part of the text.
    return contents;
  }
}
