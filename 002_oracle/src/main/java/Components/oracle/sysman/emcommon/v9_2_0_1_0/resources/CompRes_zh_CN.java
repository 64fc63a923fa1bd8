/*
 * Supplies the zh_CN locale's fixed table of localized installer strings through the standard
 * ListResourceBundle contract, so ResourceBundle.getBundle can pick this class by its locale
 * suffix and key lookups read the array that getContents returns. Each row pairs a key, mostly
 * ending in _DESC_ALL, with a Unicode-escaped text. Eleven of the 32 keys map to an empty string,
 * so looking them up returns "" rather than throwing MissingResourceException.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; the inherited ListResourceBundle builds its key lookup from
 * getContents, and all instances share the one static table.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes through reflection and needs this public
     * no-argument constructor for that.
     */
    public CompRes_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this to fill its lookup; the static array is returned as it is, so
     * a caller that changes its rows changes what every instance reads.
     */
    public Object[][] getContents()
    {
        // No locale logic runs here: which bundle answers a request is decided by ResourceBundle's
        // parent chain, and this method only hands over the table.
        return contents;
    }

    /**
     * Every row is a {key, value} pair of Strings. ListResourceBundle throws NullPointerException
     * for a null key or value, so keys without text use "" instead. The key set and order match
     * the zh_TW table, which keeps both locales able to answer the same lookups.
     */
    static final Object contents[][] = {
        {
            "EMFolderName_DESC_ALL", "\u6587\u4EF6\u5939\u540D\u79F0"
        }, {
            "ConfigFileDest_DESC_ALL", "\u8FD9\u662F\u5DF2\u4F8B\u7A0B\u5316\u7684\u914D\u7F6E\u6587\u4EF6\u7684\u8DEF\u5F84\u540D\u3002"
        }, {
            "JRE_LOCATION_DESC_ALL", "jre \u53EF\u6267\u884C\u6587\u4EF6\u7684\u4F4D\u7F6E"
        }, {
            "console_DESC_ALL", "\u5B89\u88C5\u7ED3\u675F\u540E\u542F\u52A8 Enterprise Manager Console"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "OSPath_DESC_ALL", ""
        }, {
            "SQLPLUS_SYSTEMROOT_DESC_ALL", ""
        }, {
            "SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "SQLPlus \u7684 LD_LIBRARY_PATH \u53D8\u91CF (\u4EC5\u9002\u7528\u4E8E Unix)\u3002\u7531 dbapps.cfg.Solaris \u5F15\u7528\u3002\u6587\u4EF6\u5728\u5B89\u88C5\u671F\u95F4\u88AB\u4F8B\u7A0B\u5316\u3002"
        }, {
            "OemAppCmd_DESC_ALL", "oemapp \u5728\u5B89\u88C5\u6709\u6B64\u7EC4\u4EF6\u7684\u4E3B\u76EE\u5F55\u4E2D\u7684\u5B8C\u6574\u8DEF\u5F84\u3002"
        }, {
            "ORACLE_DRIVE_DESC_ALL", ""
        }, {
            "console_ALL", "LaunchOEM"
        }, {
            "SqlPlus80Name_DESC_ALL", "SQL*Plus 8,0 \u53EF\u6267\u884C\u6587\u4EF6\u7684\u540D\u79F0\u3002\u6CE8\uFF1AWin32 \u548C Solaris \u4F7F\u7528\u4E0D\u540C\u7684\u540D\u79F0\u3002"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "SqlPlus81Name_DESC_ALL", "SQL*Plus 8.1 \u53EF\u6267\u884C\u6587\u4EF6\u7684\u540D\u79F0\u3002"
        }, {
            "SQLPLUS_EXE_FILENAME_DESC_ALL", "\u7531 dbapps.cfg.Solaris \u548C dbaps.cfg.Win32 \u5F15\u7528\u3002\u4E24\u4E2A\u6587\u4EF6\u5728\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u5747\u88AB\u4F8B\u7A0B\u5316\u3002\u8BE5\u64CD\u4F5C\u5728 2.2 \u7248\u672C\u4E2D\u5DF2\u5E9F\u5F03"
        }, {
            "ConfigFileSrc_DESC_ALL", "\u5305\u542B\u5728\u5B89\u88C5\u671F\u95F4\u88AB\u4F8B\u7A0B\u5316\u7684 Sql*Plus Worksheet \u914D\u7F6E\u6587\u4EF6\u7684\u8DEF\u5F84\u3002"
        }, {
            "CfgFileVars_DESC_ALL", "\u8FD9\u4E9B\u53D8\u91CF\u5C06\u5728 dbapps.cfg \u4E2D\u88AB\u4F8B\u7A0B\u5316"
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "SQLPLUS_ORACLE_HOME_DESC_ALL", "\u68C0\u6D4B\u5230\u7684  SQLPlus \u7684 Oracle \u4E3B\u76EE\u5F55\u53C2\u6570 (\u4EC5\u9002\u7528\u4E8E Unix)\u3002\u7531 dbapps.cfg.Solaris \u5F15\u7528\u3002\u6587\u4EF6\u5728\u5B89\u88C5\u671F\u95F4\u88AB\u4F8B\u7A0B\u5316\u3002"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "HELP_FILES_DESC_ALL", ""
        }, {
            "mkrootcert_file_DESC_ALL", "mkRootCert \u811A\u672C"
        }, {
            "COMPONENT_DESC_ALL", "\u5B89\u88C5\u6240\u6709 Enterprise Manager \u7EC4\u4EF6\u5FC5\u9700\u7684\u6587\u4EF6\u3002"
        }, {
            "SQLPlusFound_DESC_ALL", "\u662F\u5426\u5DF2\u5728\u672C\u673A\u4E0A\u627E\u5230 SQLPlus\u3002"
        }, {
            "SQLPLUS_EXE_DIR_DESC_ALL", "\u5305\u542B SQL*Plus \u53EF\u6267\u884C\u6587\u4EF6\u7684\u76EE\u5F55 (\u901A\u5E38\u662F O_H\\bin)\u3002 \u7531 dbapps.cfg.Solaris \u548C dbaps.cfg.Win32 \u5F15\u7528\u3002\u5728\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u5C06\u5BF9\u4E24\u4E2A\u6587\u4EF6\u8FDB\u884C\u5B9E\u4F8B\u5316\u3002 \u8FD9\u5728 2.2 \u4E2D\u5DF2\u5E9F\u5F03"
        }, {
            "SO_EXT_DESC_ALL", ""
        }, {
            "OEMAPP_FILE_DESC_ALL", "oemapp \u547D\u4EE4\u6587\u4EF6\u7684\u8DEF\u5F84\u540D"
        }, {
            "OEM_VER_DESC_ALL", "OEM \u7248\u672C\u53F7"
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
