/*
 * Brazilian Portuguese (language pt, country BR) label bundle; ResourceBundle tries CompRes_pt_BR,
 * then CompRes_pt, then CompRes for each key, so these ten values win for that locale.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * the Typical and Minimum labels use one value for both their _ALL and _DESC_ALL keys, as in
     * the base table
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "T\u00EDpica"
        },{
            "Typical_ALL", "T\u00EDpica"
        },{
            "Minimum_ALL", "M\u00EDnima"
        },{
            "Custom_DESC_ALL", "Personalizar"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""
        },{
            "Custom_ALL", "Personalizar"
        },{
            "Minimum_DESC_ALL", "M\u00EDnima"
        },{
            "Complete_ALL", "Concluir"
        },{
            "Complete_DESC_ALL", "Concluir"
        },{
            "COMPONENT_DESC_ALL", "Gerenciador de espa\u00E7o de trabalho de banco de dados"
        }
    };
}
