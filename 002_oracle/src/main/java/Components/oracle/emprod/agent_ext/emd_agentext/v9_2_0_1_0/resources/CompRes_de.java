/*
 * Maps the same twelve installer label keys to German text. getBundle picks this class for locales
 * whose language is de, for example de_AT when no closer bundle is found, and links the base
 * CompRes class behind it as parent. The Typical pair and the Custom pair each resolve to one
 * shared word here.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the German ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_de extends ListResourceBundle
{
	/**
	 * The key set matches the base bundle one for one, so no lookup here reaches the English
	 * parent. A misspelled key would not fail; the caller would silently get the English text
	 * instead.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_de.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_de.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_de.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_de.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_de.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_de.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_de.Required_ALL},
        {"Custom_ALL",                 CompRes_de.Custom_ALL},
        {"Complete_ALL",               CompRes_de.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_de.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_de.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_de.COMPONENT_DESC_ALL}
	};

	/**
	 * ListResourceBundle copies these pairs into a map, so a key listed twice would keep only the
	 * value from its later row.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Standard
	static final String Typical_ALL = "Standard";

	static final String Typical_DESC_ALL = "Standard";

	static final String Custom_DESC_ALL = "Benutzerdefiniert";

	// NLS_MARKER_ALL  Der Benutzer sollte diese Variable nicht einstellen.
	static final String s_OPSSelectedNodes_DESC_ALL = "Der Benutzer sollte diese Variable nicht einstellen.";

	// NLS_MARKER_ALL1  Minimal
	static final String Minimal_ALL = "Minimal";

	/**
	 * The empty value still counts as found, so the English parent is not consulted for this key.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Obligatorisch
	static final String Required_ALL = "Obligatorisch";

	static final String Custom_ALL = "Benutzerdefiniert";

	// NLS_MARKER_ALL1  Abgeschlossen
	static final String Complete_ALL = "Abgeschlossen";

	// NLS_MARKER_ALL1  Abgeschlossen
	static final String Complete_DESC_ALL = "Abgeschlossen";

	static final String Minimal_DESC_ALL = "Minimal";

	static final String COMPONENT_DESC_ALL = "";

};
