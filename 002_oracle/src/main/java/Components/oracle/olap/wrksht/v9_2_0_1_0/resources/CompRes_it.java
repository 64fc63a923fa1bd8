/*
 * Italian text for the base bundle's keys, selected for Italian locales, with CompRes supplying
 * any key missing here.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Complete_ALL",                "Completa"}, 
        {"Complete_DESC_ALL",           "Completa"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"}
    };
    
    /**
     * ListResourceBundle calls this to build its key map the first time the bundle is queried.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
