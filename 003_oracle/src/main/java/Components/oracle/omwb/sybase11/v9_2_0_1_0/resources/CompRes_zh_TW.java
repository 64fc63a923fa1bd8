/*
 * Traditional Chinese variant for the zh_TW locale; ResourceBundle matches it through the _zh_TW
 * suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so zh_TW lookups get this text and do not fall back.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Sybase Adaptive Server Release 11 Plugin for the Oracle Migration " +
		  "Workbench 可以讓您輕鬆的將完整的 Sybase 11 環境移轉成 Oracle8, " +
		  "Oracle8i 或 Oracle9i." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
