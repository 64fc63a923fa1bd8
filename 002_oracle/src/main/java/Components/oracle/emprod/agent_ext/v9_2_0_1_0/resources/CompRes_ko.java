/*
 * Korean labels for the same eleven keys as CompRes, used by ResourceBundle.getBundle for a Korean
 * locale, falling back to CompRes.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends java.util.ListResourceBundle {

    /**
     * Same keys as CompRes; values are the Korean display strings.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "최소" },
        { "OptionalDecideNow_ALL", "설치된 구성 요소" },
        { "Custom_ALL", "사용자" },
        { "Complete_ALL", "전체" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "설치할 수 있는 구성 요소" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the static table itself.
        return contents;
    }

}
