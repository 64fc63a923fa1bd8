/*
 * Supplies Simplified Chinese text for the zh_CN locale, using the same resource keys as the other
 * locale bundles in this package, as a ListResourceBundle that getBundle finds by its class-name
 * suffix.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Non-ASCII text is written as Unicode escapes, which the compiler turns into characters, so
     * the file compiles the same under any source encoding.
     */
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u5178\u578B"}, 
    {"s_bundleName_DESC_ALL", "\u5305\u7248\u672C -- EE\u3001STD \u6216 PO"}, 
    {"Custom_DESC_ALL", ""}, 
    {"PE_DESC_ALL", ""}, 
    {"StandardCustom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
    {"s_serverInstallType_DESC_ALL", "\u6B64\u53D8\u91CF\u7528\u4E8E\u786E\u5B9A\u7531\u7528\u6237\u9009\u62E9\u7684\u4EE5\u53CA\u4ECE server \u4F20\u9012\u800C\u6765\u5E76\u4E14\u5C06\u4F20\u9012\u7ED9 ops-opsca \u7684\u9876\u5C42\u7EC4\u4EF6"}, 
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
    {"s_cfgtyperet_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002"}, 
    {"StandardCustom_ALL", "StandardCustom"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"PE_ALL", "PE"}, 
    {"COMPONENT_DESC_ALL", "\u5217\u51FA Oracle9i \u4F01\u4E1A\u7248\u7684\u53EF\u9009\u529F\u80FD"}, 
    {"Optional_ALL", "\u53EF\u5B89\u88C5\u7684\u7EC4\u4EF6"},
    {"Standard_ALL", "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"}, 
    {"Standard_DESC_ALL", ""}
    };
    
    public Object[][] getContents()
    {
       // Returns the shared static array itself, not a copy.
       return s_aContents;
    }
}
