/*
 * Spanish variant of the component's key set. It is picked for Spanish locales, and any key absent
 * from this table is looked up in the base CompRes bundle instead.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Row order does not matter to lookups; only the key strings, which mirror the base bundle,
	 * decide what each locale gets.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "Esta variable se calcula en ip2"},
		{"b_masterExists_DESC_ALL", "Esta variable se calcula en ip2"},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL","Completo"},
		{"COMPONENT_DESC_ALL","permite que productos Oracle, como Oracle9i Server, "
		+ "se ubiquen, identifiquen y supervisen por cualquier sistema de gestión de redes "
		+ "basado en SNMP."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
