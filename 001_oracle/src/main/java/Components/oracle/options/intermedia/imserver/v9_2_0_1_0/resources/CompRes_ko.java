/*
 * Holds the Korean string table for the component's install types and descriptions, chosen by
 * ResourceBundle.getBundle for Korean locales. It has the same thirteen keys as the base CompRes.
 */
package Components.oracle.options.intermedia.imserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "기본"},
		{"s_bundleName_DESC_ALL", "번들 버전 -- EE, STD, PO"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"Required_ALL", "필수 구성 요소"},
		{"Custom_ALL", "사용자"},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle interMedia에 서버 구성 요소를 제공합니다."}
	};

	/**
	 * Returns the static table itself, which ListResourceBundle reads to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
