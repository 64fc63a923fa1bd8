/*
 * Spanish-locale text for the component, chosen by ResourceBundle.getBundle through the _es
 * suffix. Lookups go through ListResourceBundle, which reads the pairs returned by getContents and
 * answers from this table before turning to the parent CompRes bundle.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Spanish for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_es l_compRes_es = new CompRes_es();
 * </PRE>
 */

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
            {"s_destIminst_DESC_ALL", ""}
           ,{"s_sourceImiordpl_DESC_ALL", ""}
           ,{"Complete_DESC_ALL", ""}
           ,{"s_destImiordpl_DESC_ALL", ""}
           ,{"Custom_DESC_ALL", ""}
           ,{"IM_SHLIB_DESC_ALL", ""}
           ,{"COMPONENT_DESC_ALL", "incluye los archivos comunes necesarios para Oracle interMedia."}
           ,{"MD_DESC_ALL", ""}
           ,{"MDSYS_PASSWORD_DESC_ALL", ""}
           ,{"s_operatingSystem_DESC_ALL", ""}
           ,{"Minimal_DESC_ALL", ""}
           ,{"s_sourceImimdloc_DESC_ALL", ""}
           ,{"s_destImimdloc_DESC_ALL", ""}
           ,{"s_sourceImiordsy_DESC_ALL", ""}
           ,{"Complete_ALL", "Completo"}
           ,{"Required_ALL", "Necesario"}
           ,{"Typical_ALL", "T\u00edpica"}
           ,{"s_destImiordsy_DESC_ALL", ""}
           ,{"Custom_ALL", "Personalizado"}
           ,{"s_sourceIminst_DESC_ALL", ""}
           ,{"Typical_DESC_ALL", ""}
           ,{"Minimal_ALL", "M\u00ednima"}
        };

    public Object[][] getContents()
    {
        return contents;
    }


}
