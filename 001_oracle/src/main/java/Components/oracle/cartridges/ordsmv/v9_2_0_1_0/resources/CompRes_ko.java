/*
 * Provides Korean text for this component, which ResourceBundle.getBundle loads for ko locales. It
 * has the same thirteen keys as CompRes, so no key falls back, and it supplies Korean setup-type
 * labels and a component description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "기본"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","최소"},
		{"Required_ALL","필수 구성 요소"},
		{"Custom_ALL", "사용자"},
		{"Complete_ALL","전체"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "로컬 또는 원격 소스의 오라클 데이터베이스에서 모든 형식(예: AVI, MOV, MPEG)의 비디오 데이터 저장과 검색 기능을 제공합니다."},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
