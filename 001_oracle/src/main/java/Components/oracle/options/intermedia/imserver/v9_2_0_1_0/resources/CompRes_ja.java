/*
 * Holds the Japanese string table for the component's install types and descriptions, chosen by
 * ResourceBundle.getBundle for Japanese locales. It has the same thirteen keys as the base
 * CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "標準"},
		{"s_bundleName_DESC_ALL", "バンドル・バージョン -- EE, STD, またはPO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"Required_ALL", "必須"},
		{"Custom_ALL", "カスタム"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle interMedia用のサーバー・コンポーネントを指定してください。 "}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
