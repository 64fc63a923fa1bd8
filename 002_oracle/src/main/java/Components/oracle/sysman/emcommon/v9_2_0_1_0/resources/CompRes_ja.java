/*
 * Supplies the Japanese text for this component's resource keys: when ResourceBundle.getBundle is
 * asked for base name CompRes in this package with a Japanese locale, it creates this class, reads
 * the table from getContents once and answers each key lookup from it. Keys ending in _DESC_ALL
 * carry descriptions, and several of them map to empty text, while the other _ALL keys carry short
 * values. Non-ASCII text is written as Unicode escape sequences, which the language turns into
 * single characters before parsing, so the source itself stays ASCII.
 */
package Components.oracle.sysman.emcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the _ja suffix to the base name and creates it through the
 * implicit public no-argument constructor, so a class with only a constructor taking parameters
 * would fail to load. A key missing here is looked up in the less specific bundle for the same
 * base name.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is one key and then its value; ListResourceBundle needs a non-null String key and a
     * non-null value and loads the rows into a map, so row order has no effect on lookups. A row
     * with empty text still counts as found, so getString returns empty text for it instead of
     * trying a less specific bundle. A doubled backslash in a value stores one backslash.
     */
    static final Object[][] contents = new Object[][]
    {
        {"EMFolderName_DESC_ALL", "\u30D5\u30A9\u30EB\u30C0\u540D"},
        {"ConfigFileDest_DESC_ALL", "\u3053\u308C\u306F\u3001\u4F8B\u3068\u3057\u3066\u3042\u3052\u305F\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u7528\u306E\u30D1\u30B9\u540D\u3067\u3059\u3002"},
        {"JRE_LOCATION_DESC_ALL", "JRE\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E"},
        {"console_DESC_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u7D42\u4E86\u5F8C\u306BEnterprise Manager\u30B3\u30F3\u30BD\u30FC\u30EB\u3092\u8D77\u52D5\u3057\u307E\u3059\u3002"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"OSPath_DESC_ALL", ""},
        {"SQLPLUS_SYSTEMROOT_DESC_ALL", ""},
        {"SQLPLUS_LD_LIBRARY_PATH_DESC_ALL", "SQL*Plus\u7528\u306ELD_LIBRARY_PATH\u5909\u6570\uFF08UNIX\u306E\u307F\uFF09\u3002dbapps.cfg.Solaris\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u307E\u3059\u3002"},
        {"OemAppCmd_DESC_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u308B\u30DB\u30FC\u30E0\u306B\u5BFE\u3059\u308Boemapp\u306E\u30D5\u30EB\u30FB\u30D1\u30B9\u3002"},
        {"ORACLE_DRIVE_DESC_ALL", ""},
        {"console_ALL", "LaunchOEM"},
        {"SqlPlus80Name_DESC_ALL", "SQL*Plus 8.0\u306E\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3002\u6CE8\u610F\uFF1AWin32 \u3068 Solaris\u3067\u306F\u7570\u306A\u3063\u305F\u540D\u524D\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
        {"Required_ALL", "\u5FC5\u9808"},
        {"SqlPlus81Name_DESC_ALL", "SQL*Plus 8.1\u306E\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D"},
        {"SQLPLUS_EXE_FILENAME_DESC_ALL", "dbapps.cfg.Solaris\u304A\u3088\u3073dbaps.cfg.Win32\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u307E\u3059\u3002\u3069\u3061\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u3082\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u307E\u3059\u3002\u3053\u308C\u306F2.2\u3067\u306F\u5EC3\u6B62\u3055\u308C\u307E\u3059\u3002"},
        {"ConfigFileSrc_DESC_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u308BSQL*Plus Worksheet \u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3093\u3067\u3044\u307E\u3059\u3002"},
        {"CfgFileVars_DESC_ALL", "\u3053\u308C\u3089\u306E\u5909\u6570\u306F\u3001dbapps.cfg\u5185\u306B\u4F8B\u3068\u3057\u3066\u793A\u3055\u308C\u307E\u3059\u3002"},
        {"b_isHP_DESC_ALL", ""},
        {"SQLPLUS_ORACLE_HOME_DESC_ALL", "\u691C\u51FA\u3055\u308C\u305FSQL*Plus\u7528\u306EOracle Home\u30D1\u30E9\u30E1\u30FC\u30BF\uFF08UNIX\u306E\u307F\uFF09\u3002dbapps.cfg.Solaris\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u306B\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u307E\u3059\u3002"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"HELP_FILES_DESC_ALL", ""},
        {"mkrootcert_file_DESC_ALL", "mkRootCert\u30B9\u30AF\u30EA\u30D7\u30C8"},
        {"COMPONENT_DESC_ALL", "\u3059\u3079\u3066\u306EEnterprise Manager\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
        {"SQLPlusFound_DESC_ALL", "\u3053\u306E\u30DE\u30B7\u30F3\u4E0A\u3067SQL*Plus\u304C\u898B\u3064\u304B\u3063\u305F\u304B\u3069\u3046\u304B\u3002"},
        {"SQLPLUS_EXE_DIR_DESC_ALL", "SQL*Plus\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA(\u901A\u5E38\u306FORACLE_HOME\\bin)\u3002dbapps.cfg.Solaris\u304A\u3088\u3073dbaps.cfg.Win32\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u4E21\u65B9\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3055\u308C\u307E\u3059\u3002\u3053\u308C\u306F2.2\u3067\u306F\u5EC3\u6B62\u3055\u308C\u307E\u3059\u3002"},
        {"SO_EXT_DESC_ALL", ""},
        {"OEMAPP_FILE_DESC_ALL", "oemapp\u30B3\u30DE\u30F3\u30C9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u540D"},
        {"OEM_VER_DESC_ALL", "OEM\u30D0\u30FC\u30B8\u30E7\u30F3\u756A\u53F7"},
        {"Complete_DESC_ALL", ""},
        {"PLATFORM_DESC_ALL", ""},
        {"s_launchConsole_DESC_ALL", ""},
        {"PATHSEP_DESC_ALL", ""}
    };
    /**
     * ListResourceBundle calls this on the first lookup and caches the rows in its own map, so
     * later lookups do not call it again.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance of this class shares
        // one table.
        return contents;
    }
}
