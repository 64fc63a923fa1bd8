/*
 * Supplies the default-locale text for the SNMP install component as key/value pairs.
 * ResourceBundle lookups fall back to this base class when no locale-suffixed sibling class
 * matches the requested locale.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is {key, value}. Two description keys map to empty strings, so a lookup returns ""
	 * rather than throwing MissingResourceException.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "This variable is calculated in ip2"},
		{"b_masterExists_DESC_ALL", "This variable is calculated in ip2"},
		{"Complete_ALL","Complete"},
		{"Complete_DESC_ALL","Complete"},
		{"COMPONENT_DESC_ALL","enables Oracle products such as the Oracle9i Server"
		+ " to be located, identified and monitored by any SNMP-based"
		+ " network management system."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
