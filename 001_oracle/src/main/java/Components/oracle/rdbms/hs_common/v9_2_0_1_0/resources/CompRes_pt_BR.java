package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_pt_BR extends ListResourceBundle {

	//
	// the resources
	//
	static final Object[][] contents = new Object[][]{

			//
			// Component Pickable resources
			// These should be in pairs DISPLAY_NAME and DISPLAY_NAME_DESC.
			// If the name is not paired with the DISPLAY_NAME_DESC for that specific name,
			// the name is available in the calculator pair below:
			//
			{"Typical_DESC_ALL", "Típica"},
			{"Typical_ALL", "Típica"},
			{"Custom_DESC_ALL", "Personalizar"},
			{"Minimal_ALL", "Mínima"},
			{"Required_ALL", "Obrigatório"},
			{"Custom_ALL", "Personalizar"},
			{"Complete_ALL", "Concluir"},
			{"Complete_DESC_ALL", "Concluir"},
			{"Minimal_DESC_ALL", "Mínima"},

			//
			// Calculator resources (Display value only)
			// Each of the following name should be associated with the calculated
			// component constant/variable (as previously define in the component context)
			//
			{"b_isWINDOWS_DESC_ALL", ""},

			{"COMPONENT_DESC_ALL", "arquivos comuns para conectividade com sistemas não-Oracle"}
	};
	//
	// method getContents returns the resources contents array
	//

	public Object[][] getContents() {
		// Chosen for the pt_BR locale and its variants. Accented letters are literal here, so the
		// compiler's source encoding must match the file's, or the values change silently. Keys
		// absent here come from CompRes.
		return contents;
	}
}
