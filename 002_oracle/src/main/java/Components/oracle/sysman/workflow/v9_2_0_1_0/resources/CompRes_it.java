package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, chosen for it locales. Its entries are ordered differently from CompRes with no
 * effect, because ListResourceBundle finds each value by its key.
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Platform_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"HOST_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "System Management Console per Oracle Workflow"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_ALL", "Completa"},
        // *** END user modifiable section "state display strings"
        // ***
        {"Complete_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"Required_ALL", "Obbligatorio"},
        {"ZONE_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
