/*
 * Supplies the default text for an installer component's variables as a key/value table, where
 * keys ending in _DESC_ALL hold descriptions of variables and the others hold short display labels
 * such as "Required" or "Complete". ResourceBundle.getBundle uses this class when no CompRes_xx
 * class matches the requested locale. It is also the parent of the locale classes, so a key that
 * one of them lacks is still answered from here.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup,
 * caching and the parent chain all come from the superclass.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Several values are empty strings, and getString returns ""
   * for those instead of throwing MissingResourceException. The "\n" escapes make multi-line text,
   * and "O_H\\bin" becomes O_H\bin at runtime.
   */
  static final Object contents[][] = 
  {
    {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "LD_LIBRARY_PATH variable for SQLPlus (Unix Only).\nReferenced by dbapps.cfg.Solaris.  File is intantiated during install."},
    {"SQLPLUS_EXE_FILENAME_DESC_ALL", "Referenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install. This is obsolete in 2.2"},
    {"OemAppCmd_DESC_ALL", "Full path for the oemapp for the home that this component is installed into."},
    {"JRE_LOCATION_DESC_ALL", "Location of the jre executable"},
    {"OEM_VER_DESC_ALL", "OEM version number"},
    {"mkrootcert_file_DESC_ALL", "mkRootCert script"},
    {"SQLPlusFound_DESC_ALL", "Whether SQLPlus has been found on this machine or not."},
    {"SQLPLUS_ORACLE_HOME_DESC_ALL", "The Oracle Home parameter for the detected SQLPlus. (Unix only)\nReferenced by dbapps.cfg.Solaris.  File is intantiated during install."},
    {"SO_EXT_DESC_ALL", ""},
    {"Required_ALL", "Required"},
    {"Complete_DESC_ALL", ""},
    {"s_operatingSystem_DESC_ALL", ""},
    {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
    {"PATHSEP_DESC_ALL", ""},
    {"OSPath_DESC_ALL", ""},
    {"HELP_FILES_DESC_ALL", ""},
    {"SqlPlus80Name_DESC_ALL", "The name of the SQL*Plus 8.0 executable. Note: Win32 and Solaris use different names."},
    {"CfgFileVars_DESC_ALL", "These variable will be instantiated in dbapps.cfg"},
    {"console_DESC_ALL", "Launch Enterprise Manager Console at end of install"},
    {"SQLPLUS_EXE_DIR_DESC_ALL", "Directory (usually O_H\\bin) which contains the SQL*Plus executable.\nReferenced by dbapps.cfg.Solaris and dbaps.cfg.Win32. Both files are intantiated during install.\nThis is obsolete in 2.2"},
    {"EMFolderName_DESC_ALL", "Folder name"},
    {"COMPONENT_DESC_ALL", "installs files needed by all Enterprise Manager components."},
    {"SqlPlus81Name_DESC_ALL", "The name of the SQL*Plus 8.1 executable."},
    {"OEMAPP_FILE_DESC_ALL", "pathname of oemapp command file"},
    {"b_isHP_DESC_ALL", ""},
    {"PLATFORM_DESC_ALL", ""},
    {"ConfigFileSrc_DESC_ALL", "Contains the path of the Sql*Plus Worksheet config file which is instantiated\nduring the install."},
    {"s_launchConsole_DESC_ALL", ""},
    {"ConfigFileDest_DESC_ALL", "This is the pathname for the instantiated config file."},
    {"Complete_ALL", "Complete"},
    {"ORACLE_DRIVE_DESC_ALL", ""},
    {"console_ALL", "LaunchOEM"}
  };

  /**
   * Hands back the static table itself rather than a copy; ListResourceBundle reads it to build
   * its key map.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return (contents);
  }
}
