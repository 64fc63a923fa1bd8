/*
 * Supplies the text that ResourceBundle.getBundle selects for the ja locale. It covers the same
 * twelve keys as the base CompRes, so none of them falls back to it. Most of the value text is
 * written as Unicode escapes, which the compiler converts into the actual characters, so the
 * source file stays plain ASCII whatever encoding it is read with.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "\u6a19\u6e96" }, 
	{ "Typical_ALL", "\u6a19\u6e96" }, 
	{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
	{ "s_OPSSelectedNodes_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" }, 
	{ "Minimal_ALL", "\u6700\u5c0f" }, 
	{ "Required_ALL", "\u5fc5\u9808" }, 
	{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
	{ "Complete_ALL", "\u5b8c\u5168" }, 
	{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 
	{ "Minimal_DESC_ALL", "\u6700\u5c0f" }, { "COMPONENT_DESC_ALL", "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u96c6\u8a08\u304a\u3088\u3073Portal\u3001Exchange\u304a\u3088\u3073\u4ed6\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f9b\u7d66\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002" } 
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
    public CompRes_ja() {
    }
}
