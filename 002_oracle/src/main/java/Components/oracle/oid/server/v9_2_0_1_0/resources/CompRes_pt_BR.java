/*
 * Brazilian Portuguese strings for the CompRes keys; the _pt_BR suffix ties the bundle to that
 * language and country, so lookup tries it before CompRes.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","T\u00EDpica"},
	{"Custom_DESC_ALL","Personalizar"},
	{"INSTALL_FLAG_DESC_ALL","Retornar\u00E1 \"1\" se o componente estiver sendo instalado."},
	{"b_UNIX_DESC_ALL","booleano - verdadeiro se o SO for Solaris"},

        {"Typical_ALL","T\u00EDpica"},
        {"Required_ALL","Obrigat\u00F3rio"},
        {"Custom_ALL","Personalizar"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
