/*
 * Supplies the text for language zh with country TW. getBundle chooses this class over
 * CompRes_zh_CN only when the requested locale's country is TW. All twelve base keys are present,
 * so none of them falls back to CompRes, and the values are written as Unicode escapes.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Typical_DESC_ALL", "\u4e00\u822c" }, 
	{ "Typical_ALL", "\u4e00\u822c" }, 
	{ "Custom_DESC_ALL", "\u81ea\u8a02" }, 
	{ "s_OPSSelectedNodes_DESC_ALL",
	  "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578." }, 
	{ "Minimal_ALL", "\u6700\u5c0f\u7684" }, 
	{ "Required_ALL", "\u9700\u8981\u7684" }, 
	{ "Custom_ALL", "\u81ea\u8a02" }, 
	{ "Complete_ALL", "\u5b8c\u6210" }, 
	{ "Complete_DESC_ALL", "\u5b8c\u6210" }, 
	{ "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" }, 
	{ "COMPONENT_DESC_ALL", "\u652f\u63f4\u5165\u53e3\u7db2\u7ad9, \u4ea4\u63db\u53ca\u5176\u4ed6 Internet \u61c9\u7528\u7a0b\u5f0f\u7684 Internet \u670d\u52d9\u5f59\u7e3d\u548c\u540c\u6b65\u5316." }
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
    public CompRes_zh_TW() {
    }
}
