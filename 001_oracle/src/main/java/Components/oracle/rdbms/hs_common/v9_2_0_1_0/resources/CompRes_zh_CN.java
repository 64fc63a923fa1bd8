package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_zh_CN extends ListResourceBundle {

	//
	// the resources
	//
	static final Object[][] contents = new Object[][]{

			//
			// Component Pickable resources
			// These should be in pairs DISPLAY_NAME and DISPLAY_NAME_DESC.
			// If the name is not paired with the DISPLAY_NAME_DESC for that specific name,
			// the name is available in the calculator pair below:
			//
			{"Typical_DESC_ALL", "典型"},
			{"Typical_ALL", "典型"},
			{"Custom_DESC_ALL", "自定义"},
			{"Minimal_ALL", "最小安装"},
			{"Required_ALL", "必需"},
			{"Custom_ALL", "自定义"},
			{"Complete_ALL", "完全"},
			{"Complete_DESC_ALL", "完全"},
			{"Minimal_DESC_ALL", "最小安装"},

			//
			// Calculator resources (Display value only)
			// Each of the following name should be associated with the calculated
			// component constant/variable (as previously define in the component context)
			//
			{"b_isWINDOWS_DESC_ALL", ""},

			{"COMPONENT_DESC_ALL", "用于对非 Oracle 系统进行连接的通用文件"}
	};
	//
	// method getContents returns the resources contents array
	//

	public Object[][] getContents() {
		// Holds literal Chinese characters, so the source encoding given to the compiler must
		// match the file's. getBundle uses this class for zh_CN, and keys absent here come from
		// CompRes.
		return contents;
	}
}
