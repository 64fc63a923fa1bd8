package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches only zh_CN. A plain zh locale matches neither this bundle nor zh_TW, so its text comes
 * from the fallback chain.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","\u5b8c\u5168"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM \u7248\u672c\u53f7"},
		{"Required_ALL","\u5fc5\u9700"},
		// TE INSERT KEY - END
	};	
	/**
	* Constructor
	*/
	public CompRes_zh_CN()
	{
		// No initialization required
	}//CompRes_zh_CN
	
	/**
	* This method overrides the ListResourceBundle.getContents() method.
	* The method returns the key/value pairs of the component's UI strings.
	* 
	* @return Object[][] - the key/value pairs of the component's UI strings.
	*/
	public Object[][] getContents()
	{
		return contents;
	}
} //CompRes_zh_CN
