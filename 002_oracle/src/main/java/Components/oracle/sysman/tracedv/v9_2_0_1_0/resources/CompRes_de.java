/*
 * German values for the base table's keys. ResourceBundle.getBundle picks this class for any
 * locale whose language is de, such as Locale.GERMANY, before it falls back to CompRes.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is how getBundle matches this class to a locale, so it must stay exactly as it
 * is.
 */
public class CompRes_de extends ListResourceBundle
{
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All 13 base keys are present, so no lookup through this bundle reaches CompRes. A key added
     * only to the base would show its default text here.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Abgeschlossen"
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
            "DP_PALETTE_DESC_ALL", "Anzeigeklasse f\u00fcr Vtm/Vtp-Anwendungen"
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
            "Complete_ALL", "Abgeschlossen"
        },
        {
            "Required_ALL", "Obligatorisch"
        }
    };
}
