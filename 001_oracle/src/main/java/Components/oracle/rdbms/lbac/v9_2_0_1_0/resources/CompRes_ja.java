/*
 * Gives Japanese text for the same twelve keys as CompRes, and ResourceBundle selects it for
 * Japanese locales through the _ja suffix. The component description and the empty entries match
 * the base values.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "標準"},
			{"Typical_ALL", "標準"},
			{"Custom_DESC_ALL", "カスタム"},
			{"Minimal_ALL", "最小"},
			{"Custom_ALL", "カスタム"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "完全"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "完全"},
			{"Minimal_DESC_ALL", "最小"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
