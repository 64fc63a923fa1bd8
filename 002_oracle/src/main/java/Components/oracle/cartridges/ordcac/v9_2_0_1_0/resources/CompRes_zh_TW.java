/*
 * Supplies the Traditional Chinese text for the same keys as CompRes, chosen by ResourceBundle for
 * the zh_TW locale.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Description keys other than COMPONENT_DESC_ALL are left empty, as in the base table.
     */
    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "一般" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "最小的" },
   	{ "Required_ALL", "必要的相依性" },
	{ "Custom_ALL", "自訂" },
	{ "Complete_ALL", "完成" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "允許 PL/SQL 開發者透過程式設計的方式操控 COM 元件." },
	{ "Standard_ALL", "標準" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
