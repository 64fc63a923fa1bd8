/*
 * Simplified Chinese bundle found through the _zh_CN suffix. It supplies all fifteen keys of
 * CompRes in the same order.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Blank descriptions are "" because ListResourceBundle rejects null values.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "典型"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小安装"},
		{"Required_ALL", "必需"},
		{"Custom_ALL", "自定义"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "标准启动数据库"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
