/*
 * Supplies the Japanese display strings for the component under the same keys as the base bundle,
 * so getBundle selects this class for Japanese locales.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRC component resource bundle class in Japanese
 *  for version 9.2.0.1.0
 */

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are spelled as Unicode escape sequences, which the compiler converts to characters
     * before parsing. The file therefore stays pure ASCII and compiles the same under any source
     * encoding. Keys stay plain text, so they must match the base bundle's keys character for
     * character.
     */
    static final Object [][] contents =
    {
        // Component Desc.
        {"COMPONENT_DESC_ALL",        "\u7279\u5b9a\u306e\u30a4\u30d9\u30f3\u30c8\u306b\u3088\u308a\u6d88\u8cbb\u3055\u308c\u308b\u30ea\u30bd\u30fc\u30b9\u306e\u4f7f\u7528\u7387(I/O\u304a\u3088\u3073CPU)\u306a\u3069\u306e\u3001\u91cd\u8981\u306aOracle Server\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002 "},
        {"Typical_ALL",               "\u6a19\u6e96"},
        {"Typical_DESC_ALL",           "\u6a19\u6e96"},
        {"Complete_ALL",              "\u5b8c\u5168"},
        {"Complete_DESC_ALL",         "\u5b8c\u5168"},   
        {"Minimal_ALL",              "\u6700\u5c0f"},
        {"Minimal_DESC_ALL",         "\u6700\u5c0f"},

        {"Custom_ALL",               "\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL",          "\u30ab\u30b9\u30bf\u30e0"},
        {"Required_ALL",             "\u5fc5\u9808"},

        {"s_dirLoc_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"SO_EXT_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_OtrcPlsSource_DESC_ALL", ""},
        {"s_OtrcPlsDest_DESC_ALL", ""},
        {"s_makeLogFile_DESC_ALL", ""}
    };


    /**
     * Returns the static array itself, which ListResourceBundle reads once, on the first key
     * request, into its lookup map.
     */
    public Object [][] getContents()
    {
     return contents;
    }
}
