/*
 * Supplies the text that ResourceBundle.getBundle selects for the fr locale. Every key of the base
 * CompRes is present, so lookups for these twelve keys are answered here. Accented letters appear
 * as Unicode escapes, which the compiler turns into the real characters.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "Standard" }, 
	{ "Typical_ALL", "Standard" }, 
	{ "Custom_DESC_ALL", "Personnalis\u00e9e" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "L'utilisateur ne doit pas d\u00e9finir cette variable." }, 
	{ "Minimal_ALL", "Minimale" }, 
	{ "Required_ALL", "Obligatoire" }, 
	{ "Custom_ALL", "Personnalis\u00e9e" }, 
	{ "Complete_ALL", "Compl\u00e8te" }, 
	{ "Complete_DESC_ALL", "Compl\u00e8te" }, 
	{ "Minimal_DESC_ALL", "Minimale" }, 
	{ "COMPONENT_DESC_ALL", "prend en charge l'agr\u00e9gation et le groupement des services Internet pour les portails, les \u00e9changes et autres applications Internet." }
    };
    
    public CompRes_fr() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
