/*
 * Base string table for the component's installer labels, with ten key/value pairs; ResourceBundle
 * makes it the parent of each locale-suffixed CompRes_xx class, so a key missing there resolves
 * here.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * the escaped double quotes in the s_OPSSelectedNodes_DESC_ALL value are part of the text
     * itself
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "Typical"
        },{
            "Typical_ALL", "Typical"
        },{
            "Minimum_ALL", "Minimum"
        },{
            "Custom_DESC_ALL", "Custom"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"The user should not set this variable.\""
        },{
            "Custom_ALL", "Custom"
        },{
            "Minimum_DESC_ALL", "Minimum"
        },{
            "Complete_ALL", "Complete"
        },{
            "Complete_DESC_ALL", "Complete"
        },{
            "COMPONENT_DESC_ALL", "Database workspace manager"
        }
    };
}
