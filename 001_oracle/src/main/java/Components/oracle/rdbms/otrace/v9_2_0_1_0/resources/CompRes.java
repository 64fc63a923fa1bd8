/*
 * Supplies the default display strings for an installable component as key/value rows, which the
 * standard ResourceBundle machinery looks up by key. Locale classes with the same base name and a
 * language suffix carry the same keys. When one of them lacks a key, lookup falls back through the
 * parent chain to these values.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class for
 * version 9.2.0.1.0.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair, and both elements must be non-null or building
     * the lookup map throws. The option description keys map to empty strings, so getString on
     * them returns an empty string instead of throwing MissingResourceException.
     */
    static final Object [][] contents =
    {

        //---------------------------------------------------------------------
        // Component Descriptions
        //---------------------------------------------------------------------
        {"COMPONENT_DESC_ALL",        "is a component that collects significant Oracle " +
                                      "server event data, such as resource usage (I/O and CPU) consumed by " +
                                      "a specific event"},

        //---------------------------------------------------------------------
        // General Menu items and descriptions
        //---------------------------------------------------------------------
        {"Typical_ALL",               "Typical"},
        {"Typical_DESC_ALL",          "Typical"},

        {"Complete_ALL",              "Complete"},
        {"Complete_DESC_ALL",         "Complete"},

        {"Minimal_ALL",               "Minimal"},
        {"Minimal_DESC_ALL",          "Minimal"},

        {"Custom_ALL",                "Custom"},
        {"Custom_DESC_ALL",           "Custom"},

        {"Required_ALL",             "Required"},

        //---------------------------------------------------------------------
        // Component Options
        //---------------------------------------------------------------------
        // Naming Convention
        // ------------------------------------------------------------
        // 1. String   - s_: String
        // 2. Boolean  - b_: boolean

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
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once per bundle instance, on the first key lookup, and copies the rows into a map, where a
     * repeated key keeps its last value.
     */
    public Object [][] getContents()
    {
     return contents;
    }
}
