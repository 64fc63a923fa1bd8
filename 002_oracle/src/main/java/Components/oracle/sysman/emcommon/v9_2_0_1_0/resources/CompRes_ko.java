/*
 * Supplies the Korean text for the same resource keys, in the same order, as the Japanese and
 * Brazilian Portuguese bundles beside it; a getBundle lookup for base name CompRes with a Korean
 * locale loads this class and reads its table through getContents. Its non-ASCII values are
 * written as Unicode escape sequences, and console_ALL keeps the same ASCII value as in the other
 * two bundles.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix ties this class to Korean locales; for example, a ko_KR request falls through to
 * it when no class with the _ko_KR suffix exists. It must stay public with a no-argument
 * constructor so that getBundle can create it.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows pair a String key with its value. If a key is left out here, lookups for a Korean
     * locale fall back to the less specific bundle. A row with empty text is returned as empty
     * without that fallback, as with Complete_DESC_ALL next to its non-empty Complete_ALL label.
     */
    static final Object[][] contents = new Object[][]
    {
        {"EMFolderName_DESC_ALL", "\uD3F4\uB354 \uC774\uB984"},
        {"ConfigFileDest_DESC_ALL", "\uC778\uC2A4\uD134\uC2A4\uD654\uB41C \uAD6C\uC131 \uD30C\uC77C\uC758 \uACBD\uB85C\uBA85\uC785\uB2C8\uB2E4."},
        {"JRE_LOCATION_DESC_ALL", "jre \uC2E4\uD589 \uD30C\uC77C\uC758 \uC704\uCE58\uC785\uB2C8\uB2E4."},
        {"console_DESC_ALL", "\uC124\uCE58 \uC885\uB8CC \uC2DC Enterprise Manager Console \uC2E4\uD589"},
        {"Complete_ALL", "\uC804\uCCB4"},
        {"OSPath_DESC_ALL", ""},
        {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
        {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "SQLPlus\uC758 LD_LIBRARY_PATH \uBCC0\uC218(Unix\uB9CC \uD574\uB2F9)\uC785\uB2C8\uB2E4. dbapps.cfg.Solaris\uAC00 \uCC38\uC870\uD558\uBA70 \uD30C\uC77C\uC740 \uC124\uCE58 \uC2DC \uC778\uC2A4\uD134\uC2A4\uD654\uB429\uB2C8\uB2E4."},
        {"OemAppCmd_DESC_ALL", "\uC774 \uAD6C\uC131 \uC694\uC18C\uAC00 \uC124\uCE58\uB41C \uD648\uC5D0 \uB300\uD55C oemapp\uC758 \uC804\uCCB4 \uACBD\uB85C\uC785\uB2C8\uB2E4."},
        {"ORACLE_DRIVE_DESC_ALL", ""},
        {"console_ALL", "LaunchOEM"},
        {"SqlPlus80Name_DESC_ALL", "SQL*Plus 8.0 \uC2E4\uD589 \uD30C\uC77C\uC758 \uC774\uB984\uC785\uB2C8\uB2E4. \uC8FC: Win32\uC640 Solaris\uB294 \uB2E4\uB978 \uC774\uB984\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"SqlPlus81Name_DESC_ALL", "SQL*Plus 8.1 \uC2E4\uD589 \uD30C\uC77C\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."},
        {"SQLPLUS_EXE_FILENAME_DESC_ALL", "dbapps.cfg.Solaris\uC640 dbaps.cfg.Win32\uAC00 \uCC38\uC870\uD558\uBA70 \uB450 \uD30C\uC77C\uC740 \uC124\uCE58 \uC2DC \uC778\uC2A4\uD134\uC2A4\uD654\uB429\uB2C8\uB2E4. \uC774\uAC83\uC740 2.2\uC5D0\uC11C \uB354 \uC774\uC0C1 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"ConfigFileSrc_DESC_ALL", "\uC124\uCE58 \uC2DC \uC778\uC2A4\uD134\uC2A4\uD654\uB418\uB294 Sql*Plus Worksheet \uAD6C\uC131 \uD30C\uC77C\uC758 \uACBD\uB85C\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
        {"CfgFileVars_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 dbapps.cfg\uC5D0\uC11C \uC778\uC2A4\uD134\uC2A4\uD654\uB429\uB2C8\uB2E4."},
        {"b_isHP_DESC_ALL", ""},
        {"SQLPLUS_ORACLE_HOME_DESC_ALL", "\uAC10\uC9C0\uB41C SQLPlus\uC758 Oracle \uD648 \uB9E4\uAC1C\uBCC0\uC218\uC785\uB2C8\uB2E4. Unix\uC758 \uACBD\uC6B0\uC5D0\uB294 dbapps.cfg.Solaris\uAC00 \uCC38\uC870\uD569\uB2C8\uB2E4. \uD30C\uC77C\uC740 \uC124\uCE58 \uC2DC \uC778\uC2A4\uD134\uC2A4\uD654\uB429\uB2C8\uB2E4."},
        {"s_operatingSystem_DESC_ALL", ""},
        {"HELP_FILES_DESC_ALL", ""},
        {"mkrootcert_file_DESC_ALL", "mkRootCert \uC2A4\uD06C\uB9BD\uD2B8"},
        {"COMPONENT_DESC_ALL", "\uBAA8\uB4E0 Enterprise Manager \uAD6C\uC131 \uC694\uC18C\uC5D0 \uD544\uC694\uD55C \uD30C\uC77C\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."},
        {"SQLPlusFound_DESC_ALL", "\uCEF4\uD4E8\uD130\uC5D0 SQLPlus\uAC00 \uC788\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4."},
        {"SQLPLUS_EXE_DIR_DESC_ALL", "\uC2E4\uD589 \uAC00\uB2A5\uD55C SQL*Plus\uB97C \uD3EC\uD568\uD558\uB294 \uB514\uB809\uD1A0\uB9AC(\uC77C\uBC18\uC801\uC73C\uB85C O_H\\bin)\uC785\uB2C8\uB2E4. dbapps.cfg.Solaris \uBC0F dbaps.cfg.Win32\uC5D0 \uC758\uD574 \uCC38\uC870\uB429\uB2C8\uB2E4. \uB450 \uD30C\uC77C \uBAA8\uB450 \uC124\uCE58 \uC911 \uC778\uC2A4\uD134\uC2A4\uD654\uB429\uB2C8\uB2E4. 2.2\uC5D0\uC11C\uB294 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"SO_EXT_DESC_ALL", ""},
        {"OEMAPP_FILE_DESC_ALL", "oemapp \uBA85\uB839 \uD30C\uC77C\uC758 \uACBD\uB85C\uBA85"},
        {"OEM_VER_DESC_ALL", "OEM \uBC84\uC804 \uBC88\uD638"},
        {"Complete_DESC_ALL", ""},
        {"PLATFORM_DESC_ALL", ""},
        {"s_launchConsole_DESC_ALL", ""},
        {"PATHSEP_DESC_ALL", ""}
    };
    /**
     * Invoked once by ListResourceBundle when it first needs a key; the rows are copied into its
     * lookup map at that point.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table directly, so the same array serves every caller.
        return contents;
    }
}
