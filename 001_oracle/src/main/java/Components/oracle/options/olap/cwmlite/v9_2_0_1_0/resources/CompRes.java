/*
 * Supplies the default text for nine display keys as key/value pairs, and ResourceBundle.getBundle
 * falls back to this class when no locale-specific CompRes subclass matches.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ALL key holds the same text as its _ALL twin, so both must be edited together.
     */
    static final Object contents[][] = {
        			{"Typical_DESC_ALL", "Typical"}, 
        			{"Typical_ALL", "Typical"},
			    	{"Minimum_ALL", "Minimum"}, 
			    	{"Custom_DESC_ALL", "Custom"},
					{"Custom_ALL", "Custom"}, 
					{"Minimum_DESC_ALL", "Minimum"}, 
					{"Complete_ALL", "Complete"},
					 {"Complete_DESC_ALL", "Complete"}, 
			 {"COMPONENT_DESC_ALL","The CWM Lite component provides meta data services for OEM and OLAP Services."}
    };
}
