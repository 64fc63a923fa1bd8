/*
 * Supplies the text for the de locale, which ResourceBundle.getBundle picks ahead of the base
 * CompRes. It defines the same twelve keys as the base bundle, so none of them falls back to
 * CompRes. A key added only to CompRes would still resolve there.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "Standard" }, 
	{ "Typical_ALL", "Standard" }, 
	{ "Custom_DESC_ALL", "Benutzerdefiniert" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "Der Benutzer sollte diese Variable nicht einstellen." }, 
	{ "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" }, 
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Complete_ALL", "Abgeschlossen" },
	{ "Complete_DESC_ALL", "Abgeschlossen" }, 
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "COMPONENT_DESC_ALL", "unterst\u00fctzt die Internet-Dienstaggregation und -Syndikation f\u00fcr Portale, Datenaustausch und andere Internet-Anwendungen." }
    };
    
    public CompRes_de() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
