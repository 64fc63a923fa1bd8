/*
 * Italian variant of the CompRes bundle, selected by ResourceBundle lookup for Italian locales.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
    /**
     * Reuses the default bundle's COMPONENT_DESC_ALL key, so for Italian locales this text
     * replaces the default description.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Il plugin di Informix7 per Oracle Migration Workbench consente di eseguire facilmente la migrazione di un ambiente Informix 7.3 a Oracle8, Oracle8i o Oracle9i.",}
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
