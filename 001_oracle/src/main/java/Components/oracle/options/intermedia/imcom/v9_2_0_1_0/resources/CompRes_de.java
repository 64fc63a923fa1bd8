/*
 * German-locale labels and descriptions for the component, which ResourceBundle.getBundle selects
 * through the _de class suffix when a German locale is requested. The only state is one static
 * key/value array. ListResourceBundle calls getContents on the first lookup, builds its key map
 * from the pairs, and consults the base CompRes bundle only for keys that are not listed here.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for German for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_de l_compRes_de = new CompRes_de();
 * </PRE>
 */

public class CompRes_de extends ListResourceBundle
{

    /**
     * This table has the same 22 keys as the base table. The 16 empty strings still count as
     * present keys, so looking them up returns "" instead of falling back to the parent bundle.
     */
    static final Object[][] contents = {
            {"s_destIminst_DESC_ALL", ""}
           ,{"s_sourceImiordpl_DESC_ALL", ""}
           ,{"Complete_DESC_ALL", ""}
           ,{"s_destImiordpl_DESC_ALL", ""}
           ,{"Custom_DESC_ALL", ""}
           ,{"IM_SHLIB_DESC_ALL", ""}
           ,{"COMPONENT_DESC_ALL", "umfasst die gemeinsamen Dateien, die von Oracle interMedia ben\u00f6tigt werden."}
           ,{"MD_DESC_ALL", ""}
           ,{"MDSYS_PASSWORD_DESC_ALL", ""}
           ,{"s_operatingSystem_DESC_ALL", ""}
           ,{"Minimal_DESC_ALL", ""}
           ,{"s_sourceImimdloc_DESC_ALL", ""}
           ,{"s_destImimdloc_DESC_ALL", ""}
           ,{"s_sourceImiordsy_DESC_ALL", ""}
           ,{"Complete_ALL", "Abgeschlossen"}
           ,{"Required_ALL", "Obligatorisch"}
           ,{"Typical_ALL", "Standard"}
           ,{"s_destImiordsy_DESC_ALL", ""}
           ,{"Custom_ALL", "Benutzerdefiniert"}
           ,{"s_sourceIminst_DESC_ALL", ""}
           ,{"Typical_DESC_ALL", ""}
           ,{"Minimal_ALL", "Minimal"}
        };

    public Object[][] getContents()
    {
        return contents;
    }


}
