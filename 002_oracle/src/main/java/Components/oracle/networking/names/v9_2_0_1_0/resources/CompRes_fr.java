/*
 * French text for the same keys as the base CompRes bundle, chosen by ResourceBundle for French
 * locales. A key missing here would resolve from the base bundle instead.
 */
package Components.oracle.networking.names.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix binds this class to French locales.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Key strings must match the base bundle character for character.
     */
    static final Object contents[][] = {
           {"b_isUNIX_DESC_ALL", ""},
           {"Typical_DESC_ALL", ""},
           {"sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"},
           {"Typical_ALL", "Standard"},
           {"Custom_DESC_ALL", ""},
           {"s_OSDunixMakePath_DESC_ALL", ""},
           {"Minimal_ALL", "Minimale"},
           {"Required_ALL", "Obligatoire"},
           {"Custom_ALL", "Personnalisée"},
           {"b_isIntel_Solaris_DESC_ALL", ""},
           {"Complete_ALL", "Complète"},
           {"s_installLogDir_DESC_ALL", ""},
           {"Complete_DESC_ALL", ""},
           {"Minimal_DESC_ALL", ""},
           {"COMPONENT_DESC_ALL", "Logiciel d'appellation Oracle transparent, indépendant des protocoles, servant à stocker des noms de réseau, des adresses et d'autres informations."},
           {"s_makeLogFile_DESC_ALL", ""},
           {"s_operatingSystem_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        // Provides the static table that ListResourceBundle indexes.
        return contents;
    }
}
