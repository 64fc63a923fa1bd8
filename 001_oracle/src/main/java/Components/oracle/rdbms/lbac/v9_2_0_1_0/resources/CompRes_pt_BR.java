/*
 * Gives Portuguese text for the same twelve keys as CompRes, and ResourceBundle selects it for the
 * pt_BR locale through the class suffix. Unlike most sibling bundles, it also translates the
 * component description entry.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Típica"},
			{"Typical_ALL", "Típica"},
			{"Custom_DESC_ALL", "Personalizar"},
			{"Minimal_ALL", "Mínima"},
			{"Custom_ALL", "Personalizar"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Concluir"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Concluir"},
			{"Minimal_DESC_ALL", "Mínima"},
			{"COMPONENT_DESC_ALL","Segurança de Label Oracle"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
