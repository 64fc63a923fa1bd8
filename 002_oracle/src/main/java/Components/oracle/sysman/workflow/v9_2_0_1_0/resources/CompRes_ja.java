package Components.oracle.sysman.workflow.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Platform_DESC_ALL", ""},
        {"PORT_DESC_ALL", ""},
        {"HOST_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Workflow\u7528\u306e\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb"},
        // *** BEGIN user modifiable section "state display strings"
        // ***
        // *** Add all state display strings below; do not modify this tag
        // ***
        {"Complete_ALL", "\u5b8c\u5168"},
        // *** END user modifiable section "state display strings"
        // ***
        {"Complete_DESC_ALL", ""},
        {"JSERV_DESC_ALL", ""},
        {"Required_ALL", "\u5fc5\u9808"},
        {"ZONE_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
