/*
 * Italian string table for an it locale, holding the same keys as the base bundle with translated
 * values.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base table exactly, since a misspelled key overrides nothing and lookups
     * of the correct key would then return the base text.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Minimum_ALL", "Minima"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimum_DESC_ALL", "Minima"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "COMPONENT_DESC_ALL", "amministra le aree pi\371 funzionali di Oracle Internet Directory e i relativi processi."
        }
    };
}
