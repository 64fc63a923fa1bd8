/*
 * Chinese strings for the Taiwan locale, picked by the _zh_TW suffix; every CompRes key is listed,
 * so no lookup here reaches the fallback.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","\u4E00\u822C"},
	{"Custom_DESC_ALL","\u81EA\u8A02"},
	{"INSTALL_FLAG_DESC_ALL","\u5982\u679C\u5143\u4EF6\u5DF2\u7D93\u5B89\u88DD, \u5247\u50B3\u56DE \"1\"."},
	{"b_UNIX_DESC_ALL","\u5E03\u6797\u503C - \u5982\u679C OS \u70BA Solaris, \u5247\u70BA True"},

        {"Typical_ALL","\u4E00\u822C"},
        {"Required_ALL","\u9700\u8981\u7684"},
        {"Custom_ALL","\u81EA\u8A02"}

    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
