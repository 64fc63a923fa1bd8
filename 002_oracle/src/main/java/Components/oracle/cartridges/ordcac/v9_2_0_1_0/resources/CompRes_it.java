/*
 * Supplies the Italian text for the same keys as CompRes, chosen by ResourceBundle for Italian
 * locales ahead of the base table.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * The DESC_ALL keys other than COMPONENT_DESC_ALL hold empty strings, as in the base table.
     */
    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Tipico" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Minima" },
   	{ "Required_ALL", "Dipendenze obbligatorie" },
	{ "Custom_ALL", "Personalizzata" },
	{ "Complete_ALL", "Completa" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "consente agli sviluppatori PL/SQL di manipolare in modo programmatico i componenti COM." },
	{ "Standard_ALL", "Standard" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
