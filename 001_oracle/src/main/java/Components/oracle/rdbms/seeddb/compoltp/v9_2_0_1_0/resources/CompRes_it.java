/*
 * Italian strings for the CompRes bundle, selected for locale it, with the same eleven keys as the
 * default table.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys are exact-match Strings; a key absent here would resolve from CompRes, the parent
     * bundle.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","Tipico"},
	{"Typical_ALL","Tipico"},
	{"Custom_DESC_ALL","Personalizzata"},
	{"Minimal_ALL","Minima"},
	{"Custom_ALL","Personalizzata"},
	{"Complete_ALL","Completa"},
	{"Complete_DESC_ALL","Completa"},
	{"Minimal_DESC_ALL","Minima"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","include i file necessari per creare rapidamente un database iniziale preconfigurato"}
            };

    /**
     * This method gets the resources for locale "it"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
