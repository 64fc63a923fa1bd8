/*
 * Holds Korean text for the same seven keys as the base CompRes bundle, selected through the _ko
 * suffix.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"Oracle 환경을 관리할 때 추가 값을 제공하는 도구입니다."
            }, { "Custom_ALL", (Object) "사용자" },
        { "Complete_ALL", (Object) "전체" },
        { "Optional_ALL", (Object) "선택 사항" },
        { "Required_ALL", (Object) "필수 구성 요소" },
        { "Complete_DESC_ALL", (Object) "전체" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
