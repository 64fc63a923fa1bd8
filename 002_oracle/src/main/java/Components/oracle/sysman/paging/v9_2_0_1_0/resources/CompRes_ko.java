/*
 * Korean bundle for the ko locale, mapping the four base keys to Korean text, while
 * Complete_DESC_ALL stays empty as in every other table here.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "필수 구성 요소"},
            {"COMPONENT_DESC_ALL", "관리자에게 중요한 문제를 통지하기 위해 페이징 사용을 지원합니다."},
            {"Complete_ALL", "전체"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
