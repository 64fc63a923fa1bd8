/*
 * Simplified Chinese labels for the same eleven keys as CompRes, chosen by
 * ResourceBundle.getBundle for the zh_CN locale, with CompRes as the parent.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends java.util.ListResourceBundle {

    /**
     * Same keys as CompRes; the _DESC_ entries remain empty.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "典型" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "最小安装" },
        { "OptionalDecideNow_ALL", "已安装的组件" },
        { "Custom_ALL", "自定义" },
        { "Complete_ALL", "完全" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "可安装的组件" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the shared static table directly.
        return contents;
    }

}
