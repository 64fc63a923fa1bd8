package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Italian locales by the _it suffix on the base name. ResourceBundle creates it through
 * the public no-argument constructor.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Lookup is by key, so entries may be reordered freely. A duplicate key would silently replace
	 * the earlier value when the bundle loads.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","Numero della versione OEM"},
		{"Required_ALL","Obbligatorio"},
		// TE INSERT KEY - END
	};	
	/**
	 * Constructor
	 */
	public CompRes_it()
	{
		// No initialization required
	}//CompRes_it
	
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
} //CompRes_it
