/*
 * Supplies the Spanish text for the same keys as CompRes, chosen by ResourceBundle for Spanish
 * locales in place of the base table.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Típica" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Mínima" },
   	{ "Required_ALL", "Dependencias Necesarias" },
	{ "Custom_ALL", "Personalizado" },
	{ "Complete_ALL", "Completo" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "permite a los desarrolladores en PL/SQL manipular de forma programada los componentes de COM." },
	{ "Standard_ALL", "Estándar" },
	{ "Standard_DESC_ALL", "" }
};

    /**
     * ListResourceBundle requires each row to be a key/value pair with no null entries.
     */
    public Object[][] getContents() {
        return contents;
      }
}
