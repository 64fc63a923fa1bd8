/*
 * Maps twelve installer label keys, such as Typical, Custom, Minimal, Complete and Required, to
 * English text for ResourceBundle lookups. As the bundle with no locale suffix, it is the last
 * candidate getBundle tries, and the parent that every locale variant falls back to for a key it
 * lacks.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is the default English ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its value, and each key spells a constant's name exactly, because
	 * lookup is by exact string. Qualifying with CompRes lets this array use constants declared
	 * further down. Each is a compile-time constant string, so its value is already set when the
	 * array is built and no entry is null.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes.Required_ALL},
        {"Custom_ALL",                 CompRes.Custom_ALL},
        {"Complete_ALL",               CompRes.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes.COMPONENT_DESC_ALL}
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it into its own map
	 * the first time the bundle is queried.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Typical
	static final String Typical_ALL = "Typical";

	static final String Typical_DESC_ALL = "Typical";

	static final String Custom_DESC_ALL = "Custom";

	// NLS_MARKER_ALL  The user should not set this variable.
	static final String s_OPSSelectedNodes_DESC_ALL = "The user should not set this variable.";

	// NLS_MARKER_ALL1  Minimal
	static final String Minimal_ALL = "Minimal";

	/**
	 * The key is present with an empty value, so getString returns no text instead of throwing
	 * MissingResourceException.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Required
	static final String Required_ALL = "Required";

	static final String Custom_ALL = "Custom";

	// NLS_MARKER_ALL1  Complete
	static final String Complete_ALL = "Complete";

	// NLS_MARKER_ALL1  Complete
	static final String Complete_DESC_ALL = "Complete";

	static final String Minimal_DESC_ALL = "Minimal";

	static final String COMPONENT_DESC_ALL = "";

};
