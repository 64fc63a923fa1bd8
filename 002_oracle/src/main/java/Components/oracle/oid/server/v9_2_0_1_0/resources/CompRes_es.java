/*
 * Spanish strings keyed exactly as CompRes, chosen for Spanish locales through the _es suffix,
 * with CompRes as the fallback.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Each row pairs a key with its text; the Unicode escapes become accented letters at compile
     * time, so the source stays ASCII.
     */
    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","T\u00EDpica"},
	{"Custom_DESC_ALL","Personalizado"},
	{"INSTALL_FLAG_DESC_ALL","Devuelve \"1\" si se est\u00E1 instalando el componente."},
	{"b_UNIX_DESC_ALL","valor booleano - verdadero si el sistema operativo es Solaris"},

        {"Typical_ALL","T\u00EDpica"},
        {"Required_ALL","Necesario"},
        {"Custom_ALL","Personalizado"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
