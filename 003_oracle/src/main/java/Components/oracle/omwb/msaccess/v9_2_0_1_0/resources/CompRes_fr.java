/*
 * French text for COMPONENT_DESC_ALL, returned by ResourceBundle.getBundle for fr locales; keys
 * absent here resolve through the parent CompRes bundle instead.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "MS Access Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Microsoft Access 2.0, 95, 97 ou 2000 vers Oracle8, Oracle8i ou Oracle9i."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
