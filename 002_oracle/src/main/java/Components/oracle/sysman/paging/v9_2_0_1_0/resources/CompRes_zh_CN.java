/*
 * Simplified Chinese bundle for the zh_CN locale, covering the four base keys with
 * Complete_DESC_ALL left as an empty string.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "必需"},
            {"COMPONENT_DESC_ALL", "支持寻呼用途，用以向管理员通知有关严重问题"},
            {"Complete_ALL", "完全"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
