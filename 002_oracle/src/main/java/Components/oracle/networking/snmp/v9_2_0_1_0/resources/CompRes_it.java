/*
 * Italian variant of the component's key set. It is chosen for Italian locales, and any key absent
 * from this table resolves through the base CompRes bundle.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Keys must stay identical to the base bundle, or Italian lookups for that key fall back to
	 * the default text.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "Questa variabile viene calcolata in ip2"},
		{"b_masterExists_DESC_ALL", "Questa variabile viene calcolata in ip2"},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL","consente di individuare i prodotti Oracle "
		+ "come Oracle9i Server, identificati e controllati da qualsiasi sistema di gestione "
		+ "basato sulla rete SNMP."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
