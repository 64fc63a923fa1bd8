/*
 * Simplified Chinese variant for the zh_CN locale; ResourceBundle picks it through the class-name
 * suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Uses the shared key, so a zh_CN lookup returns this text and not the base bundle's text.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "用于 Oracle Migration Workbench 的 Sybase Adaptive Server Release 11 " +
		  "插件使您可以轻松地将完整的 Sybase 11 环境移植到 Oracle8, Oracle8i 或 Oracle9i。" }
	};

	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
