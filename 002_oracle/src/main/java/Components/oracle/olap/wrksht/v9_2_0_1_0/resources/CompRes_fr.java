/*
 * French text for the base bundle's keys, selected by ResourceBundle.getBundle for French locales,
 * with CompRes as fallback.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes, which the compiler decodes before parsing, so the
     * file's encoding does not matter.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "Compl\u00E8te"}, 
        {"Complete_DESC_ALL",           "Compl\u00E8te"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht : erreur lors du calcul des pr\u00E9-requis."},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
