/*
 * Traditional Chinese bundle of the same fifteen keys as CompRes, matched for the zh_TW locale.
 * zh_CN and zh_TW resolve to different bundles, since ResourceBundle matches the country suffix.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	static final Object contents[][] = {
		{"Minimum_ALL", "\u6700\u5C0F"},
		{"Custom_DESC_ALL", "\u81EA\u8A02"},
		{"s_diskPath_DESC_ALL", "\u78C1\u789F\u5FEB\u53D6\u8A18\u61B6\u9AD4\u76EE\u9304\u4F4D\u7F6E\u7684\u8DEF\u5F91"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "\u5B8C\u6210"},
		{"b_present_DESC_ALL", "ocs4j \u5DF2\u5B89\u88DD\u6642\u6703\u50B3\u56DE True"},
		{"Complete_DESC_ALL", "\u5B8C\u6210"},
		{"Typical_DESC_ALL", "\u4E00\u822C"},
		{"Minimum_DESC_ALL", "\u6700\u5C0F"},
		{"Typical_ALL", "\u4E00\u822C"},
		{"COMPONENT_DESC_ALL", "\u8A2D\u8A08\u4F9B Java \u7528\u7684 Oracle Caching Srvice"},
		{"s_ocs4jAdmin_DESC_ALL", "\u7528\u65BC\u4FDD\u5B58 ocs4j \u7D44\u614B\u6A94\u7684\u76EE\u9304."},
		{"Custom_ALL", "\u81EA\u8A02"},
		{"s_ocs4jLib_DESC_ALL", "OCS4J \u7684 Libdirectory."},
		{"s_cachePort_DESC_ALL", "\u9810\u8A2D\u7528\u65BC\u57F7\u884C\u5340\u57DF\u5FEB\u53D6\u8A18\u61B6\u9AD4\u670D\u52D9\u7684\u9023\u63A5\u57E0"},
	};


	public Object[][] getContents()
	{
			// Hands the static array to ListResourceBundle, which reads it when the bundle is
			// first searched.
			return contents;
	}
	
}
