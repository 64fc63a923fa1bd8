/*
 * Provides German text for this component: ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix. It defines the same thirteen keys as CompRes, so no lookup falls
 * through to the base bundle, and it supplies German setup-type labels and a component
 * description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Obligatorisch"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "ermöglicht Speicherung und Abruf von Video-Daten in einem beliebigen Format (wie z.B. AVI, MOV und MPEG) innerhalb einer Oracle-Datenbank von lokalen oder entfernten Quellen"},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
