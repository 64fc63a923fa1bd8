/*
 * Supplies the text for the es locale with the same twelve keys as CompRes, so none of them falls
 * back to the base bundle. Accented letters are written as Unicode escapes, which the compiler
 * turns into the real characters, so the source stays plain ASCII.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "T\u00edpica" }, 
	{ "Typical_ALL", "T\u00edpica" }, 
	{ "Custom_DESC_ALL", "Personalizado" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "El usuario no debe definir esta variable." }, 
	{ "Minimal_ALL", "M\u00ednima" }, 
	{ "Required_ALL", "Necesario" }, 
	{ "Custom_ALL", "Personalizado" }, 
	{ "Complete_ALL", "Completo" }, 
	{ "Complete_DESC_ALL", "Completo" }, 
	{ "Minimal_DESC_ALL", "M\u00ednima" }, 
	{ "COMPONENT_DESC_ALL", "soporta la agregaci\u00f3n y sindicaci\u00f3n de servicios de Internet para portales, mercados y otras aplicaciones de Internet." }
    };
    
    public CompRes_es() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
