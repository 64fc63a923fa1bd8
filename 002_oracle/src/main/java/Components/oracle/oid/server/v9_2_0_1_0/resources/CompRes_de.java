/*
 * German strings under the same keys as CompRes, picked for German locales by the _de suffix on
 * the class name.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","Standard"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
	{"INSTALL_FLAG_DESC_ALL","Gibt \"1\" zur\u00FCck, wenn die Komponente installiert wird."},
	{"b_UNIX_DESC_ALL","Boolescher Wert - True, wenn BS Solaris ist"},

        {"Typical_ALL","Standard"},
        {"Required_ALL","Obligatorisch"},
        {"Custom_ALL","Benutzerdefiniert"}
        
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, into its key table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
