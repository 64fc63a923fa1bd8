/*
 * Traditional Chinese text for the base bundle's keys; a zh_TW locale selects this bundle, not the
 * zh_CN one.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Values are Unicode escapes so the source stays ASCII; unlike zh_CN, the component name here
     * differs from the base text.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "\u5B8C\u6210"}, 
        {"Complete_DESC_ALL",           "\u5B8C\u6210"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u5148\u6C7A\u689D\u4EF6\u8A08\u7B97\u6642\u767C\u751F\u932F\u8AA4."},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP \u5DE5\u4F5C\u8868"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
