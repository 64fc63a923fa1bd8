/*
 * Italian-locale strings for the component. ResourceBundle.getBundle finds this class by its _it
 * suffix and creates it through the implicit public no-argument constructor. A key lookup falls
 * back to the base CompRes bundle only when the key is missing from this array.
 */
package Components.oracle.options.intermedia.imcom.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Class defines the text for Italian for Common Files component.
 * <p>
 * Code Prototype:
 * <PRE>
 * CompRes_it l_compRes_it = new CompRes_it();
 * </PRE>
 */

public class CompRes_it extends ListResourceBundle
{

    /**
     * Keep the keys in step with the base table, because any key dropped here is then served in
     * English from the parent.
     */
    static final Object[][] contents = {
       {"s_destIminst_DESC_ALL", ""}
      ,{"s_sourceImiordpl_DESC_ALL", ""}
      ,{"Complete_DESC_ALL", ""}
      ,{"s_destImiordpl_DESC_ALL", ""}
      ,{"Custom_DESC_ALL", ""}
      ,{"IM_SHLIB_DESC_ALL", ""}
      ,{"COMPONENT_DESC_ALL", "include i file comuni richiesti da Oracle interMedia."}
      ,{"MD_DESC_ALL", ""}
      ,{"MDSYS_PASSWORD_DESC_ALL", ""}
      ,{"s_operatingSystem_DESC_ALL", ""}
      ,{"Minimal_DESC_ALL", ""}
      ,{"s_sourceImimdloc_DESC_ALL", ""}
      ,{"s_destImimdloc_DESC_ALL", ""}
      ,{"s_sourceImiordsy_DESC_ALL", ""}
      ,{"Complete_ALL", "Completa"}
      ,{"Required_ALL", "Obbligatorio"}
      ,{"Typical_ALL", "Tipico"}
      ,{"s_destImiordsy_DESC_ALL", ""}
      ,{"Custom_ALL", "Personalizzata"}
      ,{"s_sourceIminst_DESC_ALL", ""}
      ,{"Typical_DESC_ALL", ""}
      ,{"Minimal_ALL", "Minima"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
