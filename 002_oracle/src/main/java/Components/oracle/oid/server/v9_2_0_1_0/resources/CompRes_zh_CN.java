/*
 * Chinese strings for the China locale, matched by the _zh_CN suffix, under the same keys as
 * CompRes.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","\u5178\u578b"},
	{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
	{"INSTALL_FLAG_DESC_ALL","\u5982\u679c\u6b63\u5728\u5b89\u88c5\u7ec4\u4ef6\uff0c\u5219\u8fd4\u56de \"1\"\u3002"},
	{"b_UNIX_DESC_ALL","\u5e03\u5c14\u503c \u2014 \u5982\u679c OS \u4e3a Solaris\uff0c\u5219\u8fd4\u56de \"\u771f\""},

        {"Typical_ALL","\u5178\u578b"},
        {"Required_ALL","\u5fc5\u9700"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"}

    };

    /**
     * Hands ListResourceBundle the static array, which it reads into a lookup table the first time
     * any key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}
