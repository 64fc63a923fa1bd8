package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for English for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes l_compRes = new CompRes();
 * </PRE>
 */

public class CompRes extends ListResourceBundle
{

    /**
     * Base bundle, used for any key a locale class lacks. A key missing here and in the locale
     * class makes lookup throw MissingResourceException. Keys must be non-null Strings and values
     * non-null. Of two pairs with the same key, only the later one is kept.
     */
    static final Object[][] contents = {
             {"s_destIminst_DESC_ALL", ""}
            ,{"s_sourceImiordpl_DESC_ALL", ""}
            ,{"Complete_DESC_ALL", ""}
            ,{"s_destImiordpl_DESC_ALL", ""}
            ,{"Custom_DESC_ALL", ""}
            ,{"IM_SHLIB_DESC_ALL", ""}
            ,{"COMPONENT_DESC_ALL", "includes the common files required by Oracle interMedia."}
            ,{"MD_DESC_ALL", ""}
            ,{"MDSYS_PASSWORD_DESC_ALL", ""}
            ,{"s_operatingSystem_DESC_ALL", ""}
            ,{"Minimal_DESC_ALL", ""}
            ,{"s_sourceImimdloc_DESC_ALL", ""}
            ,{"s_destImimdloc_DESC_ALL", ""}
            ,{"s_sourceImiordsy_DESC_ALL", ""}
            ,{"Complete_ALL", "Complete"}
            ,{"Required_ALL", "Required"}
            ,{"Typical_ALL", "Typical"}
            ,{"s_destImiordsy_DESC_ALL", ""}
            ,{"Custom_ALL", "Custom"}
            ,{"s_sourceIminst_DESC_ALL", ""}
            ,{"Typical_DESC_ALL", ""}
            ,{"Minimal_ALL", "Minimal"}
         };

    /**
     * Default Constructor
     */
    public CompRes(){}

    /**
     * Returns the resources contained in this class
     *
     * @return the resources contained in this class
     */
    public Object[][] getContents()
    {
       // The bundle reads this array once, on first lookup, and keeps its own table.
       return contents;
    }

}
