/*
 * Gives Chinese text for the same twelve keys as CompRes, and ResourceBundle selects it for the
 * zh_TW locale through the class suffix. The component description and the empty entries match the
 * base values.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "一般"},
			{"Typical_ALL", "一般"},
			{"Custom_DESC_ALL", "自訂"},
			{"Minimal_ALL", "最小的"},
			{"Custom_ALL", "自訂"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "完成"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "完成"},
			{"Minimal_DESC_ALL", "最小的"},
			{"COMPONENT_DESC_ALL","Oracle Label Security"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
