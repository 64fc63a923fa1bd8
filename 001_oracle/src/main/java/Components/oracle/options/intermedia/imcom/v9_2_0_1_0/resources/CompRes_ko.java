/*
 * Korean-locale strings for the component, resolved by ResourceBundle.getBundle from the _ko
 * suffix. The class carries one static array and no instance state. ListResourceBundle reads the
 * array through getContents on the first lookup and afterward keeps its own map of the pairs.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Korean for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_ko l_compRes_ko = new CompRes_ko();
 * </PRE>
 */

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
              {"s_destIminst_DESC_ALL", ""}
             ,{"s_sourceImiordpl_DESC_ALL", ""}
             ,{"Complete_DESC_ALL", ""}
             ,{"s_destImiordpl_DESC_ALL", ""}
             ,{"Custom_DESC_ALL", ""}
             ,{"IM_SHLIB_DESC_ALL", ""}
             ,{"COMPONENT_DESC_ALL", "Oracle interMedia\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\uc6a9 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."}
             ,{"MD_DESC_ALL", ""}
             ,{"MDSYS_PASSWORD_DESC_ALL", ""}
             ,{"s_operatingSystem_DESC_ALL", ""}
             ,{"Minimal_DESC_ALL", ""}
             ,{"s_sourceImimdloc_DESC_ALL", ""}
             ,{"s_destImimdloc_DESC_ALL", ""}
             ,{"s_sourceImiordsy_DESC_ALL", ""}
             ,{"Complete_ALL", "\uc804\uccb4"}
             ,{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
             ,{"Typical_ALL", "\uae30\ubcf8"}
             ,{"s_destImiordsy_DESC_ALL", ""}
             ,{"Custom_ALL", "\uc0ac\uc6a9\uc790"}
             ,{"s_sourceIminst_DESC_ALL", ""}
             ,{"Typical_DESC_ALL", ""}
             ,{"Minimal_ALL", "\ucd5c\uc18c"}
     };

    /**
     * Each call returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }


}
