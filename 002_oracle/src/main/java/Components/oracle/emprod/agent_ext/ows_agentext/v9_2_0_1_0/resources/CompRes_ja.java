/*
 * Japanese table selected through the _ja suffix. It carries the same eighteen keys as CompRes,
 * which stays its parent for lookups.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII literals, so the source must be compiled with an encoding that
     * matches the file's bytes or the labels come out garbled.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"b_apacheInstalled_DESC_ALL", "Apacheがすでにインストール済かどうかを判断する変数"},
        {"Custom_DESC_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Apachトップ・レベルから渡されるApachのバージョン番号"},
        {"b_apacheInstalling_DESC_ALL", "Apachが同時にインストールされるかどうかを決定する、Apachトップ・レベルから渡される変数"},
        {"Complete_ALL", "完全"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "必須"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"}
    };

    public Object[][] getContents()
    {
        // Called once, on the first lookup.
        return contents;
    }
}
