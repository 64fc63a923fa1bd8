/*
 * Italian values for the base table's keys. This class is chosen for locales with language it, and
 * CompRes is the fallback for absent keys.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public CompRes_it()
    {
    }

    /**
     * Returns the shared static table rather than building one per call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookups are case-sensitive, so keys such as Complete_ALL and COMPONENT_DESC_ALL must match
     * the caller's spelling exactly.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completa"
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
            "DP_PALETTE_DESC_ALL", "visualizza la classe delle applicazioni Vtm/Vtp "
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
            "Complete_ALL", "Completa"
        },
        {
            "Required_ALL", "Obbligatorio"
        }
    };
}
