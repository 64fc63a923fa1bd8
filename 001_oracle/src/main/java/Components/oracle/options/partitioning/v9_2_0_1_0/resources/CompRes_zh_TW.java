/*
 * Traditional Chinese bundle found through the _zh_TW suffix. It supplies the same fifteen keys as
 * CompRes, so these lookups never reach the parent.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Empty description keys hold "" rather than null, which ListResourceBundle would reject.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "一般"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小的"},
		{"Required_ALL", "需要的"},
		{"Custom_ALL", "自訂"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "完成"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點."},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "標準"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
