/*
 * Gives Chinese text for the same twelve keys as CompRes, and ResourceBundle selects it for the
 * zh_CN locale through the class suffix. It also translates the component description, while the
 * three empty entries stay empty.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = 
	   {
	   		{"Typical_DESC_ALL", "典型"},
			{"Typical_ALL", "典型"},
			{"Custom_DESC_ALL", "自定义"},
			{"Minimal_ALL", "最小安装"},
			{"Custom_ALL", "自定义"},
			{"s_unixOSDMakePath_DESC_ALL",""},
			{"Complete_ALL", "完全"},
			{"s_installLogDir_DESC_ALL",""},
			{"Complete_DESC_ALL", "完全"},
			{"Minimal_DESC_ALL", "最小安装"},
			{"COMPONENT_DESC_ALL","Oracle 标签安全性"},
			{"s_makeLogFile_DESC_ALL",""}
		};
	
	public Object[][] getContents()		      
	{
			return contents;
	}	
	
}
