/*
 * Supplies the German text for the same keys as CompRes; ResourceBundle picks it for German
 * locales and reads getContents into its lookup map.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Standard" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Minimal" },
   	{ "Required_ALL", "Erforderliche Abhängigkeiten" },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Complete_ALL", "Abgeschlossen" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "ermöglicht PL/SQL-Entwicklern die programmgesteuerte Bearbeitung von COM-Komponenten." },
	{ "Standard_ALL", "Standard" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
