/*
 * French bundle for the fr locale, giving translated values for all four keys of the base bundle,
 * with Complete_DESC_ALL again mapped to an empty string.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "Obligatoire"},
            {"COMPONENT_DESC_ALL", "prend en charge l'utilisation du pageur pour avertir les administrateurs des problèmes irrémédiables"},
            {"Complete_ALL", "Complète"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
