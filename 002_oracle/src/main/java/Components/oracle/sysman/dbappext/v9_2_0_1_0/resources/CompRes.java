/*
 * Supplies the default English strings for the installer component's setup-type labels and its
 * description. ResourceBundle falls back to this base class when no locale-specific bundle
 * matches.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Order is irrelevant because ListResourceBundle loads these pairs into a lookup keyed by the
     * first element.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL", (Object) "Complete"},
            {"Required_ALL", (Object) "Required"},
            {"Custom_ALL", (Object) "Custom"},
            {"Custom_DESC_ALL", (Object) ""},
            {"Optional_ALL", (Object) "Optional"},
            {"Complete_DESC_ALL", (Object) "Complete"},
            {"COMPONENT_DESC_ALL",(Object) "tools which provide added value in managing an Oracle environment"},
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
