/*
 * Brazilian Portuguese strings for the CompRes bundle; a pt_BR locale selects them, while a plain
 * pt locale does not match this class.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * These are the same eleven keys as the default table, so lookups through this bundle never
     * reach the parent for these keys.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","Típica"},
	{"Typical_ALL","Típica"},
	{"Custom_DESC_ALL","Personalizar"},
	{"Minimal_ALL","Mínima"},
	{"Custom_ALL","Personalizar"},
	{"Complete_ALL","Concluir"},
	{"Complete_DESC_ALL","Concluir"},
	{"Minimal_DESC_ALL","Mínima"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","inclui arquivos necessários para criar rapidamente um banco de dados inicial pré-ajustado"}
            };

    /**
     * This method gets the resources for locale "pt_BR"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
