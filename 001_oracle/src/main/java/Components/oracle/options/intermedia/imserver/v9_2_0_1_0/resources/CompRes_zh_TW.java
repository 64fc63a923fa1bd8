/*
 * Holds the Traditional Chinese string table for the component's install types and descriptions,
 * matched by ResourceBundle.getBundle for the zh_TW locale. It has the same thirteen keys as
 * CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "一般"},
		{"s_bundleName_DESC_ALL", "組合版本  -- EE, STD 或 PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小的"},
		{"Required_ALL", "需要的"},
		{"Custom_ALL", "自訂"},
		{"Complete_ALL", "完成"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供 Oracle interMedia 的伺服器元件"}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
