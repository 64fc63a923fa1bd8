/*
 * Supplies the French text for the same keys as CompRes, chosen by ResourceBundle for French
 * locales.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Standard" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Minimale" },
   	{ "Required_ALL", "Dépendances obligatoires" },
	{ "Custom_ALL", "Personnalisée" },
	{ "Complete_ALL", "Complète" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "permet aux développeurs PL/SQL de manipuler par programme les composants COM." },
	{ "Standard_ALL", "Standard" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
