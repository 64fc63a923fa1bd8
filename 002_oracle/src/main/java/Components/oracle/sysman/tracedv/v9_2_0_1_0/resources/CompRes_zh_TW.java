/*
 * Values for the zh_TW locale, such as Locale.TRADITIONAL_CHINESE. A locale with country TW
 * selects this class and country CN selects CompRes_zh_CN; the two are siblings and never fall
 * back to each other.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public CompRes_zh_TW()
    {
    }

    /**
     * Supplies this bundle's rows; the array is shared, not rebuilt per call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * COMPONENT_DESC_ALL holds escaped text here. The de, es, fr, it, ja, ko and zh_CN tables
     * repeat the base text for that key instead.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u6210"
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
            "DP_PALETTE_DESC_ALL", "\u986F\u793A Vtm/Vtp \u61C9\u7528\u7A0B\u5F0F\u7684\u985E\u5225"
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
            "COMPONENT_DESC_ALL", "\u8FFD\u8E64\u8CC7\u6599\u6AA2\u8996\u5668"
        },
        {
            "Complete_ALL", "\u5B8C\u6210"
        },
        {
            "Required_ALL", "\u9700\u8981\u7684"
        }
    };
}
