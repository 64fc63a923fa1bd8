/*
 * Japanese bundle defining the same fifteen keys as CompRes, picked for locales whose language is
 * ja. Every key is present, so no lookup falls back to the base bundle.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * List of localized Strings
	 */
	static final Object contents[][] = {
		{"Minimum_ALL", "\u6700\u5c0f"},
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"s_diskPath_DESC_ALL", "\u30c7\u30a3\u30b9\u30af\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u3078\u306e\u30d1\u30b9"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"b_present_DESC_ALL", "ocs4j\u306eRETURN TRUE\u306f\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		{"Minimum_DESC_ALL", "\u6700\u5c0f"},
		{"Typical_ALL", "\u6a19\u6e96"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"s_ocs4jAdmin_DESC_ALL", "ocs4j\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"s_ocs4jLib_DESC_ALL", "OCS4J\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
		{"s_cachePort_DESC_ALL", "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30ed\u30fc\u30ab\u30ebcache service\u3092\u5b9f\u884c\u3059\u308b\u30dd\u30fc\u30c8"},
	};

	public Object[][] getContents()
	{
		// Returns the static array unchanged; ListResourceBundle builds its key table from it.
		return contents;
	}

}
