/*
 * Traditional Chinese labels for the same eleven keys as CompRes, chosen by
 * ResourceBundle.getBundle for the zh_TW locale, with CompRes as the parent.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends java.util.ListResourceBundle {

    /**
     * Keys match CompRes one for one; only values are translated.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "最小的" },
        { "OptionalDecideNow_ALL", "安裝的元件" },
        { "Custom_ALL", "自訂" },
        { "Complete_ALL", "完成" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "可安裝的元件" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy.
        return contents;
    }

}
