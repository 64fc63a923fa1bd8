package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen for es locales. Keys must match CompRes exactly. A misspelled key is
 * never looked up, and an absent one falls back to the default bundle.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Platform_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"HOST_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Consola de Gesti\u00f3n del Sistema para Oracle Workflow"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_ALL", "Completo"},
        // *** END user modifiable section "state display strings"
        // ***
        {"Complete_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"Required_ALL", "Necesario"},
        {"ZONE_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
