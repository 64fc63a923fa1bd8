/*
 * Italian resource bundle, chosen by ResourceBundle for locales whose language is it. getContents
 * returns the same seventeen keys as the base CompRes, so no lookup falls back to the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * StandardCustom_ALL and PE_ALL keep their untranslated text, while the other install-type
     * labels are translated.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "s_serverInstallType_DESC_ALL", "Questa variabile è stata utilizzata per determinare il componente del livello superiore scelto dall'utente, è stata passata dal server e verrà passata in ops-opsca" },
        { "Custom_ALL", "Personalizzata" },
        { "s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile." },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "elenca le funzioni facoltative di Oracle9i Enterprise Edition" },
        { "Optional_ALL", "Componenti installabili" },
        { "Standard_ALL", "Standard" },
        { "Standard_DESC_ALL", "" },
    };

}
