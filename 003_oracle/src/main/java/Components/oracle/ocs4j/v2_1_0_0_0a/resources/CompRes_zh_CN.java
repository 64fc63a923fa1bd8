/*
 * Simplified Chinese bundle holding the same fifteen keys as CompRes, matched for the zh_CN
 * locale. Because all keys are present, none of them falls back to a more general bundle.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	static final Object contents[][] = {
		{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		{"s_diskPath_DESC_ALL", "\u78C1\u76D8\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u4F4D\u7F6E\u7684\u8DEF\u5F84"},
		{"s_hostName_DESC_ALL", ""},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"b_present_DESC_ALL", "\u5982\u679C\u5DF2\u5B89\u88C5 ocs4j, \u5219\u8FD4\u56DE true"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Typical_DESC_ALL", "\u5178\u578B"},
		{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Typical_ALL", "\u5178\u578B"},
		{"COMPONENT_DESC_ALL", "Oracle Caching Service for Java"},
		{"s_ocs4jAdmin_DESC_ALL", "\u4FDD\u5B58 ocs4j \u914D\u7F6E\u6587\u4EF6\u7684\u76EE\u5F55\u3002"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"s_ocs4jLib_DESC_ALL", "OCS4J \u7684\u5E93\u76EE\u5F55\u3002"},
		{"s_cachePort_DESC_ALL", "\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u8FD0\u884C\u672C\u5730\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u7684\u7AEF\u53E3"},
	};


	public Object[][] getContents()
	{
			// Returns the shared static array, which ListResourceBundle indexes by key on first
			// use.
			return contents;
	}
}
