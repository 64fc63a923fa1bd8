/*
 * Supplies Traditional Chinese text for the ten CompRes keys. It is selected for locale zh_TW by
 * its suffix, with CompRes as the final fallback.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "一般"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小的"},
		{"Required_ALL", "必要的相依性"},
		{"Custom_ALL", "自訂"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "X:\\Program Files\\Oracle 路徑, 其中的 X 是指系統磁碟機代號."},
		{"COMPONENT_DESC_ALL", "提供 MMC (Microsoft Management Console) 嵌入式管理單位的集合, 以用於執行各種的管理功能."}
	};

	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup from it on first
	 * access.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
