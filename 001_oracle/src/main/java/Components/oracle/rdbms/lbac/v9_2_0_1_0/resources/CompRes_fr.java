/*
 * Gives French text for the same twelve keys as CompRes, and ResourceBundle selects it for French
 * locales through the _fr suffix. The component description and the three empty entries are kept
 * identical to the base bundle.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Standard"},
			{"Typical_ALL", "Standard"},
			{"Custom_DESC_ALL", "Personnalisée"},
			{"Minimal_ALL", "Minimale"},
			{"Custom_ALL", "Personnalisée"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Complète"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Complète"},
			{"Minimal_DESC_ALL", "Minimale"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
