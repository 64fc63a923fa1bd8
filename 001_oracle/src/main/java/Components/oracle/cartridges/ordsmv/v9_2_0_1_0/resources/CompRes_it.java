/*
 * Provides Italian text for this component, selected by ResourceBundle.getBundle for locales with
 * language it. It repeats all thirteen CompRes keys, so nothing falls back to the base bundle, and
 * it gives Italian setup-type labels and a component description.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Tipico"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
		{"Required_ALL","Obbligatorio"},
		{"Custom_ALL", "Personalizzata"},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "fornisce funzioni di memorizzazione e recupero di dati video in qualunque formato (come AVI, MOV e MPEG) in un database Oracle, da origini locali o remote."},
		{"s_description_DESC_ALL",""}

	};	
	public Object[][] getContents() {
		return contents;
	}	
}
