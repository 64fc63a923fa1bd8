/*
 * Supplies the Brazilian Portuguese text for the same keys as CompRes; ResourceBundle picks it for
 * the pt_BR locale before falling back to less specific bundles.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Típica" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Mínima" },
   	{ "Required_ALL", "Dependências Obrigatórias" },
	{ "Custom_ALL", "Personalizar" },
	{ "Complete_ALL", "Concluir" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "permite que desenvolvedores PL/SQL manipulem componentes COM de forma programática." },
	{ "Standard_ALL", "Padrão" },
	{ "Standard_DESC_ALL", "" }
};

    /**
     * A key missing from this table would resolve from a parent bundle instead.
     */
    public Object[][] getContents() {
        return contents;
      }
}
