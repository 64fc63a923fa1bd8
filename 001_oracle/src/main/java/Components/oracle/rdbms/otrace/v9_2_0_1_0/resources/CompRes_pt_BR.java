/*
 * Provides the Brazilian Portuguese display strings for the component under the base bundle's
 * keys, so getBundle picks this class for a Portuguese locale with a Brazil country code.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class in Portuguese 
 * for version 9.2.0.1.0.
 */

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * For a key missing here, lookup moves up the parent chain toward the base bundle. A key
     * present with an empty value, like the option descriptions, stops the search and returns an
     * empty string.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "é um componente que coleta dados de eventos de servidor Oracle significativos, como a " + 
                                      "utilização de recursos (E/S e CPU) consumidos por um evento específico"},
        {"Typical_ALL",               "Típica"},
        {"Typical_DESC_ALL",          "Típica"},

        {"Complete_ALL",              "Concluir"},
        {"Complete_DESC_ALL",         "Concluir"},

        {"Minimal_ALL",               "Mínima"},
        {"Minimal_DESC_ALL",          "Mínima"},

        {"Custom_ALL",                "Personalizar"},
        {"Custom_DESC_ALL",           "Personalizar"},

        {"Required_ALL",             "Obrigatório"},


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
     * Returns the static array as-is, and ListResourceBundle reads it once into its lookup map.
     */
    public Object [][] getContents()
    {
     return contents;
    }

}
