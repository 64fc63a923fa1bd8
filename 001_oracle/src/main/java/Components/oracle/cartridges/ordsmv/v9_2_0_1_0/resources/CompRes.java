/*
 * Holds the default installer text for this component. getContents gives ListResourceBundle
 * thirteen key/value pairs, including English labels for the Typical, Minimal, Required, Custom
 * and Complete setup types and a one-sentence component description. ResourceBundle.getBundle
 * falls back to this bundle when no locale-suffixed one matches.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
    		{"b_isUNIX_DESC_ALL",""},
		{"Typical_DESC_ALL",""},
		{"Typical_ALL", "Typical"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Required"},
		{"Custom_ALL", "Custom"},
		{"Complete_ALL","Complete"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"s_version_DESC_ALL",""},
		{"COMPONENT_DESC_ALL", "provides storage and retrieval of video data in any format (such as AVI, MOV, and MPEG) within an Oracle database, from local or remote sources"},
		{"s_description_DESC_ALL",""}
	};	
	public Object[][] getContents() {
		return contents;
	}	
}
