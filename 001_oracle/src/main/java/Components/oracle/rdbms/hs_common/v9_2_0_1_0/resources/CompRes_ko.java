package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_ko extends ListResourceBundle {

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
			{"Typical_DESC_ALL", "기본"},
			{"Typical_ALL", "기본"},
			{"Custom_DESC_ALL", "사용자"},
			{"Minimal_ALL", "최소"},
			{"Required_ALL", "필수 구성 요소"},
			{"Custom_ALL", "사용자"},
			{"Complete_ALL", "전체"},
			{"Complete_DESC_ALL", "전체"},
			{"Minimal_DESC_ALL", "최소"},

			//
			// Calculator resources (Display value only)
			// Each of the following name should be associated with the calculated
			// component constant/variable (as previously define in the component context)
			//
			{"b_isWINDOWS_DESC_ALL", ""},

			{"COMPONENT_DESC_ALL", "타사 오라클 시스템 연결을 위한 공용 파일"}
	};
	//
	// method getContents returns the resources contents array
	//

	public Object[][] getContents() {
		// This table holds Korean letters as literal characters, not escapes, so javac must read
		// the file in the encoding it was saved in. A mismatched encoding garbles every value
		// without any error.
		return contents;
	}
}
