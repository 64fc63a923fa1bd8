/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL, matched by ResourceBundle.getBundle when the
 * locale has language pt and country BR, with the base CompRes bundle ending the lookup chain.
 */
package Components.oracle.omwb.msaccess.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL", "O MS Access Plugin para o Oracle Migration Workbench permite migrar facilmente um ambiente Microsoft Access 2.0, 95, 97 ou 2000 para Oracle8, Oracle8i ou Oracle9i."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
