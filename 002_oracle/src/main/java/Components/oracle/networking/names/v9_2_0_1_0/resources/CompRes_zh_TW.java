/*
 * Supplies the Traditional Chinese (zh_TW) text for the same seventeen keys as the zh_CN bundle,
 * in the same order, as a ListResourceBundle that ResourceBundle selects for that locale.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * These values are literal characters rather than Unicode escapes, so the source must be
     * compiled with an encoding that can represent them; empty values still count as present keys.
     */
    static final Object[][] contents =
    {
        {
            "b_isUNIX_DESC_ALL", ""
        },

        {
            "Typical_DESC_ALL", ""
        },

        {
            "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單"
        },

        {
            "Typical_ALL", "一般"
        },

        {
            "Custom_DESC_ALL", ""
        },

        {
            "s_OSDunixMakePath_DESC_ALL", ""
        },

        {
            "Minimal_ALL", "最小的"
        },

        {
            "Required_ALL", "需要的"
        },

        {
            "Custom_ALL", "自訂"
        },

        {
            "b_isIntel_Solaris_DESC_ALL", ""
        },

        {
            "Complete_ALL", "完成"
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
            "COMPONENT_DESC_ALL", "用於儲存網路名稱, 位址及其他資訊的 Oracle 的透明化, 獨立協定命名軟體."
        },

        {
            "s_makeLogFile_DESC_ALL", ""
        },

        {
            "s_operatingSystem_DESC_ALL", ""
        }
    };

}
