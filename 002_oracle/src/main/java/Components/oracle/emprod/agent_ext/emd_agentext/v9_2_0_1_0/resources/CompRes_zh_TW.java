/*
 * Maps the twelve installer label keys to Traditional Chinese text for the zh_TW locale. getBundle
 * tries zh_TW before plain zh and before the base CompRes class, so Taiwan users get these values.
 * Compiling the file needs its saved encoding, or the characters are corrupted.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Traditional Chinese ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * The same twelve keys as the base bundle, each read through CompRes_zh_TW so that constants
	 * declared lower in the file can be used.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_zh_TW.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_zh_TW.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_zh_TW.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_zh_TW.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_zh_TW.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_zh_TW.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_zh_TW.Required_ALL},
        {"Custom_ALL",                 CompRes_zh_TW.Custom_ALL},
        {"Complete_ALL",               CompRes_zh_TW.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_zh_TW.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_zh_TW.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_zh_TW.COMPONENT_DESC_ALL}
	};

	/**
	 * Gives ListResourceBundle the static table it loads into its map on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  一般
	static final String Typical_ALL = "一般";

	static final String Typical_DESC_ALL = "一般";

	static final String Custom_DESC_ALL = "自訂";

	// NLS_MARKER_ALL  使用者不可以設定此變數.
	static final String s_OPSSelectedNodes_DESC_ALL = "使用者不可以設定此變數.";

	// NLS_MARKER_ALL1  最小的
	static final String Minimal_ALL = "最小的";

	/**
	 * Empty, yet present, so the English parent is never consulted for this key.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  需要的
	static final String Required_ALL = "需要的";

	static final String Custom_ALL = "自訂";

	// NLS_MARKER_ALL1  完成
	static final String Complete_ALL = "完成";

	// NLS_MARKER_ALL1  完成
	static final String Complete_DESC_ALL = "完成";

	static final String Minimal_DESC_ALL = "最小的";

	static final String COMPONENT_DESC_ALL = "";

};
