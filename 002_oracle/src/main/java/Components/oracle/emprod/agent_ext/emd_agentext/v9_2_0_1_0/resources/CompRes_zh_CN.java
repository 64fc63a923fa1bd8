/*
 * Maps the twelve installer label keys to Simplified Chinese text for the zh_CN locale. A zh_TW
 * request stops at the zh_TW bundle first, so it never reaches this class. The literals are CJK
 * characters and depend on compiling the file with its saved encoding.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Simple Chinese ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The table has twelve key rows, one for each constant below, with the same key spellings as
	 * the base bundle. Because of that, no label falls back to English.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_zh_CN.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_zh_CN.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_zh_CN.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_zh_CN.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_zh_CN.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_zh_CN.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_zh_CN.Required_ALL},
        {"Custom_ALL",                 CompRes_zh_CN.Custom_ALL},
        {"Complete_ALL",               CompRes_zh_CN.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_zh_CN.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_zh_CN.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_zh_CN.COMPONENT_DESC_ALL}
	};

	/**
	 * Returns the same static array on each call for the superclass to index.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  典型
	static final String Typical_ALL = "典型";

	static final String Typical_DESC_ALL = "典型";

	static final String Custom_DESC_ALL = "自定义";

	// NLS_MARKER_ALL  用户不应设置此变量。
	static final String s_OPSSelectedNodes_DESC_ALL = "用户不应设置此变量。";

	// NLS_MARKER_ALL1  最小安装
	static final String Minimal_ALL = "最小安装";

	/**
	 * Present with an empty value, so the lookup returns no text and does not throw.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  必需
	static final String Required_ALL = "必需";

	static final String Custom_ALL = "自定义";

	// NLS_MARKER_ALL1  完全
	static final String Complete_ALL = "完全";

	// NLS_MARKER_ALL1  完全
	static final String Complete_DESC_ALL = "完全";

	static final String Minimal_DESC_ALL = "最小安装";

	static final String COMPONENT_DESC_ALL = "";

};
