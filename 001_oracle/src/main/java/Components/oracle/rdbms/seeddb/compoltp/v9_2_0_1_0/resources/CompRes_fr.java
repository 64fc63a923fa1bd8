/*
 * French strings for the CompRes bundle, selected for locale fr; each of the eleven base keys is
 * overridden.
 */
package Components.oracle.rdbms.seeddb.compoltp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The Typical and Custom pairs use one text for both the label key and its _DESC_ALL
     * description key, the same layout as the base table.
     */
    static final Object[][] contents = {
	{"b_isUNIX_DESC_ALL",""},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"Custom_DESC_ALL","Personnalisée"},
	{"Minimal_ALL","Minimale"},
	{"Custom_ALL","Personnalisée"},
	{"Complete_ALL","Complète"},
	{"Complete_DESC_ALL","Complète"},
	{"Minimal_DESC_ALL","Minimale"},
	{"s_unixConfigFile_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","comprend les fichiers nécessaires à la création rapide d'une base de données de départ préconfigurée"}
            };

    /**
     * This method gets the resources for locale "fr"
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
