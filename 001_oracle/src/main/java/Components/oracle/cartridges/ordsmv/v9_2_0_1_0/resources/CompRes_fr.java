/*
 * Provides French text for this component, which ResourceBundle.getBundle loads for a French
 * locale through the _fr suffix. All thirteen keys of CompRes are repeated, so the base bundle is
 * never consulted, and the labels and component description are French.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimale"},
		{"Required_ALL","Obligatoire"},
		{"Custom_ALL", "Personnalisée"},
		{"Complete_ALL","Complète"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "permet de stocker et d'extraire d'une base de données Oracle les données vidéo sous n'importe quel format (tel que AVI, MOV et MPEG) à partir d'une source locale ou éloignée."},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
