/*
 * Spanish text for the same keys as the base CompRes bundle, picked by ResourceBundle for Spanish
 * locales. Keys absent here fall back to the base bundle.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix links this class to Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys repeat the base bundle's keys; only the display text differs.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
           {"Typical_ALL", "Típica"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Mínima"},
           {"Required_ALL", "Necesario"},
           {"Custom_ALL", "Personalizado"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Completo"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "software de nomenclatura de Oracle transparente e independiente del protocolo, utilizado para el almacenamiento de nombres, direcciones, así como otro tipo de información."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle turns into its lookup.
        return contents;
    }
}
