/*
 * Brazilian Portuguese variant of the component's key set. For a pt_BR locale the lookup chain is
 * this class, then CompRes_pt if one exists, then the base CompRes.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Entries listed here win over the parent bundles even when a value matches the default text.
	 * An absent key would instead fall through the chain.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "This variable is calculated in ip2"},
		{"b_masterExists_DESC_ALL", "This variable is calculated in ip2"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL","Concluir"},
		{"COMPONENT_DESC_ALL","permite que produtos Oracle, tais como o Oracle9i Server, "
		+ "sejam localizados, identificados e monitorados por qualquer sistema de "
		+ "gerenciamento de rede baseado em SNMP."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
