/*
 * Holds the Simplified Chinese string table for the component's install types and descriptions,
 * matched by ResourceBundle.getBundle for the zh_CN locale. It has the same thirteen keys as
 * CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "典型"},
		{"s_bundleName_DESC_ALL", "包版本 -- EE、STD 或 PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小安装"},
		{"Required_ALL", "必需"},
		{"Custom_ALL", "自定义"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "为 Oracle interMedia 提供服务器组件"}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
