/*
 * German variant of the component-description bundle; ResourceBundle picks it for German locales
 * because of the _de suffix on the class name.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so for German locales this text replaces the base
	 * text.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Mit Sybase Adaptive Server Release 11 Plugin für die Oracle " +
		  "Migration Workbench können Sie jederzeit eine vollständige " +
		  "Sybase 11 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
