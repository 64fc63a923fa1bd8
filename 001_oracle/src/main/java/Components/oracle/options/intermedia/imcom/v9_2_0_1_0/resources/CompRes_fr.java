/*
 * French-locale strings for the component, picked by ResourceBundle.getBundle for a French locale
 * through the _fr suffix. The single static array is the bundle's whole state. getContents hands
 * it to ListResourceBundle, which turns it into a key map the first time a key is requested.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for French for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_fr l_compRes_fr = new CompRes_fr();
 * </PRE>
 */

public class CompRes_fr extends ListResourceBundle
{

    /**
     * This table mirrors the base key set, and only the component description and the Complete,
     * Required, Typical, Custom and Minimal labels carry text. Empty values come back as ""
     * because their keys exist in this table.
     */
    static final Object[][] contents = {
            {"s_destIminst_DESC_ALL", ""}
           ,{"s_sourceImiordpl_DESC_ALL", ""}
           ,{"Complete_DESC_ALL", ""}
           ,{"s_destImiordpl_DESC_ALL", ""}
           ,{"Custom_DESC_ALL", ""}
           ,{"IM_SHLIB_DESC_ALL", ""}
           ,{"COMPONENT_DESC_ALL", "comprend les fichiers communs n\u00e9cessaires \u00e0 Oracle interMedia."}
           ,{"MD_DESC_ALL", ""}
           ,{"MDSYS_PASSWORD_DESC_ALL", ""}
           ,{"s_operatingSystem_DESC_ALL", ""}
           ,{"Minimal_DESC_ALL", ""}
           ,{"s_sourceImimdloc_DESC_ALL", ""}
           ,{"s_destImimdloc_DESC_ALL", ""}
           ,{"s_sourceImiordsy_DESC_ALL", ""}
           ,{"Complete_ALL", "Compl\u00e8te"}
           ,{"Required_ALL", "Obligatoire"}
           ,{"Typical_ALL", "Standard"}
           ,{"s_destImiordsy_DESC_ALL", ""}
           ,{"Custom_ALL", "Personnalis\u00e9e"}
           ,{"s_sourceIminst_DESC_ALL", ""}
           ,{"Typical_DESC_ALL", ""}
           ,{"Minimal_ALL", "Minimale"}
        };

    public Object[][] getContents()
    {
        return contents;
    }


}
