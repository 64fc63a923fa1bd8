/*
 * Supplies Simplified Chinese text for the devtools keys under the zh_CN locale, with rows in the
 * same order as the other locale bundles; the order does not matter, because lookups go through a
 * map keyed by name.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u5178\u578B"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "\u5B89\u88C5\u7528\u4E8E\u5EFA\u7ACB\u5E26\u6709 Oracle Call Interface\uFF0CODBC\uFF0COracle Objects for OLE \u548C OTT \u7684\u7A0B\u5E8F\u5E93\u548C\u6F14\u793A"}, 
    {"Optional_ALL", "\u53EF\u9009\u7684\u76F8\u5173\u6027"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
