/*
 * Spanish text for the base bundle's keys, chosen by ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is legal Java and adds no row; accented letters are
     * Unicode escapes so the source stays ASCII.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "Completo"}, 
        {"Complete_DESC_ALL",           "Completo"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error durante el c\u00E1lculo de los requisitos."},
        {"COMPONENT_DESC_ALL",          "Hoja de Trabajo de Oracle OLAP"},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
