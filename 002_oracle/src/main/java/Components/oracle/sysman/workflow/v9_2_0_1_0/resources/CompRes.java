package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the default bundle, used when no locale-specific CompRes matches. Keys missing from a
 * localized bundle are looked up here, so every key must appear in this one.
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"HOST_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"Required_ALL", "Required"},
        {"ZONE_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "System Management Console for Oracle Workflow"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Platform_DESC_ALL", ""}
        // *** END user modifiable section "state display strings"
        // ***
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
