/*
 * Maps the twelve installer label keys to French text and is picked by getBundle for fr locales,
 * with the base CompRes class as fallback. Adding a label means adding the same key here, in the
 * base bundle and in each sibling. Otherwise French users see the English value, or get
 * MissingResourceException if the base class lacks it too.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the French ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Twelve rows, one per constant below. Each value is read through the class name, which allows
	 * a reference to a constant declared later in the file.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_fr.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_fr.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_fr.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_fr.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_fr.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_fr.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_fr.Required_ALL},
        {"Custom_ALL",                 CompRes_fr.Custom_ALL},
        {"Complete_ALL",               CompRes_fr.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_fr.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_fr.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_fr.COMPONENT_DESC_ALL}
	};

	/**
	 * Called by the ListResourceBundle machinery rather than by installer code, which asks for
	 * strings by key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Standard
	static final String Typical_ALL = "Standard";

	static final String Typical_DESC_ALL = "Standard";

	static final String Custom_DESC_ALL = "Personnalisée";

	// NLS_MARKER_ALL  L'utilisateur ne doit pas définir cette variable.
	static final String s_OPSSelectedNodes_DESC_ALL = "L'utilisateur ne doit pas définir cette variable.";

	// NLS_MARKER_ALL1  Minimale
	static final String Minimal_ALL = "Minimale";

	/**
	 * Empty, as in every bundle of this family, so the key resolves without an exception.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Obligatoire
	static final String Required_ALL = "Obligatoire";

	static final String Custom_ALL = "Personnalisée";

	// NLS_MARKER_ALL1  Complète
	static final String Complete_ALL = "Complète";

	// NLS_MARKER_ALL1  Complète
	static final String Complete_DESC_ALL = "Complète";

	static final String Minimal_DESC_ALL = "Minimale";

	static final String COMPONENT_DESC_ALL = "";

};
