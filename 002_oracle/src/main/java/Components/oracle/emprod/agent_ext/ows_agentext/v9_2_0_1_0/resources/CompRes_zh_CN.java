/*
 * Chinese bundle for the zh_CN locale, which getBundle picks only when both language zh and
 * country CN match, with CompRes as the fallback parent.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each entry is a {key, value} pair, and the empty-string values are present entries rather
     * than missing ones.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"b_apacheInstalled_DESC_ALL", "用以确定是否已安装 Apache 的变量"},
        {"Custom_DESC_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小安装"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "传递自 Apache 顶层的 Apache 的版本号"},
        {"b_apacheInstalling_DESC_ALL", "传递自 Apache 顶层的变量, 用于确定是否同时安装 Apache"},
        {"Complete_ALL", "完全"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "必需"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"}
    };

    public Object[][] getContents()
    {
        // Invoked lazily, once per bundle instance.
        return contents;
    }
}
