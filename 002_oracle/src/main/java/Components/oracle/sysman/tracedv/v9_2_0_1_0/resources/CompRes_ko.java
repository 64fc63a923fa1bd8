/*
 * Korean values for the base table's keys. This class is selected for locales with language ko,
 * and CompRes covers any key not listed here.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public CompRes_ko()
    {
    }

    /**
     * Returns the single static table shared by all instances of this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Complete_DESC_ALL and Complete_ALL hold identical escaped text, as they do in the base
     * table, so both keys show the same label.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\uC804\uCCB4"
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
            "DP_PALETTE_DESC_ALL", "Vtm/Vtp apps\uC5D0 \uB300\uD55C \uD074\uB798\uC2A4 \uD45C\uC2DC"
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
            "Complete_ALL", "\uC804\uCCB4"
        },
        {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }
    };
}
