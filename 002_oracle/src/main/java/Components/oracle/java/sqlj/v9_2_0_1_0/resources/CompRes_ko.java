/*
 * Korean variant of the component bundle, selected by the _ko suffix, with the same ten keys as
 * the base. Its values are literal Hangul, so javac must read the file in its real encoding.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {

		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "기본"},

		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"Required_ALL", "필수 구성 요소"},
		{"Custom_ALL", "사용자"},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", ""},

		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "내장 SQL 문을 사용하는 Java 프로그램용 선행 프로세서입니다. JDBC 호출로 Java 프로그램을 생성합니다."}
	};

	public Object [][] getContents() {
		
		return contents;
	}
}
