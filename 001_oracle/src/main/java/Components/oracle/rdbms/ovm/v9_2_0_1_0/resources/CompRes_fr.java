/*
 * French (locale fr) label table mirroring the ten CompRes keys; these values replace the base
 * text for French locales.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * each row is a key then a value; a null key or value in any row makes ListResourceBundle
     * throw NullPointerException when it builds its lookup
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "Standard"
        },{
            "Typical_ALL", "Standard"
        },{
            "Minimum_ALL", "Minimum"
        },{
            "Custom_DESC_ALL", "Personnalis\u00E9e"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"L'utilisateur ne doit pas d\u00E9finir cette variable.\""
        },{
            "Custom_ALL", "Personnalis\u00E9e"
        },{
            "Minimum_DESC_ALL", "Minimum"
        },{
            "Complete_ALL", "Compl\u00E8te"
        },{
            "Complete_DESC_ALL", "Compl\u00E8te"
        },{
            "COMPONENT_DESC_ALL", "Gestionnaire de l'espace de travail de la base de donn\u00E9es"
        }
    };
}
