/*
 * String table for the default locale: ListResourceBundle builds its lookup map from the pairs
 * getContents returns, and the locale-suffixed classes beside it use this table as parent for any
 * key they lack.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Ten keys, and each *_DESC_ALL key carries the same text as its *_ALL counterpart, so
     * changing one label means changing both.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Required_ALL", "Required"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "COMPONENT_DESC_ALL", "administers most functional areas of Oracle Internet Directory and its related processes."
        }
    };
}
