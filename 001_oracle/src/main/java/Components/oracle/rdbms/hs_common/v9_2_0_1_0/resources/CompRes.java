package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes extends ListResourceBundle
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
            { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" }, { "Custom_DESC_ALL", "Custom" },
            { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Required" }, { "Custom_ALL", "Custom" },
            { "Complete_ALL", "Complete" }, { "Complete_DESC_ALL", "Complete" }, { "Minimal_DESC_ALL", "Minimal" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "common files for connectivity to non-Oracle systems" } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, so callers must not write into it. Each row
        // is a String key and its text; a null key or value makes the bundle fail on first lookup,
        // and a repeated key keeps its last row.
        return contents;
    }

} // end of class
