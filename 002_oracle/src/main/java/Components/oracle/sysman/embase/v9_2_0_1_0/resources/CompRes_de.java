package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this bundle through the _de suffix on CompRes. It must stay in the same
 * package and keep its public no-argument constructor.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Entry order does not matter because lookup is by key. An empty value is returned as it is
	 * and does not fall back to CompRes.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL","Abgeschlossen"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","OEM-Versionsnummer"},
		{"Required_ALL","Obligatorisch"},
		// TE INSERT KEY - END
	};
	
	/**
	 * Constructor
	 */
	public CompRes_de()
	{
		// No initialization required
	}//CompRes_de
	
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
} //CompRes_de
