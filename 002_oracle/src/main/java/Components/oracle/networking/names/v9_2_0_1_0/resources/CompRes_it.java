/*
 * Italian text for the same keys as the base CompRes bundle, selected by ResourceBundle for
 * Italian locales. Keys not listed fall back to the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix associates this class with Italian locales.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Same keys as the base bundle; only the values are translated.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
           {"Typical_ALL", "Tipico"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Minima"},
           {"Required_ALL", "Obbligatorio"},
           {"Custom_ALL", "Personalizzata"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Completa"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "software di denominazione di Oracle, trasparente indipendente dal protocollo che consente di memorizzare nomi e indirizzi di rete e altre informazioni."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the static table used for key lookup.
        return contents;
    }
}
