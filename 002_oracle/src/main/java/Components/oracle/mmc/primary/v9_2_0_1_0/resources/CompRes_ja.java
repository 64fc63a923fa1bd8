/*
 * Supplies Japanese text for the ten CompRes keys. ResourceBundle picks it for Japanese locales by
 * the _ja suffix, with CompRes as parent.
 */
package Components.oracle.mmc.primary.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Keys must match the default bundle's spelling exactly, or lookups for them fall back to the
	 * English text.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"s_windowsSystemDirectory_DESC_ALL", ""},
		{"Typical_ALL", "標準"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"Required_ALL", "必要な依存性"},
		{"Custom_ALL", "カスタム"},
		{"Minimal_DESC_ALL", ""},
		{"s_progOra_DESC_ALL", "X:\\Program Files\\Oracleのパスです。ここで、Xはシステム・ドライブを表す文字です。"},
		{"COMPONENT_DESC_ALL", "さまざまな管理機能を実行するためのMMC(Microsoft Management Console)スナップインの集合を提供します。"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
