/*
 * Traditional Chinese bundle that getBundle picks for the zh_TW locale through the _zh_TW suffix
 * on its class name.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ListResourceBundle for static texts in Traditional Chinese
public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        // LABEL FOR Complete
        { "Complete_ALL", "\u5b8c\u6210" },
        { "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5b8c\u6210" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "PORT_DESC_ALL", "\u53d6\u5f97\u53ef\u7528\u7684\u9023\u63a5\u57e0" },
        { "s_hostname_DESC_ALL", "\u4e3b\u6a5f\u540d\u7a31" },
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
