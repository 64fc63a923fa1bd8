/*
 * Default resource bundle holding one entry, the component description under key
 * COMPONENT_DESC_ALL; ResourceBundle lookup falls back to it when no locale-specific variant
 * matches.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Informix7 Plugin for the Oracle Migration Workbench enables you to easily migrate an Informix 7.3 environment to Oracle8, Oracle8i or Oracle9i.",}
     };


    /**
     * Resource bundle element contents.
     * 
     * @returns "elements" of bundle.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
}
