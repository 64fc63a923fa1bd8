/*
 * Default-locale strings for a ListResourceBundle family, used as the fallback parent for any key
 * that a locale-suffixed sibling such as CompRes_de does not define.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs; the empty values still count as entries, so getString returns ""
     * rather than throwing MissingResourceException.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","Typical"},
	{"Typical_ALL","Typical"},
	{"Custom_DESC_ALL","Custom"},
	{"Minimal_ALL","Minimal"},
	{"Custom_ALL","Custom"},
	{"Complete_ALL","Complete"},
	{"Complete_DESC_ALL","Complete"},
	{"Minimal_DESC_ALL","Minimal"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","includes files needed to quickly create a pre-tuned starter database"}
            };

    /**
     * This method gets the resources for default locale
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
