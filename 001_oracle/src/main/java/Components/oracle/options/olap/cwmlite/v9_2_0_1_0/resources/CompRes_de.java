/*
 * German text for the same nine keys as the base bundle, which getBundle picks for German locales.
 * A key missing here is looked up in the parent CompRes.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle's spelling exactly, or lookups fall through to the default
     * text.
     */
    static final Object contents[][] = {
        {"Typical_DESC_ALL", "Standard"}, 
        				{"Typical_ALL", "Standard"}, 
        				{"Minimum_ALL", "Minimal"}, 
        				{"Custom_DESC_ALL", "Benutzerdefiniert"}, 
        				{"Custom_ALL", "Benutzerdefiniert"}, 
        				{"Minimum_DESC_ALL", "Minimal"}, 
        				{"Complete_ALL", "Abgeschlossen"}, 
        				{"Complete_DESC_ALL", "Abgeschlossen"}, 
			{"COMPONENT_DESC_ALL", 
				"Die Komponente CWM Lite stellt Metadaten-Dienste f\u00fcr OEM und OLAP Services bereit."
    }};
}
