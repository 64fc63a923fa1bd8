/*
 * Japanese labels for the same eleven keys as CompRes, chosen by ResourceBundle.getBundle for a
 * Japanese locale, with CompRes as the parent.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends java.util.ListResourceBundle {

    /**
     * Keys match the base bundle; the _DESC_ values stay empty.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "最小" },
        { "OptionalDecideNow_ALL", "インストール済のコンポーネント" },
        { "Custom_ALL", "カスタム" },
        { "Complete_ALL", "完全" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "インストール可能なコンポーネント" },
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
