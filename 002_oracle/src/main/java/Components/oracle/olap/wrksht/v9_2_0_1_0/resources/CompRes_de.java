/*
 * German text for the base bundle's keys; ResourceBundle.getBundle picks it for German locales and
 * falls back to CompRes for missing keys.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Row order differs from CompRes, which is harmless because lookup goes by key.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "Abgeschlossen"}, 
        {"Complete_DESC_ALL",           "Abgeschlossen"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
