/*
 * Brazilian Portuguese strings. getBundle reaches this class only for a pt_BR locale, so a plain
 * pt locale with no country falls back to the base class.
 */
package Components.oracle.options.olap.cwmlite.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Octal escapes encode the accented characters, all within the Latin-1 range.
     */
    static final Object contents[][] = {
			{"Typical_DESC_ALL", "T\355pica"},
			{"Typical_ALL", "T\355pica"},
			{"Minimum_ALL", "M\355nima"},
			{"Custom_DESC_ALL", "Personalizar"},
			{"Custom_ALL", "Personalizar"},
			{"Minimum_DESC_ALL", "M\355nima"},
			{"Complete_ALL", "Concluir"},
			{"Complete_DESC_ALL", "Concluir"},
			 {"COMPONENT_DESC_ALL", "O componente CWM Lite fornece servi\347os de metadados para os Servi\347os OEM e OLAP."}		
    };
}
