/*
 * Simplified Chinese text for the base bundle's keys; a zh_CN locale selects this bundle ahead of
 * CompRes.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Chinese text is written as Unicode escapes, keeping the source ASCII-only; the component
     * name matches the base bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "\u5B8C\u5168"}, 
        {"Complete_DESC_ALL",           "\u5B8C\u5168"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u8BA1\u7B97\u5148\u51B3\u6761\u4EF6\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
