/*
 * German variant of the same key set. ResourceBundle.getBundle chooses it for German locales, and
 * any key not listed here resolves through the base CompRes bundle.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base bundle exactly. A misspelled key here makes German lookups fall
	 * back to the default text for that entry.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "Diese Variable wird in ip2 berechnet"},
		{"b_masterExists_DESC_ALL", "Diese Variable wird in ip2 berechnet"},
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL","Abgeschlossen"},
		{"COMPONENT_DESC_ALL","ermöglicht, dass Oracle-Produkte, wie z.B. der Oracle9i "
		+ "Server von einem beliebigen SNMP-basierten Netzwerk-Verwaltungssystem gesucht,"
		+ " identifiziert und überwacht werden können."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
