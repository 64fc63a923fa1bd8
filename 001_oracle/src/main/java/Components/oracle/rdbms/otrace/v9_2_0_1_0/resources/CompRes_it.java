/*
 * Carries the Italian display strings for the component, keyed exactly like the base bundle, so
 * getBundle serves them for Italian locales.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class in Italian 
 * for version 9.2.0.1.0.
 */

public class CompRes_it extends ListResourceBundle
{

    /**
     * Every row needs both a key and a non-null value, since a null in either throws when the
     * bundle builds its map. The description's three joined literals are concatenated at compile
     * time into one string.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "è un componente che raccoglie dati significativi sugli eventi " + 
                                      "del server Oracle, come l'uso delle risorse (I/O e CPU) da parte di " +
                                      "un evento specifico"},
        {"Typical_ALL",               "Tipico"},
        {"Typical_DESC_ALL",          "Tipico"},

        {"Complete_ALL",              "Completa"},
        {"Complete_DESC_ALL",         "Completa"},

        {"Minimal_ALL",               "Minima"},
        {"Minimal_DESC_ALL",          "Minima"},

        {"Custom_ALL",                "Personalizzata"},
        {"Custom_DESC_ALL",           "Personalizzata"},

        {"Required_ALL",             "Obbligatorio"},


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
     * Returns the shared static array, which the bundle reads once on the first lookup and then
     * answers from its map.
     */
    public Object [][] getContents()
    {
     return contents;
    }

}
