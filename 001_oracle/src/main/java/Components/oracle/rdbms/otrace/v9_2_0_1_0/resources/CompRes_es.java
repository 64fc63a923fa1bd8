/*
 * Gives Spanish display strings for the component, keyed identically to the base bundle, so
 * getBundle selects it for Spanish locales and falls back to the base only for keys absent here.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class in Spanish 
 * for version 9.2.0.1.0.
 */

public class CompRes_es extends ListResourceBundle
{

    /**
     * Accented literals are written directly, so the compiler's source encoding must match the
     * file's encoding for the text to come through intact. The option description keys keep empty
     * values, so lookups succeed and return an empty string.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "es un componente que recopila los datos significativos de los eventos del servidor Oracle, " + 
                                      "como número de recursos (E/S y CPU) utilizados en un evento determinado"},
        {"Typical_ALL",               "Típica"},
        {"Typical_DESC_ALL",          "Típica"},

        {"Complete_ALL",              "Completo"},
        {"Complete_DESC_ALL",         "Completo"},

        {"Minimal_ALL",               "Mínima"},
        {"Minimal_DESC_ALL",          "Mínima"},

        {"Custom_ALL",                "Personalizado"},
        {"Custom_DESC_ALL",           "Personalizado"},

        {"Required_ALL",             "Necesario"},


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
     * Returns the shared array, which is read once into the bundle's map on first lookup.
     */
    public Object [][] getContents()
    {
     return contents;
    }
      
}
