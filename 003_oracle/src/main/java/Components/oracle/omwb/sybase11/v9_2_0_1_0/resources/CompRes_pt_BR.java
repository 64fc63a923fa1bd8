/*
 * Brazilian Portuguese variant; ResourceBundle picks it only for the pt_BR locale, and a plain pt
 * locale falls back to the base bundle.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so this entry supplies the description for pt_BR
	 * lookups.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "O Sybase Adaptive Server Release 11 Plugin para o Oracle Migration " +
		  "Workbench permite migrar facilmente todo um ambiente Sybase 11 " +
		  "para Oracle8, Oracle8i ou Oracle9i." }
	};

	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
