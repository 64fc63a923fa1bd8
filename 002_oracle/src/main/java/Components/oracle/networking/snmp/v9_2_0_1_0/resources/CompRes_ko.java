/*
 * Korean variant of the component's key set. It is selected for Korean locales, and keys absent
 * here are served by the base CompRes bundle.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * The keys mirror the base bundle one for one, so no Korean lookup reaches the fallback.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "이 변수는 ip2에서 계산됨"},
		{"b_masterExists_DESC_ALL", "이 변수는 ip2에서 계산됨"},
		{"Complete_ALL","전체"},
		{"Complete_DESC_ALL","전체"},
		{"COMPONENT_DESC_ALL","SNMP 기반 네트워크 관리 시스템에서 Oracle9i Server와 같은 "
		+ "오라클 제품을 찾고, 식별하고, 모니터할 수 있도록 합니다."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
