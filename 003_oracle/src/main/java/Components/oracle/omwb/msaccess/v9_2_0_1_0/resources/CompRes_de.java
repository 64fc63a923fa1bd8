/*
 * German text for COMPONENT_DESC_ALL, which ResourceBundle.getBundle finds for a de locale; any
 * key not defined here is looked up in the base CompRes bundle.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "Mit MS Access Plugin für die Oracle Migration Workbench k\u00F6nnen Sie jederzeit eine Microsoft Access 2.0, 95, 97 oder 2000 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
