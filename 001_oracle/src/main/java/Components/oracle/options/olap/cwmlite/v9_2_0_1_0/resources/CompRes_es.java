/*
 * Spanish strings for the nine display keys, chosen by getBundle for Spanish locales, with the
 * base class as parent.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters are written as octal escapes, which Java string literals accept for code
     * points up to 255.
     */
    static final Object contents[][] = {
	    {"Typical_DESC_ALL", "T\355pica"}, 
	    			{"Typical_ALL", "T\355pica"}, 
	    			{"Minimum_ALL", "M\355nimo"}, 
	    			{"Custom_DESC_ALL", "Personalizado"}, 
        			{"Custom_ALL", "Personalizado"}, 
        			{"Minimum_DESC_ALL", "M\355nimo"}, 
        				{"Complete_ALL", "Completo"}, 
        				{"Complete_DESC_ALL", "Completo"}, 
	{"COMPONENT_DESC_ALL", "El componente CWM Lite proporciona servicios de metadatos para los Servicios de OEM y OLAP."
    }};
}
