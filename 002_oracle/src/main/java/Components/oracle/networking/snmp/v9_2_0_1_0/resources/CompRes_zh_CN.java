/*
 * Simplified Chinese variant for the zh_CN locale. Keys absent here resolve through CompRes_zh if
 * one exists, then the base CompRes bundle.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * The table carries the same keys as the base bundle; only the values are localized.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "此变量按 ip2 协议规范计算"},
		{"b_masterExists_DESC_ALL", "此变量按 ip2 协议规范计算"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL","完全"},
		{"COMPONENT_DESC_ALL","允许通过任何基于 SNMP 的网络管理系统查找, 确认和监视 Oracle 产品, "
		+ "例如 Oracle9i Server。"},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
