/*
 * Korean bundle with the same fifteen keys as CompRes, chosen for locales whose language is ko.
 * All keys are defined, so the base bundle is not reached for any of them.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * List of localized strings
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "\ucd5c\uc18c"},
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
		{"s_diskPath_DESC_ALL", "\ub514\uc2a4\ud06c \uce90\uc2dc \ub514\ub809\ud1a0\ub9ac \uc704\uce58 \uacbd\ub85c"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "\uc804\uccb4"},
		{"b_present_DESC_ALL", "OCS4J\uac00 \uc774\ubbf8 \uc124\uce58\ub418\uc5b4 \uc788\ub294 \uacbd\uc6b0 true \ubc18\ud658"},
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		{"Typical_DESC_ALL", "\uae30\ubcf8"},
		{"Minimum_DESC_ALL", "\ucd5c\uc18c"},
		{"Typical_ALL", "\uae30\ubcf8"},
		{"COMPONENT_DESC_ALL", "Java\uc6a9 Oracle Caching Service"},
		{"s_ocs4jAdmin_DESC_ALL", "OCS4J \uad6c\uc131 \ud30c\uc77c\uc744 \ubcf4\uc720\ud558\ub294 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4."},
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
		{"s_ocs4jLib_DESC_ALL", "OCS4J\uc6a9 LIB \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4."},
		{"s_cachePort_DESC_ALL", "\uae30\ubcf8\uc801\uc73c\ub85c \ub85c\uceec \uce90\uc2dc \uc11c\ube44\uc2a4\ub97c \uc2e4\ud589\ud558\ub294 \ud3ec\ud2b8"},
	};

	public Object[][] getContents()
	{
			// Supplies the array that ListResourceBundle reads on the first lookup.
			return contents;
	}
}
