/*
 * Maps the twelve installer label keys to Brazilian Portuguese text. getBundle takes this class
 * only when the locale carries country BR. For pt_PT the candidate names run pt_PT, then pt, then
 * the default locale's bundles, then the base, so this class is skipped. Every key of the base
 * CompRes bundle has a value here.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Brazilian Portuguese ListResourceBundle for the component
 * 'oracle.emprod.agent_ext.emd_agentext', version '9.2.0.1.0'.
*/

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys match the base bundle exactly. The values are read through the class name, which lets
	 * the array use constants declared after it.
	 */
	static final Object[][] contents = {
        {"Typical_DESC_ALL",           CompRes_pt_BR.Typical_DESC_ALL},
        {"Typical_ALL",                CompRes_pt_BR.Typical_ALL},
        {"Custom_DESC_ALL",            CompRes_pt_BR.Custom_DESC_ALL},
        {"s_OPSSelectedNodes_DESC_ALL", CompRes_pt_BR.s_OPSSelectedNodes_DESC_ALL},
        {"Minimal_ALL",                CompRes_pt_BR.Minimal_ALL},
        {"JAVA_HOME_DESC_ALL",         CompRes_pt_BR.JAVA_HOME_DESC_ALL},
        {"Required_ALL",               CompRes_pt_BR.Required_ALL},
        {"Custom_ALL",                 CompRes_pt_BR.Custom_ALL},
        {"Complete_ALL",               CompRes_pt_BR.Complete_ALL},
        {"Complete_DESC_ALL",          CompRes_pt_BR.Complete_DESC_ALL},
        {"Minimal_DESC_ALL",           CompRes_pt_BR.Minimal_DESC_ALL},
        {"COMPONENT_DESC_ALL",         CompRes_pt_BR.COMPONENT_DESC_ALL}
	};

	/**
	 * ListResourceBundle reads this array the first time the bundle is queried and answers later
	 * lookups from its own map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// NLS_MARKER_ALL1  Típica
	static final String Typical_ALL = "Típica";

	static final String Typical_DESC_ALL = "Típica";

	static final String Custom_DESC_ALL = "Personalizar";

	// NLS_MARKER_ALL  O usuário não deve definir esta variável.
	static final String s_OPSSelectedNodes_DESC_ALL = "O usuário não deve definir esta variável.";

	// NLS_MARKER_ALL1  Mínima
	static final String Minimal_ALL = "Mínima";

	/**
	 * An empty value, so the key is found here and the parent is not asked for it.
	 */
	static final String JAVA_HOME_DESC_ALL = "";

	// NLS_MARKER_ALL1  Obrigatório
	static final String Required_ALL = "Obrigatório";

	static final String Custom_ALL = "Personalizar";

	// NLS_MARKER_ALL1  Concluir
	static final String Complete_ALL = "Concluir";

	// NLS_MARKER_ALL1  Concluir
	static final String Complete_DESC_ALL = "Concluir";

	static final String Minimal_DESC_ALL = "Mínima";

	static final String COMPONENT_DESC_ALL = "";

};
