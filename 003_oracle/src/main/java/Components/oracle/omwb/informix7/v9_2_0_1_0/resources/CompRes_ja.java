/*
 * Japanese variant of the CompRes bundle, selected by ResourceBundle lookup for Japanese locales.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
    /**
     * Same key as the default bundle, so this text overrides the default description.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Oracle Migration WorkbenchのInformix7プラグインは、Informix 7.3環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。",}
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
