/*
 * Simplified Chinese strings for the component, chosen by ResourceBundle.getBundle for locale
 * zh_CN through the class suffix. All state lives in one static array that getContents hands to
 * ListResourceBundle. That class builds its lookup map from the array once and goes to the parent
 * CompRes bundle only for absent keys.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Simplified Chinese for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_zh_CN l_compRes_zh_CN = new CompRes_zh_CN();
 * </PRE>
 */

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
                 {"s_destIminst_DESC_ALL", ""}
                ,{"s_sourceImiordpl_DESC_ALL", ""}
                ,{"Complete_DESC_ALL", ""}
                ,{"s_destImiordpl_DESC_ALL", ""}
                ,{"Custom_DESC_ALL", ""}
                ,{"IM_SHLIB_DESC_ALL", ""}
                ,{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle interMedia \u9700\u8981\u7684\u516c\u7528\u6587\u4ef6\u3002"}
                ,{"MD_DESC_ALL", ""}
                ,{"MDSYS_PASSWORD_DESC_ALL", ""}
                ,{"s_operatingSystem_DESC_ALL", ""}
                ,{"Minimal_DESC_ALL", ""}
                ,{"s_sourceImimdloc_DESC_ALL", ""}
                ,{"s_destImimdloc_DESC_ALL", ""}
                ,{"s_sourceImiordsy_DESC_ALL", ""}
                ,{"Complete_ALL", "\u5b8c\u5168"}
                ,{"Required_ALL", "\u5fc5\u9700"}
                ,{"Typical_ALL", "\u5178\u578b"}
                ,{"s_destImiordsy_DESC_ALL", ""}
                ,{"Custom_ALL", "\u81ea\u5b9a\u4e49"}
                ,{"s_sourceIminst_DESC_ALL", ""}
                ,{"Typical_DESC_ALL", ""}
                ,{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
          };

    public Object[][] getContents()
    {
        return contents;
    }


}
