/*
 * Gives Korean text for the same twelve keys as CompRes, and ResourceBundle selects it for Korean
 * locales through the _ko suffix. The component description and the empty entries match the base
 * values.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "기본"},
			{"Typical_ALL", "기본"},
			{"Custom_DESC_ALL", "사용자"},
			{"Minimal_ALL", "최소"},
			{"Custom_ALL", "사용자"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "전체"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "전체"},
			{"Minimal_DESC_ALL", "최소"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
