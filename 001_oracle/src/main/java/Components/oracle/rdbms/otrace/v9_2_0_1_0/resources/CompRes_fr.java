/*
 * Provides the French display strings for the component under the same keys as the base bundle, so
 * ResourceBundle lookups for a French locale resolve here first.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class in French
 * for version 9.2.0.1.0.
 */

public class CompRes_fr extends ListResourceBundle
{

    /**
     * An empty value is still a found value, so the option description keys return an empty string
     * here and do not fall through to the base bundle. Non-ASCII letters rely on the file being
     * compiled with its own source encoding.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "composant collectant les données d'événements significatifs d'un serveur Oracle, " + 
                                      "telles que les ressources (E/S et UC) utilisées par un événement particulier"},
        {"Typical_ALL",               "Standard"},
        {"Typical_DESC_ALL",          "Standard"},

        {"Complete_ALL",              "Complète"},
        {"Complete_DESC_ALL",         "Complète"},

        {"Minimal_ALL",               "Minimale"},
        {"Minimal_DESC_ALL",          "Minimale"},

        {"Custom_ALL",                "Personnalisée"},
        {"Custom_DESC_ALL",           "Personnalisée"},

        {"Required_ALL",             "Obligatoire"},


        {"s_dirLoc_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"SO_EXT_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_OtrcPlsSource_DESC_ALL", ""},
        {"s_OtrcPlsDest_DESC_ALL", ""},
        {"s_makeLogFile_DESC_ALL", ""}
        
    };


    /**
     * Returns the static array without copying it, and ListResourceBundle loads it into its lookup
     * map a single time.
     */
    public Object [][] getContents()
    {
     return contents;
    }
      
}
