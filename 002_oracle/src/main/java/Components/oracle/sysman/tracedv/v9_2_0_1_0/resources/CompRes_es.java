/*
 * Spanish values for the base table's keys. This class is selected for locales whose language is
 * es, and CompRes serves any key missing here.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public CompRes_es()
    {
    }

    /**
     * ListResourceBundle calls this to build its key map, so each row must be a two-element array
     * holding a String key and its value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows start with Complete_DESC_ALL rather than following the base order. That is harmless
     * because lookups go through a map keyed by name.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completo"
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
            "DP_PALETTE_DESC_ALL", "muestra la clase de las aplicaciones Vtm/Vtp"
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
            "Complete_ALL", "Completo"
        },
        {
            "Required_ALL", "Necesario"
        }
    };
}
