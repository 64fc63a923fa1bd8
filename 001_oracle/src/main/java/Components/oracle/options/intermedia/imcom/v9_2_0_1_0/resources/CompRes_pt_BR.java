/*
 * Brazilian Portuguese strings for the component, matched by ResourceBundle.getBundle through the
 * language-and-country suffix _pt_BR, with the base CompRes bundle as the last fallback for
 * missing keys. ListResourceBundle pulls the pairs from getContents and indexes them on the first
 * lookup.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Portugese Brazilian for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_pt_BR l_compRes_pt_BR = new CompRes_pt_BR();
 * </PRE>
 */

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException while
     * loading. Empty strings are allowed and are returned as they are.
     */
    static final Object[][] contents = {
               {"s_destIminst_DESC_ALL", ""}
              ,{"s_sourceImiordpl_DESC_ALL", ""}
              ,{"Complete_DESC_ALL", ""}
              ,{"s_destImiordpl_DESC_ALL", ""}
              ,{"Custom_DESC_ALL", ""}
              ,{"IM_SHLIB_DESC_ALL", ""}
              ,{"COMPONENT_DESC_ALL", "inclui os arquivos comuns necess\u00e1rios para o Oracle interMedia."}
              ,{"MD_DESC_ALL", ""}
              ,{"MDSYS_PASSWORD_DESC_ALL", ""}
              ,{"s_operatingSystem_DESC_ALL", ""}
              ,{"Minimal_DESC_ALL", ""}
              ,{"s_sourceImimdloc_DESC_ALL", ""}
              ,{"s_destImimdloc_DESC_ALL", ""}
              ,{"s_sourceImiordsy_DESC_ALL", ""}
              ,{"Complete_ALL", "Concluir"}
              ,{"Required_ALL", "Obrigat\u00f3rio"}
              ,{"Typical_ALL", "T\u00edpica"}
              ,{"s_destImiordsy_DESC_ALL", ""}
              ,{"Custom_ALL", "Personalizar"}
              ,{"s_sourceIminst_DESC_ALL", ""}
              ,{"Typical_DESC_ALL", ""}
              ,{"Minimal_ALL", "M\u00ednima"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
