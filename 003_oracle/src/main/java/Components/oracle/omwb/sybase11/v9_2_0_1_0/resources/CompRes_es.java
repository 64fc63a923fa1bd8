/*
 * Spanish variant of the component-description bundle; ResourceBundle selects it for Spanish
 * locales through the _es class-name suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Keeps the key shared with the base bundle, so this entry overrides the base text for
	 * Spanish.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Sybase Adaptive Server Versión 11 Plugin para Oracle Migration Workbench " +
		  "permite migrar fácilmente todo el entorno de Sybase 11 a " + 
		  "Oracle8, Oracle 8i o Oracle9i." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
