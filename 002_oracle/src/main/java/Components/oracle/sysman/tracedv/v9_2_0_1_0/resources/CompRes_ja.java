/*
 * Japanese values for the base table's keys. For a locale such as ja_JP, getBundle tries
 * CompRes_ja_JP, then this class, then CompRes.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public CompRes_ja()
    {
    }

    /**
     * Supplies the table used to build this bundle's key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u5168"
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
            "DP_PALETTE_DESC_ALL", "Vtm/Vtp\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7528\u306E\u30AF\u30E9\u30B9\u306E\u8868\u793A"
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
            "Complete_ALL", "\u5B8C\u5168"
        },
        {
            "Required_ALL", "\u5FC5\u9808"
        }
    };
}
