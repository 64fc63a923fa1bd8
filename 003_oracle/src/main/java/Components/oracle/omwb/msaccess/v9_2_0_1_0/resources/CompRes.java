/*
 * Base resource bundle holding the default English text for COMPONENT_DESC_ALL; the
 * locale-suffixed bundles beside it fall back to this one for any key they lack.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "MS Access Plugin for the Oracle Migration Workbench enables you to easily migrate a Microsoft Access 2.0, 95, 97 or 2000 environment to Oracle8, Oracle8i or Oracle9i."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
