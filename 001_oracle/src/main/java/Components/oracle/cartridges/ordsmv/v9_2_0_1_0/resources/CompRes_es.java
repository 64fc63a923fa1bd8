/*
 * Provides Spanish text for this component, chosen by ResourceBundle.getBundle for locales whose
 * language is es. Every key of CompRes is redefined here, so lookups never reach the base bundle,
 * and the setup-type labels and component description are in Spanish.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Necesario"},
		{"Custom_ALL", "Personalizado"},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "proporciona almacenamiento y recuperación de datos de vídeo en cualquier formato (como AVI, MOV y MPEG) en una base de datos Oracle, desde orígenes locales o remotos"},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
