/*
 * German counterpart of CompRes, which ResourceBundle.getBundle picks for a Locale whose language
 * is de. It repeats all eighteen base keys, so no lookup here needs the parent bundle.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys whose value is "" return an empty string rather than the base text, because an entry
     * that exists, even an empty one, stops the search of the parent.
     */
    static final Object[][] contents =
    {
        {"s_destNmxw_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"b_apacheInstalled_DESC_ALL", "Variable, mit der festgestellt wird, ob Apache schon installiert ist"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", ""},
        {"s_srcNmxw_DESC_ALL", ""},
        {"s_webServerRoot_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_apacheVersion_DESC_ALL", ""},
        {"s_apacheVersionNumber_DESC_ALL", "Versionsnummer von Apache, wie von oberster Apache-Ebene übergeben"},
        {"b_apacheInstalling_DESC_ALL", "Von oberster Apache-Ebene übergebene Variable, mit der festgestellt wird, ob Apache gleichzeitig installiert wird oder nicht"},
        {"Complete_ALL", "Abgeschlossen"},
        {"s_httpdConfig_DESC_ALL", ""},
        {"Required_ALL", "Obligatorisch"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"}
    };

    public Object[][] getContents()
    {
        // Returns the static array itself, and ListResourceBundle reads it once into a map on the
        // first key lookup.
        return contents;
    }
}
