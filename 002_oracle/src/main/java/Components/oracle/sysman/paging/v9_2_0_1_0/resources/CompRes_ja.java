/*
 * Japanese bundle for the ja locale with the same four keys; getContents returns the static table
 * that ListResourceBundle builds its key lookup from.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "必須"},
            {"COMPONENT_DESC_ALL", "重大な問題を管理者に知らせるためにポケットベルの使用をサポートします"},
            {"Complete_ALL", "完全"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
