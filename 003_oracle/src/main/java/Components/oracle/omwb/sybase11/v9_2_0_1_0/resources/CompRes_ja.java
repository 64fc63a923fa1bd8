/*
 * Japanese variant of the component-description bundle; ResourceBundle chooses it for Japanese
 * locales by the _ja suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Uses the shared key, so a Japanese lookup gets this text and does not fall back to the base
	 * bundle.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Oracle Migration WorkbenchのSybase Adaptive Server Release 11" + 
		  "プラグインは、Sybase 11環境からOracle8、Oracle8iまたはOracle9i" + 
		  "への容易な移行を可能にします。" }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
