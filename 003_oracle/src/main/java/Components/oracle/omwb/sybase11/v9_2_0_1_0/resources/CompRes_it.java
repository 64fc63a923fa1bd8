/*
 * Italian variant of the component-description bundle; ResourceBundle loads it for Italian locales
 * because of the _it suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so this text is returned in place of the base text for
	 * Italian.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Il plugin di Sybase Adaptive Server Release 11 per Oracle " +
		  "Migration Workbench consente di eseguire facilmente la migrazione " +
		  "completa di un ambiente Sybase 11 a Oracle8, Oracle8i o Oracle9i." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
