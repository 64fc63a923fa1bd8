/*
 * Spanish (locale es) version of the component labels, keyed like CompRes, so each of the ten keys
 * is answered here before any fallback to the parent bundle.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * accented letters are written as Java Unicode escapes, so the source stays ASCII while the
     * values hold the real characters
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "T\u00EDpica"
        },{
            "Typical_ALL", "T\u00EDpica"
        },{
            "Minimum_ALL", "M\u00EDnimo"
        },{
            "Custom_DESC_ALL", "Personalizado"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        },{
            "Custom_ALL", "Personalizado"
        },{
            "Minimum_DESC_ALL", "M\u00EDnimo"
        },{
            "Complete_ALL", "Completo"
        },{
            "Complete_DESC_ALL", "Completo"
        },{
            "COMPONENT_DESC_ALL", "Gestor de espacios de trabajo de la base de datos"
        }
    };
}
