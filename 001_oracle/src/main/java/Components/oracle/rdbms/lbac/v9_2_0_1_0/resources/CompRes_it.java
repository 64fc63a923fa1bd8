/*
 * Gives Italian text for the same twelve keys as CompRes, and ResourceBundle selects it for
 * Italian locales through the _it suffix. The component description and the three empty entries
 * are kept identical to the base bundle.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Tipico"},
			{"Typical_ALL", "Tipico"},
			{"Custom_DESC_ALL", "Personalizzata"},
			{"Minimal_ALL", "Minima"},
			{"Custom_ALL", "Personalizzata"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Completa"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Completa"},
			{"Minimal_DESC_ALL", "Minima"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
