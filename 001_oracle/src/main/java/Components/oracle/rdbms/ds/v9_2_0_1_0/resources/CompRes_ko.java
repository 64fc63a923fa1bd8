/*
 * Supplies the text that ResourceBundle.getBundle selects for the ko locale. It defines every one
 * of the twelve keys in the base CompRes, so no lookup for them reaches the parent. The values are
 * written as Unicode escapes, which the compiler converts into the actual characters, so the
 * source stays plain ASCII.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "\uae30\ubcf8" }, 
	{ "Typical_ALL", "\uae30\ubcf8" }, 
	{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
	{ "Minimal_ALL", "\ucd5c\uc18c" }, 
	{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, 
	{ "Custom_ALL", "\uc0ac\uc6a9\uc790" }, 
	{ "Complete_ALL", "\uc804\uccb4" }, 
	{ "Complete_DESC_ALL", "\uc804\uccb4" }, 
	{ "Minimal_DESC_ALL", "\ucd5c\uc18c" }, 
	{ "COMPONENT_DESC_ALL", "\ud3ec\ud0c8, \uad50\ud658 \ubc0f \uae30\ud0c0 \uc778\ud130\ub137 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \uc778\ud130\ub137 \uc11c\ube44\uc2a4 \ud1b5\ud569 \ubc0f \uc5f0\ud569\uc744 \uc9c0\uc6d0\ud569\ub2c8\ub2e4." }
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
    public CompRes_ko() {
    }
}
