/*
 * German variant of the CompRes bundle, selected by ResourceBundle lookup for German locales.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
    /**
     * Reuses the default bundle's COMPONENT_DESC_ALL key, so for German locales this text replaces
     * the default description.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Mit Informix7 Plugin für die Oracle Migration Workbench können Sie jederzeit eine Informix 7.3 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren.",}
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
