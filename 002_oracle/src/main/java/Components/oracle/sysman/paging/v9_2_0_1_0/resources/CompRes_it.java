/*
 * Italian bundle chosen for the it locale; each of the four keys has a value here, so no lookup
 * needs to fall back to the default English bundle.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "Obbligatorio"},
            {"COMPONENT_DESC_ALL", "supporta l'uso del paging per notificare agli amministratori problemi critici"},
            {"Complete_ALL", "Completa"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
