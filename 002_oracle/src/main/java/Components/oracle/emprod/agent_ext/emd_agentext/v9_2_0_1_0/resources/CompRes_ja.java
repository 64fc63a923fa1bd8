/*
 * Maps the twelve installer label keys to Japanese text for ja locales. The literals hold
 * non-ASCII characters, so this source must be compiled with the encoding it was saved in, or the
 * displayed labels come out garbled. All twelve keys of the base CompRes bundle are defined here.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The same twelve key rows as in the base bundle; a row left out would make that label show in
	 * English for Japanese users.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_ja.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_ja.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_ja.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_ja.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_ja.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_ja.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_ja.Required_ALL},
        {"Custom_ALL",                 CompRes_ja.Custom_ALL},
        {"Complete_ALL",               CompRes_ja.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_ja.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_ja.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_ja.COMPONENT_DESC_ALL}
	};

	/**
	 * Hands the static array to ListResourceBundle, which loads it lazily on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  標準
	static final String Typical_ALL = "標準";

	static final String Typical_DESC_ALL = "標準";

	static final String Custom_DESC_ALL = "カスタム";

	// NLS_MARKER_ALL  この変数は設定できません。
	static final String s_OPSSelectedNodes_DESC_ALL = "この変数は設定できません。";

	// NLS_MARKER_ALL1  最小
	static final String Minimal_ALL = "最小";

	/**
	 * An empty value that still satisfies lookups, so nothing falls back to the parent bundle.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  必須
	static final String Required_ALL = "必須";

	static final String Custom_ALL = "カスタム";

	// NLS_MARKER_ALL1  完全
	static final String Complete_ALL = "完全";

	// NLS_MARKER_ALL1  完全
	static final String Complete_DESC_ALL = "完全";

	static final String Minimal_DESC_ALL = "最小";

	static final String COMPONENT_DESC_ALL = "";

};
