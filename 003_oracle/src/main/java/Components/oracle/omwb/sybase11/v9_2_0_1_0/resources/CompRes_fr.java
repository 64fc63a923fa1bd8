/*
 * French variant of the component-description bundle; ResourceBundle selects it for French locales
 * because of the _fr suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so for French locales this text is returned instead of
	 * the base text.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Sybase Adaptive Server Release 11 Plugin pour Oracle Migration " +
		  "Workbench vous permet de migrer facilement un environnement Sybase 11 " + 
		  "complet vers Oracle8, Oracle8i ou Oracle9i." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
