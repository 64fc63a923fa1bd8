package Components.oracle.sysman.embase.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches only the pt_BR locale. For a plain pt locale this bundle is skipped, and lookup falls
 * through to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * A key missing here falls back, through any pt bundle, to CompRes. Entry order has no effect
	 * on lookup.
	 */
	static final Object[][] contents =
	{

		// TE INSERT KEY - AUTO-GENERATED DO NOT TOUCH
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL","Concluir"},
		{"COMPONENT_DESC_ALL",""},
		{"OEM_VER_DESC_ALL","N\u00famero da vers\u00e3o do OEM"},
		{"Required_ALL","Obrigat\u00f3rio"},
		// TE INSERT KEY - END
	};	
	/**
	* Constructor
	*/
	public CompRes_pt_BR()
	{
		// No initialization required
	}//CompRes_pt_BR
	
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
} //CompRes_pt_BR
