package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_zh_TW extends ListResourceBundle {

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
			{"Typical_DESC_ALL", "一般"},
			{"Typical_ALL", "一般"},
			{"Custom_DESC_ALL", "自訂"},
			{"Minimal_ALL", "最小的"},
			{"Required_ALL", "需要的"},
			{"Custom_ALL", "自訂"},
			{"Complete_ALL", "完成"},
			{"Complete_DESC_ALL", "完成"},
			{"Minimal_DESC_ALL", "最小的"},

			//
			// Calculator resources (Display value only)
			// Each of the following name should be associated with the calculated
			// component constant/variable (as previously define in the component context)
			//
			{"b_isWINDOWS_DESC_ALL", ""},

			{"COMPONENT_DESC_ALL", "用於連線非 Oracle 系統的通用檔"}
	};
	//
	// method getContents returns the resources contents array
	//

	public Object[][] getContents() {
		// Selected for zh_TW locales. The returned array is the class's own static table and must
		// be treated as read-only. Its characters are literal, so compile with the file's
		// encoding.
		return contents;
	}
}
