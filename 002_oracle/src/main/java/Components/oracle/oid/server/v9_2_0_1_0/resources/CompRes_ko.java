/*
 * Korean strings for the CompRes keys, used for Korean locales through the _ko suffix, with
 * CompRes as the fallback for any key not listed here.
 */
package Components.oracle.oid.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Rows are key and text pairs; a null key or value here would make the first lookup throw
     * NullPointerException.
     */
    static final Object [][] contents = {

	{"COMPONENT_DESC_ALL",""},
	{"Typical_DESC_ALL","\uAE30\uBCF8"},
	{"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
	{"INSTALL_FLAG_DESC_ALL","\uAD6C\uC131 \uC694\uC18C\uAC00 \uC124\uCE58 \uC911\uC77C \uACBD\uC6B0 \"1\"\uC744(\uB97C) \uBC18\uD658\uD569\uB2C8\uB2E4."},
	{"b_UNIX_DESC_ALL","\uBD80\uC6B8 - OS\uAC00 Solaris\uC77C \uACBD\uC6B0 True"},

        {"Typical_ALL","\uAE30\uBCF8"},
        {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"Custom_ALL","\uC0AC\uC6A9\uC790"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
