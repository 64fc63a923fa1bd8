package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen for de locales. Entry order does not matter, since lookup is by key. An
 * empty string counts as a value and does not fall back to CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Platform_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"HOST_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "System Management-Konsole f\u00fcr Oracle Workflow"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_ALL", "Abgeschlossen"},
        // *** END user modifiable section "state display strings"
        // ***
        {"Complete_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"Required_ALL", "Obligatorisch"},
        {"ZONE_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
