/*
 * Japanese strings for the CompRes keys, chosen for Japanese locales via the _ja suffix; the
 * values are written as Unicode escapes so the source file stays ASCII.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","\u6a19\u6e96"},
	{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
	{"INSTALL_FLAG_DESC_ALL","\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5834\u5408\"1\"\u3092\u8fd4\u3059"},
	{"b_UNIX_DESC_ALL","\u5358\u9805\u5024 - OS\u304cSolaris\u306e\u5834\u5408TRUE"},

        {"Typical_ALL","\u6a19\u6e96"},
        {"Required_ALL","\u5fc5\u9808"},
        {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"}

    };

    /**
     * Returns the static table as it is, without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
