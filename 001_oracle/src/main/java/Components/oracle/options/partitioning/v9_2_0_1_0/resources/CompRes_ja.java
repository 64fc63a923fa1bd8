/*
 * Japanese bundle found through the _ja suffix. It defines all fifteen CompRes keys, with
 * Typical_ALL and Standard_ALL holding the same text.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Empty strings stand for blank descriptions; ListResourceBundle does not accept null values.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "標準"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"Required_ALL", "必須"},
		{"Custom_ALL", "カスタム"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "管理性、パフォーマンスおよび可用性の利点のために、小さなコンポーネント(パーティション)内の表を管理する機能を提供します。"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "標準"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
