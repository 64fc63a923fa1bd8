/*
 * Supplies Traditional Chinese text for the zh_TW locale for the installer's resource keys;
 * ResourceBundle.getBundle matches it by the _zh_TW suffix of the class name.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The key set matches the pt_BR and zh_CN bundles in this package, so a lookup for any of
     * these keys is answered here rather than falling through to a parent bundle.
     */
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u4E00\u822C"}, 
    {"s_bundleName_DESC_ALL", "\u7D44\u5408\u7248\u672C  -- EE, STD \u6216 PO"}, 
    {"Custom_DESC_ALL", ""}, 
    {"PE_DESC_ALL", ""}, 
    {"StandardCustom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\u6700\u5C0F\u7684"}, 
    {"s_serverInstallType_DESC_ALL", "\u6B64\u8B8A\u6578\u662F\u7528\u65BC\u5224\u65B7\u4F7F\u7528\u8005\u9078\u64C7\u7684, \u4E26\u5F9E\u4F3A\u670D\u5668\u5F80\u4E0B\u50B3\u9001, \u800C\u4E14\u6703\u50B3\u9001\u5230 ops-opsca \u7684\u6700\u4E0A\u5C64\u5143\u4EF6"}, 
    {"Custom_ALL", "\u81EA\u8A02"}, 
    {"s_cfgtyperet_DESC_ALL", "\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578."}, 
    {"StandardCustom_ALL", "StandardCustom"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"PE_ALL", "PE"}, 
    {"COMPONENT_DESC_ALL", "\u5217\u51FA Oracle9i \u4F01\u696D\u7248\u7684\u9078\u64C7\u6027\u529F\u80FD"}, 
    {"Optional_ALL", "\u53EF\u5B89\u88DD\u7684\u5143\u4EF6"}, 
    {"Standard_ALL", "\u6A19\u6E96"}, 
    {"Standard_DESC_ALL", ""}
    };
    
    public Object[][] getContents()
    {
       // ListResourceBundle calls this once, when it builds its lookup map.
       return s_aContents;
    }
}
