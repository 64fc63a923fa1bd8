/*
 * Korean bundle found through the _ko suffix. It carries every key of CompRes, so none of these
 * lookups falls back to the base bundle.
 */
package Components.oracle.options.partitioning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Blank descriptions are stored as "" because a null value would make ListResourceBundle throw
	 * when it builds its lookup table.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "기본"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"Required_ALL", "필수 구성 요소"},
		{"Custom_ALL", "사용자"},
		{"s_unixOSDMakePath_DESC_ALL", ""},
		{"Complete_ALL", "전체"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다."},
		{"s_makeLogFile_DESC_ALL", ""},
		{"Standard_ALL", "표준"},
		{"Standard_DESC_ALL", ""}	};

	/**
	 * Returns the static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
