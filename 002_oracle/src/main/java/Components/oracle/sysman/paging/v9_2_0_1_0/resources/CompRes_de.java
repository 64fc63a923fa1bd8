/*
 * German texts for the four keys of the base bundle; entries are looked up by key, so the
 * different row order changes nothing and no key falls back to the base bundle.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "Obligatorisch"},
            {"COMPONENT_DESC_ALL", "unterstützt die Verwendung von Paging zur Benachrichtigung von Administratoren bei kritischen Problemen"},
            {"Complete_ALL", "Abgeschlossen"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
