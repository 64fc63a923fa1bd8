/*
 * Provides the fallback text for this component's install-type labels, dependency label and
 * description, which ResourceBundle uses whenever a locale bundle has no entry for a key.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Description keys other than COMPONENT_DESC_ALL map to empty strings.
     */
    static final Object[][] contents = {
 	{ "Typical_DESC_ALL", "" },
 	{ "Typical_ALL", "Typical" },
	{ "Custom_DESC_ALL", "" },
	{ "Minimal_ALL", "Minimal" },
   	{ "Required_ALL", "Required Dependencies" },
	{ "Custom_ALL", "Custom" },
	{ "Complete_ALL", "Complete" },
	{ "Complete_DESC_ALL", "" },
	{ "Minimal_DESC_ALL", "" },
	{ "COMPONENT_DESC_ALL", "allows PL/SQL developers to programmatically manipulate COM components." },
	{ "Standard_ALL", "Standard" },
	{ "Standard_DESC_ALL", "" }
};

    public Object[][] getContents() {
        return contents;
      }
}
