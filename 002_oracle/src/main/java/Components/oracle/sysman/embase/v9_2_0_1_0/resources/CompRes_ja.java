package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * A key absent from this table falls back to CompRes. An empty value is returned as empty and
	 * is not replaced by the base text.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","\u5b8c\u5168"},
		{"Complete_DESC_ALL","\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7"},
		{"Required_ALL","\u5fc5\u9808"},
		// TE INSERT KEY - END
	};
	
	/**
	 * Constructor
	 */
	public CompRes_ja()
	{
		// No initialization required
	}//CompRes_ja
	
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
} //CompRes_ja
