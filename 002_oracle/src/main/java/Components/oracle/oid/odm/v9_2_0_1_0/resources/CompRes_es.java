/*
 * Spanish string table loaded by getBundle for an es locale. Its keys mirror CompRes one for one,
 * so no lookup reaches the parent.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * Returns the shared static array itself, which ListResourceBundle reads when it builds its
     * key map on the first lookup rather than on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Minimum_ALL", "M\355nimo"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimum_DESC_ALL", "M\355nimo"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "COMPONENT_DESC_ALL", "administra las \341reas m\341s funcionales de Oracle Internet Directory y sus procesos relacionados."
        }
    };
}
