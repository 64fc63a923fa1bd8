/*
 * Maps the twelve installer label keys to Spanish text for locales whose language is es. Keys it
 * shares with the base CompRes bundle shadow the English values, and any key it dropped would fall
 * through to them. None of the values holds a MessageFormat placeholder, so callers can show them
 * as they are.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Spanish ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Row order has no effect on lookup; only the key strings matter, and each one must equal a
	 * key of the base bundle to replace that key's English text.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_es.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_es.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_es.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_es.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_es.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_es.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_es.Required_ALL},
        {"Custom_ALL",                 CompRes_es.Custom_ALL},
        {"Complete_ALL",               CompRes_es.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_es.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_es.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_es.COMPONENT_DESC_ALL}
	};

	/**
	 * Gives back the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Típica
	static final String Typical_ALL = "Típica";

	static final String Typical_DESC_ALL = "Típica";

	static final String Custom_DESC_ALL = "Personalizado";

	// NLS_MARKER_ALL  El usuario no debe definir esta variable.
	static final String s_OPSSelectedNodes_DESC_ALL = "El usuario no debe definir esta variable.";

	// NLS_MARKER_ALL1  Mínima
	static final String Minimal_ALL = "Mínima";

	/**
	 * An empty value, kept in line with the base bundle, so the lookup succeeds and yields no
	 * text.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Necesario
	static final String Required_ALL = "Necesario";

	static final String Custom_ALL = "Personalizado";

	// NLS_MARKER_ALL1  Completo
	static final String Complete_ALL = "Completo";

	// NLS_MARKER_ALL1  Completo
	static final String Complete_DESC_ALL = "Completo";

	static final String Minimal_DESC_ALL = "Mínima";

	static final String COMPONENT_DESC_ALL = "";

};
