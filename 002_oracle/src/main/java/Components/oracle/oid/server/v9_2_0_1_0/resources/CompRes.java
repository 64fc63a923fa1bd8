/*
 * Default English strings for the component installer, served as a list resource bundle that also
 * acts as the fallback for any key a locale-suffixed variant does not list.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","Typical"},
	{"Custom_DESC_ALL","Custom"},
	{"INSTALL_FLAG_DESC_ALL","Returns \"1\" if component is being installed."},
	{"b_UNIX_DESC_ALL","boolean - true if OS is Solaris"},

        {"Typical_ALL","Typical"},
        {"Required_ALL","Required"},
        {"Custom_ALL","Custom"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
