/*
 * French strings for the same keys as CompRes, selected for French locales by the _fr class-name
 * suffix.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","Standard"},
	{"Custom_DESC_ALL","Personnalis\u00e9e"},
	{"INSTALL_FLAG_DESC_ALL","Renvoie \"1\" si le composant est install\u00e9."},
	{"b_UNIX_DESC_ALL","valeur bool\u00e9enne - vrai (true) s'il s'agit du syst\u00e8me d'exploitation Solaris"},

        {"Typical_ALL","Standard"},
        {"Required_ALL","Obligatoire"},
        {"Custom_ALL","Personnalis\u00e9e"}
        
    };

    /**
     * Returns the shared static array, not a copy; ListResourceBundle builds its key table from it
     * on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
