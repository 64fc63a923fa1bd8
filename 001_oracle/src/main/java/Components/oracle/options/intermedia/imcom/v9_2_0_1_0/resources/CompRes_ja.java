/*
 * Japanese-locale strings for the component, found by ResourceBundle.getBundle through the _ja
 * suffix. ListResourceBundle gets the pairs from getContents and indexes them on first use. It
 * reaches the base CompRes bundle only for keys that this table lacks.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Japanese for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_ja l_compRes_ja = new CompRes_ja();
 * </PRE>
 */

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
             {"s_destIminst_DESC_ALL", ""}
            ,{"s_sourceImiordpl_DESC_ALL", ""}
            ,{"Complete_DESC_ALL", ""}
            ,{"s_destImiordpl_DESC_ALL", ""}
            ,{"Custom_DESC_ALL", ""}
            ,{"IM_SHLIB_DESC_ALL", ""}
            ,{"COMPONENT_DESC_ALL", "Oracle interMedia\u306b\u5fc5\u8981\u306a\u5171\u901a\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"}
            ,{"MD_DESC_ALL", ""}
            ,{"MDSYS_PASSWORD_DESC_ALL", ""}
            ,{"s_operatingSystem_DESC_ALL", ""}
            ,{"Minimal_DESC_ALL", ""}
            ,{"s_sourceImimdloc_DESC_ALL", ""}
            ,{"s_destImimdloc_DESC_ALL", ""}
            ,{"s_sourceImiordsy_DESC_ALL", ""}
            ,{"Complete_ALL", "\u5b8c\u5168"}
            ,{"Required_ALL", "\u5fc5\u9808"}
            ,{"Typical_ALL", "\u6a19\u6e96"}
            ,{"s_destImiordsy_DESC_ALL", ""}
            ,{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
            ,{"s_sourceIminst_DESC_ALL", ""}
            ,{"Typical_DESC_ALL", ""}
            ,{"Minimal_ALL", "\u6700\u5c0f"}
        };

    public Object[][] getContents()
    {
        return contents;
    }


}
