/*
 * Supplies Traditional Chinese text for the devtools keys under the zh_TW locale; a lookup of a
 * key absent here would continue up the parent bundle chain, ending at the base CompRes.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u4E00\u822C"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\u6700\u5C0F\u7684"}, 
    {"Custom_ALL", "\u81EA\u8A02"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "\u5B89\u88DD\u7528\u65BC\u900F\u904E Oracle Call Interface, ODBC, Oracle Objects for OLE \u548C OTT \u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u7684\u7A0B\u5F0F\u5EAB\u8207\u793A\u7BC4."}, 
    {"Optional_ALL", "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
