package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loads this bundle for Spanish locales by the _es suffix. It needs the same
 * package as CompRes and a public no-argument constructor.
 */
public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL","Completo"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","n\u00famero de versi\u00f3n de OEM"},
		{"Required_ALL","Necesario"},
		// TE INSERT KEY - END
	};	
	/**
	 * Constructor
	 */
	public CompRes_es()
	{
		// No initialization required
	}
	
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
}
