/*
 * Maps the twelve installer label keys to Italian text. A lookup with an it locale reaches this
 * class first and falls back to the base CompRes class only for keys not listed here; all twelve
 * are listed. Here Custom and Custom_DESC share one value, as do Complete and Complete_DESC.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Italian ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys must stay identical to those in CompRes; only the values are translated. The
	 * class-qualified references compile even though the constants appear below the array.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_it.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_it.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_it.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_it.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_it.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_it.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_it.Required_ALL},
        {"Custom_ALL",                 CompRes_it.Custom_ALL},
        {"Complete_ALL",               CompRes_it.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_it.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_it.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_it.COMPONENT_DESC_ALL}
	};

	/**
	 * Returns the static table unchanged; the superclass builds its key map from it once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Tipico
	static final String Typical_ALL = "Tipico";

	static final String Typical_DESC_ALL = "Tipico";

	static final String Custom_DESC_ALL = "Personalizzata";

	// NLS_MARKER_ALL  L'utente non deve impostare questa variabile.
	static final String s_OPSSelectedNodes_DESC_ALL = "L'utente non deve impostare questa variabile.";

	// NLS_MARKER_ALL1  Minima
	static final String Minimal_ALL = "Minima";

	/**
	 * Defined but empty, so callers get an empty string for this key rather than an exception.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Obbligatorio
	static final String Required_ALL = "Obbligatorio";

	static final String Custom_ALL = "Personalizzata";

	// NLS_MARKER_ALL1  Completa
	static final String Complete_ALL = "Completa";

	// NLS_MARKER_ALL1  Completa
	static final String Complete_DESC_ALL = "Completa";

	static final String Minimal_DESC_ALL = "Minima";

	static final String COMPONENT_DESC_ALL = "";

};
