/*
 * Base resource bundle holding the plugin's component description; ResourceBundle falls back to it
 * when no locale-suffixed sibling class matches the requested locale.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes extends ListResourceBundle
{
	/**
	 * Holds one entry, and a locale variant replaces this text only if it uses the same
	 * COMPONENT_DESC_ALL key.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL", 
		  "Sybase Adaptive Server Release 11 Plugin for " +
		  "the Oracle Migration Workbench enables you to easily migrate " + 
		  "a complete Sybase 11 environment to Oracle8, Oracle8i or " +
		  "Oracle9i." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
