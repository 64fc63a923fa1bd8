/*
 * French version of the base bundle, with the same nine keys, which getBundle returns for French
 * locales.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values must be non-null, because ListResourceBundle throws NullPointerException when it
     * loads a pair with a null key or value.
     */
    static final Object contents[][] = {
	    {"Typical_DESC_ALL", "Standard"},
	    {"Typical_ALL", "Standard"}, 
	    {"Minimum_ALL", "Minimum"}, 
    		{"Custom_DESC_ALL", "Personnalis\351e"}, 
    		{"Custom_ALL", "Personnalis\351e"}, 
    		{"Minimum_DESC_ALL", "Minimum"}, 
    		{"Complete_ALL", "Compl\350te"}, 
    		{"Complete_DESC_ALL", "Compl\350te"}, 
	{"COMPONENT_DESC_ALL", "Le composant CWM Lite offre des services de m\351tadonn\351es aux services OEM et OLAP."
    }};
}
