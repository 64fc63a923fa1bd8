/*
 * Spanish bundle that ResourceBundle picks for the es locale; it covers all four keys, leaves
 * Complete_DESC_ALL empty, and its row order does not matter because lookups are by key.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "Necesario"},
            {"COMPONENT_DESC_ALL", "soporta el uso de paginación para notificar a los administradores de la existencia de problemas graves"},
            {"Complete_ALL", "Completo"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
