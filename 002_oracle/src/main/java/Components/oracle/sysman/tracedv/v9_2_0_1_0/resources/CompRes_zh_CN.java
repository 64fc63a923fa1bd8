/*
 * Values for the zh_CN locale, such as Locale.SIMPLIFIED_CHINESE. Keys absent here would resolve
 * through CompRes_zh and then CompRes.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public CompRes_zh_CN()
    {
    }

    /**
     * Returns the static table shared by every instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Some escapes here also appear in the ja table, but each locale's table is looked up on its
     * own, so changing one leaves the other unchanged.
     */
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
            "DP_PALETTE_DESC_ALL", "\u663E\u793A\u7528\u4E8E Vtm/Vtp \u5E94\u7528\u7A0B\u5E8F\u7684\u7C7B"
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
            "Required_ALL", "\u5FC5\u9700"
        }
    };
}
