/*
 * Gives Spanish text for the same twelve keys as CompRes, and ResourceBundle selects it for
 * Spanish locales through the _es suffix. getContents returns the static array, which the
 * ListResourceBundle base reads to build its key lookup.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Típica"},
			{"Typical_ALL", "Típica"},
			{"Custom_DESC_ALL", "Personalizado"},
			{"Minimal_ALL", "Mínima"},
			{"Custom_ALL", "Personalizado"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Completo"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Completo"},
			{"Minimal_DESC_ALL", "Mínima"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
