/*
 * Maps the twelve installer label keys to Korean text, chosen by getBundle for ko locales. Its
 * values contain Hangul, so compiling this file needs the encoding it was saved in. Each key's
 * value replaces the English one from the base CompRes bundle, and no key is left to fall back.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Korean ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a key string with the constant of the same name, read through CompRes_ko so
	 * that constants declared below are usable here.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_ko.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_ko.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_ko.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_ko.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_ko.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_ko.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_ko.Required_ALL},
        {"Custom_ALL",                 CompRes_ko.Custom_ALL},
        {"Complete_ALL",               CompRes_ko.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_ko.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_ko.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_ko.COMPONENT_DESC_ALL}
	};

	/**
	 * Returns the shared table; the superclass loads it into its map on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  기본
	static final String Typical_ALL = "기본";

	static final String Typical_DESC_ALL = "기본";

	static final String Custom_DESC_ALL = "사용자";

	// NLS_MARKER_ALL  이 변수는 사용자가 설정할 수 없습니다.
	static final String s_OPSSelectedNodes_DESC_ALL = "이 변수는 사용자가 설정할 수 없습니다.";

	// NLS_MARKER_ALL1  최소
	static final String Minimal_ALL = "최소";

	/**
	 * Kept empty to match the other bundles; a lookup yields an empty string.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  필수 구성 요소
	static final String Required_ALL = "필수 구성 요소";

	static final String Custom_ALL = "사용자";

	// NLS_MARKER_ALL1  전체
	static final String Complete_ALL = "전체";

	// NLS_MARKER_ALL1  전체
	static final String Complete_DESC_ALL = "전체";

	static final String Minimal_DESC_ALL = "최소";

	static final String COMPONENT_DESC_ALL = "";

};
