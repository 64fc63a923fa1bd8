/*
 * French string table selected by the _fr suffix. A lookup of any of its ten keys is answered
 * here; only a key outside this set goes on to the base bundle.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * getBundle creates class-based bundles by reflection, which needs this public no-argument
     * constructor, so it must stay public.
     */
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "COMPONENT_DESC_ALL", "g\350re la plupart des zones fonctionnelles d'Oracle Internet Directory et les processus associ\351s."
        }
    };
}
