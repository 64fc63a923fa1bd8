/*
 * Korean string table for a ko locale. Lookups never reach the parent here because all ten keys
 * are defined.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key lookup is case-sensitive, so COMPONENT_DESC_ALL and the mixed-case keys must be spelled
     * exactly as in the base table.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "기본"
        }, {
            "Typical_ALL", "기본"
        }, {
            "Minimum_ALL", "최소"
        }, {
            "Custom_DESC_ALL", "사용자"
        }, {
            "Required_ALL", "필수 구성 요소"
        }, {
            "Custom_ALL", "사용자"
        }, {
            "Minimum_DESC_ALL", "최소"
        }, {
            "Complete_ALL", "전체"
        }, {
            "Complete_DESC_ALL", "전체"
        }, {
            "COMPONENT_DESC_ALL", "대부분의 Oracle Internet Directory 기능 영역과 관련 프로세스를 관리합니다."
        }
    };
}
