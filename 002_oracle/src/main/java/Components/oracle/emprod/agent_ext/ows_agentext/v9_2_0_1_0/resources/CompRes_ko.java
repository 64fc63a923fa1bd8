/*
 * Korean table selected through the _ko suffix. It holds all eighteen CompRes keys, and CompRes
 * remains the parent in the lookup chain.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Row order carries no meaning for lookups, since the rows are loaded into a map keyed by each
     * row's first element.
     */
    static final Object[][] contents=
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "전체"},
        {"b_apacheInstalled_DESC_ALL", "Apache가 이미 설치되었는지 여부를 결정하기 위한 변수"},
        {"Custom_DESC_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "최소"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Apache 최상위 레벨에서 전달된 Apache 버전 번호"},
        {"b_apacheInstalling_DESC_ALL", "Apache가 동시에 설치되었는지 여부를 결정하기 위해 Apache 최상위 레벨에서 전달된 변수"},
        {"Complete_ALL", "전체"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"}
    };

    public Object[][] getContents()
    {
        // Read once, on the first key lookup.
        return contents;
    }
}
