/*
 * Supplies the text for language pt with country BR. ResourceBundle.getBundle tries this class
 * before the more general candidates and before CompRes itself. Because all twelve base keys are
 * defined here, none of them reaches a parent. Accented letters are stored as Unicode escapes,
 * which compile into the real characters.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "T\u00edpica" }, 
	{ "Typical_ALL", "T\u00edpica" }, 
	{ "Custom_DESC_ALL", "Personalizar" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
	{ "Minimal_ALL", "M\u00ednima" }, { "Required_ALL", "Obrigat\u00f3rio" },
	{ "Custom_ALL", "Personalizar" }, { "Complete_ALL", "Concluir" }, 
	{ "Complete_DESC_ALL", "Concluir" },
	{ "Minimal_DESC_ALL", "M\u00ednima" }, 
	{ "COMPONENT_DESC_ALL", "oferece suporte a agrega\u00e7\u00e3o de servi\u00e7os de Internet e compartilhamento de informa\u00e7\u00f5es para portais, interc\u00e2mbios e outras aplica\u00e7\u00f5es de Internet." }
    };
    
    public CompRes_pt_BR() {
    }
    
    public Object[][] getContents() {
        return contents;
    }
}
