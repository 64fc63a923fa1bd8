/*
 * French variant of the component's key set. ResourceBundle.getBundle returns it for French
 * locales, and keys missing here are answered by the parent CompRes table.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The key set is identical to the base bundle, so every French lookup is served from here. The
	 * empty descriptions stay empty rather than falling back.
	 */
	static final Object[][] contents = {
		{"b_ntSnmpDetected_DESC_ALL", ""},
		{"b_encapExists_DESC_ALL", "Cette variable est calculée dans ip2"},
		{"b_masterExists_DESC_ALL", "Cette variable est calculée dans ip2"},
		{"Complete_ALL","Complète"},
		{"Complete_DESC_ALL","Complète"},
		{"COMPONENT_DESC_ALL","permet aux produits Oracle, tels qu'Oracle9i Server, "
		+ "d'être localisés, identifiés et surveillés par n'importe quel système "
		+ "de gestion de réseau de type SNMP."},
		{"b_agentServiceDetected_DESC_ALL", ""}
	};
	public Object[][] getContents() {
		return contents;
  	}
}
