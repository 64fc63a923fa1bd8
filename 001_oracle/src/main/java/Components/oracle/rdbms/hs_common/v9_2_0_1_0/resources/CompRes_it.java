package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_it extends ListResourceBundle
{

    // the resources

    static final Object[][] contents = new Object[][] {

            //
            // Component Pickable resources
            // These should be in pairs DISPLAY_NAME and DISPLAY_NAME_DESC.
            // If the name is not paired with the DISPLAY_NAME_DESC for that
            // specific name, the name is available in the calculator pair
            // below:
            //
            { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" }, { "Custom_DESC_ALL", "Personalizzata" },
            { "Minimal_ALL", "Minima" }, { "Required_ALL", "Obbligatorio" }, { "Custom_ALL", "Personalizzata" },
            { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Minimal_DESC_ALL", "Minima" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "file comuni per la connettivit\u00E0 a sistemi non Oracle " } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // getBundle picks this table for any Italian locale, such as it_IT or it_CH, when no
        // country-specific Italian class sits beside it. Keys absent here come from CompRes. The
        // returned array is shared, not copied.
        return contents;
    }

} // end of class
