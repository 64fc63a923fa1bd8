/*
 * Supplies the zh_TW locale's fixed table of localized installer strings through the standard
 * ListResourceBundle contract; ResourceBundle.getBundle can select this class by its locale suffix
 * and look keys up in the array from getContents. It holds the same 32 keys, in the same order, as
 * the zh_CN bundle, with 11 of them mapped to an empty string. console_ALL keeps the untranslated
 * value LaunchOEM in both tables.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds no fields or behavior beyond the table; lookups, caching and fallback to a parent bundle
 * all come from ListResourceBundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle through reflection.
     */
    public CompRes_zh_TW()
    {
    }

    /**
     * The inherited lookup reads the rows from here; since the shared static array itself is
     * returned, any change to it would be seen by every instance.
     */
    public Object[][] getContents()
    {
        // Only hands over the table; which locale's bundle answers a request is decided by
        // ResourceBundle's fallback chain, not here.
        return contents;
    }

    /**
     * Rows are {key, value} String pairs. Values must not be null, because ListResourceBundle
     * throws NullPointerException for a null entry, which is why keys with no text hold "". A key
     * added here should also go into the zh_CN table so both locales return it.
     */
    static final Object contents[][] = {
        {
            "EMFolderName_DESC_ALL", "\u8CC7\u6599\u593E\u540D\u7A31"
        }, {
            "ConfigFileDest_DESC_ALL", "\u6B64\u70BA\u5177\u9AD4\u5316\u4E4B\u7D44\u614B\u6A94\u7684\u8DEF\u5F91\u540D\u7A31."
        }, {
            "JRE_LOCATION_DESC_ALL", "jre \u57F7\u884C\u6A94\u7684\u4F4D\u7F6E"
        }, {
            "console_DESC_ALL", "\u5728\u5B89\u88DD\u7D50\u675F\u6642\u555F\u52D5\u300CEnterprise Manager \u4E3B\u63A7\u53F0\u300D"
        }, {
            "Complete_ALL", "\u5B8C\u6210"
        }, {
            "OSPath_DESC_ALL", ""
        }, {
            "SQLPLUS_SYSTEMROOT_DESC_ALL", ""
        }, {
            "SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "SQLPlus (\u50C5 Unix) \u7684 LD_LIBRARY_PATH \u8B8A\u6578. dbapps.cfg.Solaris \u6703\u53C3\u7167\u6B64\u8B8A\u6578.  \u6A94\u6848\u6703\u5728\u5B89\u88DD\u6642\u5177\u9AD4\u5316."
        }, {
            "OemAppCmd_DESC_ALL", "\u5B89\u88DD\u6B64\u5143\u4EF6\u4E4B\u672C\u4F4D\u76EE\u9304, \u5176 oemapp \u7684\u5B8C\u6574\u8DEF\u5F91."
        }, {
            "ORACLE_DRIVE_DESC_ALL", ""
        }, {
            "console_ALL", "LaunchOEM"
        }, {
            "SqlPlus80Name_DESC_ALL", "SQL*Plus 8.0 \u57F7\u884C\u6A94\u7684\u540D\u7A31. \u6CE8\u610F: Win32 \u548C Solaris \u6703\u4F7F\u7528\u4E0D\u540C\u7684\u540D\u7A31."
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "SqlPlus81Name_DESC_ALL", "SQL*Plus 8.1 \u57F7\u884C\u6A94\u7684\u540D\u7A31."
        }, {
            "SQLPLUS_EXE_FILENAME_DESC_ALL", "\u88AB dbapps.cfg.Solaris \u548C dbaps.cfg.Win32 \u53C3\u7167. \u9019\u5169\u500B\u6A94\u6848\u6703\u5728\u5B89\u88DD\u6642\u5177\u9AD4\u5316. \u5728 2.2 \u5DF2\u7D93\u4E0D\u4F7F\u7528."
        }, {
            "ConfigFileSrc_DESC_ALL", "\u5305\u542B Sql*Plus Worksheet \u7D44\u614B\u6A94\u7684\u8DEF\u5F91, \u6B64\u7D44\u614B\u6A94\u6703\u5728\u5B89\u88DD\u6642\u5177\u9AD4\u5316."
        }, {
            "CfgFileVars_DESC_ALL", "\u9019\u4E9B\u8B8A\u6578\u6703\u5728 dbapps.cfg \u5177\u9AD4\u5316"
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "SQLPLUS_ORACLE_HOME_DESC_ALL", "\u5075\u6E2C\u5230\u4E4B SQLPlus (\u50C5 Unix) \u7684 Oracle \u672C\u4F4D\u76EE\u9304\u53C3\u6578. dbapps.cfg.Solaris \u6703\u53C3\u7167\u6B64\u53C3\u6578. \u6A94\u6848\u6703\u5728\u5B89\u88DD\u6642\u5177\u9AD4\u5316."
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "HELP_FILES_DESC_ALL", ""
        }, {
            "mkrootcert_file_DESC_ALL", "mkRootCert \u547D\u4EE4\u6A94"
        }, {
            "COMPONENT_DESC_ALL", "\u5B89\u88DD\u6240\u6709 Enterprise Manager \u5143\u4EF6\u90FD\u9700\u8981\u7684\u6A94\u6848."
        }, {
            "SQLPlusFound_DESC_ALL", "\u662F\u5426\u5728\u6B64\u6A5F\u5668\u4E0A\u627E\u5230 SQLPlus."
        }, {
            "SQLPLUS_EXE_DIR_DESC_ALL", "\u5305\u542B SQL*Plus \u57F7\u884C\u6A94\u7684\u76EE\u9304 (\u901A\u5E38\u662F O_H\\bin). dbapps.cfg.Solaris \u548C dbaps.cfg.Win32 \u6703\u53C3\u7167\u6B64\u76EE\u9304. \u9019\u5169\u500B\u6A94\u6848\u6703\u5728\u5B89\u88DD\u6642\u5177\u9AD4\u5316. \u5728 2.2 \u5DF2\u7D93\u4E0D\u4F7F\u7528."
        }, {
            "SO_EXT_DESC_ALL", ""
        }, {
            "OEMAPP_FILE_DESC_ALL", "oemapp \u547D\u4EE4\u6A94\u7684\u8DEF\u5F91\u540D\u7A31"
        }, {
            "OEM_VER_DESC_ALL", "OEM \u7248\u672C\u865F\u78BC"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "PLATFORM_DESC_ALL", ""
        }, {
            "s_launchConsole_DESC_ALL", ""
        }, {
            "PATHSEP_DESC_ALL", ""
        }
    };

}
