/*
 * Italian (locale it) bundle for the same ten component-label keys; ResourceBundle serves these
 * values for Italian locales and reads CompRes only for keys absent here.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * keys must match CompRes exactly, since a misspelled key here quietly falls back to the base
     * text
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "Tipico"
        },{
            "Typical_ALL", "Tipico"
        },{
            "Minimum_ALL", "Minima"
        },{
            "Custom_DESC_ALL", "Personalizzata"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""
        },{
            "Custom_ALL", "Personalizzata"
        },{
            "Minimum_DESC_ALL", "Minima"
        },{
            "Complete_ALL", "Completa"
        },{
            "Complete_DESC_ALL", "Completa"
        },{
            "COMPONENT_DESC_ALL", "Gestione dell'area di lavoro del database"
        }
    };
}
