/*
 * Base (English) text resources for this component, looked up through Java's ListResourceBundle.
 * Keys ending in _ALL hold setup-type labels; keys ending in _DESC_ALL hold variable and component
 * descriptions.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves as the fallback bundle that the locale-suffixed CompRes classes fall back to for keys
 * they lack.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text; every key must be unique within the bundle.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
           {"Typical_ALL", "Typical"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Minimal"},
           {"Required_ALL", "Required"},
           {"Custom_ALL", "Custom"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Complete"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "Oracle's transparent, protocol-independent naming software for storing network names, addresses, and other information."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the shared static table, which ListResourceBundle reads to build its lookup.
        return contents;
    }
}
