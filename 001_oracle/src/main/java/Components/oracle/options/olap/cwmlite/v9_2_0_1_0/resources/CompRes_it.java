/*
 * Italian text for the nine keys. getContents hands back the shared static array itself, which
 * ListResourceBundle reads into its lookup table on first use.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The _ALL and _DESC_ALL entries for each option hold identical text.
     */
    static final Object contents[][] = {
	    {"Typical_DESC_ALL", "Tipico"}, 
	    {"Typical_ALL", "Tipico"}, 
	    {"Minimum_ALL", "Minima"}, 
    	{"Custom_DESC_ALL", "Personalizzata"}, 
    	{"Custom_ALL", "Personalizzata"}, 
    	{"Minimum_DESC_ALL", "Minima"}, 
    	{"Complete_ALL", "Completa"}, 
    	{"Complete_DESC_ALL", "Completa"}, 
	{"COMPONENT_DESC_ALL", "Il componente CWM Lite fornisce i servizi metadati per OEM e OLAP Services."
    }};
}
