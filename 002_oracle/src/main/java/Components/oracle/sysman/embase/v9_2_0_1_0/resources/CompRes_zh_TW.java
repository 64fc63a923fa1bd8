package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches only zh_TW. It is kept apart from zh_CN because both share the language zh and are told
 * apart only by country.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * A key missing here is served from CompRes, not from the zh_CN bundle. An empty value is
	 * returned as it is.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","\u5b8c\u6210"},
		{"Complete_DESC_ALL","\u5b8c\u6210"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM \u7248\u672c\u865f\u78bc"},
		{"Required_ALL","\u9700\u8981\u7684"},
		// TE INSERT KEY - END
	};	
	
	/**
	* Constructor
	*/
	public CompRes_zh_TW()
	{
		// No initialization required
	}//CompRes_zh_TW
	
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
} //CompRes_zh_TW
