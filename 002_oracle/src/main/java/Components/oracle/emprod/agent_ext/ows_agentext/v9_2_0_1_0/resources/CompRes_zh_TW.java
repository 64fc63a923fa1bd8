/*
 * Chinese bundle for the zh_TW locale, which getBundle picks when both language zh and country TW
 * match, falling back to CompRes.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The two descriptions of the Apache variables end with an ASCII period, which is part of the
     * returned text.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完成"},
        {"b_apacheInstalled_DESC_ALL", "用於判斷是否已經安裝 Apache 的變數."},
        {"Custom_DESC_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小的"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "從 Apache 最上層傳送而來的 Apache 版本號碼"},
        {"b_apacheInstalling_DESC_ALL", "從 Apache 最上層傳送而來以判斷是否同時安裝 Apache 的變數."},
        {"Complete_ALL", "完成"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "需要的"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Typical_DESC_ALL", "一般"},
        {"Minimal_ALL", "最小的"}
    };

    public Object[][] getContents()
    {
        // Called once, on the first lookup.
        return contents;
    }
}
