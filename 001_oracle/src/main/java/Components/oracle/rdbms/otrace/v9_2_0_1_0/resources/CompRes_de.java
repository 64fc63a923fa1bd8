/*
 * Holds the German display strings for the component under the same keys as the base bundle, so
 * ResourceBundle.getBundle resolves this class for a locale whose language is German.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class in German 
 * for version 9.2.0.1.0.
 */

public class CompRes_de extends ListResourceBundle
{
    /**
     * The rows mirror the base bundle key for key, so a value edited here changes only German
     * lookups. The description is joined from three literals at compile time, and any spacing
     * between the pieces has to be written inside the literals.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "ist eine Komponente, die signifikante Ereignisdaten des Oracle-Servers " + 
                                      "erfasst, wie z.B." +			
                                      "Ressourcennutzung (E/A und CPU) durch ein bestimmtes Ereignis"},
        {"Typical_ALL",               "Standard"},
        {"Typical_DESC_ALL",          "Standard"},

        {"Complete_ALL",              "Abgeschlossen"},
        {"Complete_DESC_ALL",         "Abgeschlossen"},

        {"Minimal_ALL",               "Minimal"},
        {"Minimal_DESC_ALL",          "Minimal"},

        {"Custom_ALL",                "Benutzerdefiniert"},
        {"Custom_DESC_ALL",           "Benutzerdefiniert"},

        {"Required_ALL",             "Obligatorisch"},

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
     * Hands back the static array, which the bundle copies into its lookup map once, on the first
     * request for a key.
     */
    public Object [][] getContents()
    {
     return contents;
    }
      
}
