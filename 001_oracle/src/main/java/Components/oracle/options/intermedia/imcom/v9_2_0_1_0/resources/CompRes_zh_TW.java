/*
 * Traditional Chinese strings for the component, resolved by ResourceBundle.getBundle for locale
 * zh_TW from the class suffix. The class keeps no instance fields. ListResourceBundle asks
 * getContents for the pairs, indexes them on the first lookup, and consults the parent CompRes
 * bundle only for keys not listed here.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Traditional Chinese for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_zh_TW l_compRes_zh_TW = new CompRes_zh_TW();
 * </PRE>
 */

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Six entries carry text and sixteen are empty strings. The empty ones still count as defined
     * keys, so looking them up returns "" rather than the base value.
     */
    static final Object[][] contents = {
                 {"s_destIminst_DESC_ALL", ""}
                ,{"s_sourceImiordpl_DESC_ALL", ""}
                ,{"Complete_DESC_ALL", ""}
                ,{"s_destImiordpl_DESC_ALL", ""}
                ,{"Custom_DESC_ALL", ""}
                ,{"IM_SHLIB_DESC_ALL", ""}
                ,{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle interMedia \u6240\u9700\u7684\u901a\u7528\u6a94\u6848."}
                ,{"MD_DESC_ALL", ""}
                ,{"MDSYS_PASSWORD_DESC_ALL", ""}
                ,{"s_operatingSystem_DESC_ALL", ""}
                ,{"Minimal_DESC_ALL", ""}
                ,{"s_sourceImimdloc_DESC_ALL", ""}
                ,{"s_destImimdloc_DESC_ALL", ""}
                ,{"s_sourceImiordsy_DESC_ALL", ""}
                ,{"Complete_ALL", "\u5b8c\u6210"}
                ,{"Required_ALL", "\u9700\u8981\u7684"}
                ,{"Typical_ALL", "\u4e00\u822c"}
                ,{"s_destImiordsy_DESC_ALL", ""}
                ,{"Custom_ALL", "\u81ea\u8a02"}
                ,{"s_sourceIminst_DESC_ALL", ""}
                ,{"Typical_DESC_ALL", ""}
                ,{"Minimal_ALL", "\u6700\u5c0f\u7684"}
     };

     public Object[][] getContents()
     {
        return contents;
     }


}
