/*
 * Traditional Chinese bundle for the zh_TW locale; it defines all four keys, so lookups of these
 * keys stop here and never reach the default bundle.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "需要的"},
            {"COMPONENT_DESC_ALL", "支援使用呼叫來通知管理員關於嚴重性問題"},
            {"Complete_ALL", "完成"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
