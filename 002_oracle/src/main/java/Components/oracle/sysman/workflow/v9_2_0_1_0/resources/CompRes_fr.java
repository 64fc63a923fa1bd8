package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen for fr locales. getContents hands back the static array itself rather than
 * a copy, so callers must not modify it.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Platform_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"HOST_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "System Management Console pour Oracle Workflow"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_ALL", "Compl\u00e8te"},
        // *** END user modifiable section "state display strings"
        // ***
        {"Complete_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"Required_ALL", "Obligatoire"},
        {"ZONE_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
