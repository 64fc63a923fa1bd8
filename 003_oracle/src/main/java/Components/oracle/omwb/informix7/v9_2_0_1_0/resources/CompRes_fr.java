/*
 * French variant of the CompRes bundle, selected by ResourceBundle lookup for French locales.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
    /**
     * Reuses the default bundle's COMPONENT_DESC_ALL key, so for French locales this text replaces
     * the default description.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Informix7 Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Informix 7.3 vers Oracle8, Oracle8i ou Oracle9i.",}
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
