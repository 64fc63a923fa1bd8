/*
 * Default display strings for this component, handed to ResourceBundle lookups as key/value pairs.
 * The locale-suffixed subclasses in this package override these values and fall back to this table
 * for any key they lack.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundles reflectively, so a public no-argument constructor
     * is required.
     */
    public CompRes()
    {
    }

    /**
     * Returns the static table itself, so every instance shares one array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle indexes rows by key, so row order does not matter. Empty strings are
     * non-null values and are returned as they are, not treated as missing.
     */
    static final Object contents[][] = {
        {
            "Required_ALL", "Required"
        },
        {
            "TYPES_DESC_ALL", ""
        },
        {
            "CLSID_KEY_DESC_ALL", ""
        },
        {
            "DISPLAY_CLASSA_DESC_ALL", ""
        },
        {
            "DP_PALETTE_DESC_ALL", "display class for Vtm/Vtp apps"
        },
        {
            "VERSION_DESC_ALL", ""
        },
        {
            "CLSID_DESC_ALL", ""
        },
        {
            "HKEY_DESC_ALL", ""
        },
        {
            "WIN_TYPE_DESC_ALL", ""
        },
        {
            "DP_FOLDER_DESC_ALL", ""
        },
        {
            "COMPONENT_DESC_ALL", "Trace DataViewer"
        },
        {
            "Complete_ALL", "Complete"
        },
        {
            "Complete_DESC_ALL", "Complete"
        }
    };
}
