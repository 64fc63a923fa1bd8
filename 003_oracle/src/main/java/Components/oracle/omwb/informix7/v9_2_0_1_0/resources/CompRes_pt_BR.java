/*
 * Brazilian Portuguese variant of the CompRes bundle, selected by ResourceBundle lookup for the
 * pt_BR locale.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
    /**
     * Same single key as the default bundle, so this text overrides the default description for
     * pt_BR.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "O Informix7 Plugin para o Oracle Migration Workbench permite migrar facilmente um ambiente Informix 7.3 para Oracle8, Oracle8i ou Oracle9i.",}
     };


    /**
     * Resource bundle element contents.
     * 
     * @returns "elements" of bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
