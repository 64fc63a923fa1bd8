/*
 * Spanish text for COMPONENT_DESC_ALL, picked by ResourceBundle.getBundle for es locales; lookups
 * of other keys fall through to the base CompRes bundle.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "MS Access Plugin para Oracle Migration Workbench permite migrar f\u00E1cilmente un entorno de Microsoft Access 2.0, 95, 97 o 2000 a Oracle8, Oracle8i o Oracle9i."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
