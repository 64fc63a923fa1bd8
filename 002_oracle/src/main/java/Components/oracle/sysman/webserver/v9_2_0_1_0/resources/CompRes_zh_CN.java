/*
 * Simplified Chinese bundle that getBundle picks for the zh_CN locale through the _zh_CN suffix on
 * its class name.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Simplified Chinese
public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
        // LABEL FOR Complete
        { "Complete_ALL", "\u5b8c\u5168" },
        { "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Required_ALL", "\u5fc5\u9700" },
        { "PORT_DESC_ALL", "\u83b7\u53d6\u7a7a\u95f2\u7aef\u53e3" },
        { "s_hostname_DESC_ALL", "\u4e3b\u673a\u540d" },
    };


    /**
     * The same static array is handed back on every call; ListResourceBundle builds its key map
     * from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }


}
