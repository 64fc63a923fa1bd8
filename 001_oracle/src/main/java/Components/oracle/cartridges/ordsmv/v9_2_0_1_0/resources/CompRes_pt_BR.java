/*
 * Provides Brazilian Portuguese text for this component, matched by ResourceBundle.getBundle to
 * the pt_BR locale through the class suffix. Every CompRes key is redefined here, so lookups stay
 * in this bundle, and the setup-type labels and component description are Portuguese.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Obrigatório"},
		{"Custom_ALL", "Personalizar"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "permite o armazenamento e a recuperação de dados de vídeo em qualquer formato (como AVI, MOV e MPEG) em um banco de dados Oracle, a partir de fontes remotas ou locais."},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
