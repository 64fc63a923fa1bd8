package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this bundle to French locales. Renaming the class or moving it out
 * of this package stops it being found.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys must spell exactly as in CompRes. A misspelt key is never looked up, and the base text
	 * shows instead.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","Compl\u00e8te"},
		{"Complete_DESC_ALL","Compl\u00e8te"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","Num\u00e9ro de version OEM"},
		{"Required_ALL","Obligatoire"},
		// TE INSERT KEY - END
	};	
	
	/**
	 * Constructor
	 */
	public CompRes_fr()
	{
		// No initialization required
	}//CompRes_fr
	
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
} //CompRes_fr
