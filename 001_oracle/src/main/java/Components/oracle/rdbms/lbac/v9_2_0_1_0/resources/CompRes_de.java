/*
 * Gives German text for the same twelve keys as CompRes, and ResourceBundle selects it for German
 * locales through the _de suffix. The component description and the three empty entries keep the
 * base values, and getContents returns the static array unchanged.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "Standard"},
			{"Typical_ALL", "Standard"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "Abgeschlossen"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "Abgeschlossen"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
