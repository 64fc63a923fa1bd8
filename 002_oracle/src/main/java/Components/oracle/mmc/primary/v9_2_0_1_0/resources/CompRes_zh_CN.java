/*
 * Supplies Simplified Chinese text for the ten CompRes keys. It is matched by language and
 * country, zh and CN, so zh_TW locales use the sibling bundle instead.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Ten rows with the same keys as every sibling bundle.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "典型"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小安装"},
		{"Required_ALL", "必需的相关性"},
		{"Custom_ALL", "自定义"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "路径为 X:\\Program Files\\Oracle, 其中 X 是系统盘符。"},
		{"COMPONENT_DESC_ALL", "提供 MMC (Microsoft Management Console) snap-ins 的集合，用于执行各种管理功能。"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
