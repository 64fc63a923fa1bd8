/*
 * Korean variant of the component-description bundle; ResourceBundle uses it for Korean locales by
 * the _ko suffix.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description for this component.
 *
 */

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Uses the same key as the base bundle, so this entry overrides the base text for Korean
	 * lookups.
	 */
	static final Object MESSAGE_CONSTANTS[][] =
	{
		{ "COMPONENT_DESC_ALL",
		  "Sybase Adaptive Server Release 11 Plugin for the Oracle " +
		  "Migration Workbench를 사용하여 전체 Sybase 11 환경을 Oracle8, " +
		  "Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다." }
	};


	public Object[][] getContents()	{ return MESSAGE_CONSTANTS; }
}
