package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for Korean locales by the _ko suffix. The class name and package must stay aligned with
 * CompRes for ResourceBundle to find it.
 */
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","\uc804\uccb4"},
		{"Complete_DESC_ALL","\uc804\uccb4"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM \ubc84\uc804 \ubc88\ud638"},
		{"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		// TE INSERT KEY - END
	};	
	/**
	* Constructor
	*/
	public CompRes_ko()
	{
		// No initialization required
	}//CompRes_ko
	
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
} //CompRes_ko
