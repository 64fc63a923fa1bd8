/*
 * Supplies the text for language zh with country CN. CompRes_zh_TW is a separate variant for
 * country TW, and getBundle picks between the two by the requested locale's country. The same
 * twelve keys as the base are defined, and the values are written as Unicode escapes.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "\u5178\u578b" }, 
	{ "Typical_ALL", "\u5178\u578b" }, 
	{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002" }, 
	{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
	{ "Required_ALL", "\u5fc5\u9700" }, 
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49" }, 
	{ "Complete_ALL", "\u5b8c\u5168" }, 
	{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 
	{ "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
	{ "COMPONENT_DESC_ALL", "\u652f\u6301\u5bf9 Portal, Exchange \u548c\u5176\u4ed6 Internet \u5e94\u7528\u7a0b\u5e8f\u7684 Internet \u670d\u52a1\u6574\u5408\u3002" }
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
    public CompRes_zh_CN() {
    }
}
