/*
 * Supplies the Simplified Chinese text for the same keys as CompRes, chosen by ResourceBundle for
 * the zh_CN locale.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "典型" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "最小安装" },
   	{ "Required_ALL", "必需的相关性" },
	{ "Custom_ALL", "自定义" },
	{ "Complete_ALL", "完全" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "允许 PL/SQL 开发人员通过编程控制 COM 组件。" },
	{ "Standard_ALL", "标准启动数据库" },
	{ "Standard_DESC_ALL", "" }
};

    /**
     * Each row is one key/value pair, and ListResourceBundle rejects a null key or value.
     */
    public Object[][] getContents() {
        return contents;
      }
}
