/*
 * Japanese variant of the component's key set. It is selected for Japanese locales, with the base
 * CompRes bundle answering any key not listed here.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * The table holds the same keys as the base bundle; only the values differ.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "この変数はip2での計算に使用されます。"},
		{"b_masterExists_DESC_ALL", "この変数はip2での計算に使用されます。"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL","完全"},
		{"COMPONENT_DESC_ALL","すべてのSNMPベースのネットワーク管理システムにより、"
		+ "Oracle9i Serverなどのオラクル製品の配置、識別および監視を可能にします。"},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
