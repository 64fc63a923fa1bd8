/*
 * German text for the same keys as the base CompRes bundle, selected by ResourceBundle when the
 * locale is German. Any key missing here would be taken from the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, since lookups use the key text.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
           {"Typical_ALL", "Standard"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Minimal"},
           {"Required_ALL", "Obligatorisch"},
           {"Custom_ALL", "Benutzerdefiniert"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Abgeschlossen"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "Die transparente, protokoll-unabhängige Namens-Software von Oracle zur Speicherung von Netzwerknamen, Adressen und anderen Informationen."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Hands back the static table for ListResourceBundle to index.
        return contents;
    }
}
