/*
 * Supplies the Simplified Chinese (zh_CN) text for this component's installer resources as a
 * ListResourceBundle, so a ResourceBundle lookup for that locale finds each entry under the same
 * key the zh_TW bundle uses. Each entry pairs a key with its display text. Many keys ending in
 * _DESC_ALL map to an empty string instead of being left out, so lookups for them succeed and
 * return empty text.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Hands the framework the same static table on every call; ListResourceBundle reads it to
     * build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "b_isUNIX_DESC_ALL", ""
        },

        {
            "Typical_DESC_ALL", ""
        },

        {
            "sl_processList_DESC_ALL", "\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"
        },

        {
            "Typical_ALL", "\u5178\u578b"
        },

        {
            "Custom_DESC_ALL", ""
        },

        {
            "s_OSDunixMakePath_DESC_ALL", ""
        },

        {
            "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
        },

        {
            "Required_ALL", "\u5fc5\u9700"
        },

        {
            "Custom_ALL", "\u81ea\u5b9a\u4e49"
        },

        {
            "b_isIntel_Solaris_DESC_ALL", ""
        },

        {
            "Complete_ALL", "\u5b8c\u5168"
        },

        {
            "s_installLogDir_DESC_ALL", ""
        },

        {
            "Complete_DESC_ALL", ""
        },

        {
            "Minimal_DESC_ALL", ""
        },

        {
            "COMPONENT_DESC_ALL", "Oracle \u7684\u900f\u660e\u4e14\u72ec\u7acb\u4e8e\u534f\u8bae\u7684\u547d\u540d\u8f6f\u4ef6\uff0c\u7528\u4e8e\u5b58\u50a8\u7f51\u7edc\u540d\u79f0\u3001\u5730\u5740\u4ee5\u53ca\u5176\u4ed6\u4fe1\u606f\u3002"
        },

        {
            "s_makeLogFile_DESC_ALL", ""
        },

        {
            "s_operatingSystem_DESC_ALL", ""
        }
    };

}
