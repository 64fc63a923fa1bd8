/*
 * Traditional Chinese variant for the zh_TW locale. Missing keys would resolve through CompRes_zh
 * if one exists, then the base CompRes.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * The table keeps the base bundle's key set, so every lookup is answered here.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "此變數在 ip2 計算"},
		{"b_masterExists_DESC_ALL", "此變數在 ip2 計算"},
		{"Complete_ALL","完成"},
		{"Complete_DESC_ALL","完成"},
		{"COMPONENT_DESC_ALL","讓以 SNMP 為基礎的網路管理系統能夠找到, 識別並監督 Oracle 產品, "
		+ "例如 Oracle9i Server."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
