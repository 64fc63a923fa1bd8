package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_fr extends ListResourceBundle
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
            { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" },
            { "Minimal_ALL", "Minimale" }, { "Required_ALL", "Obligatoire" }, { "Custom_ALL", "Personnalis\u00e9e" },
            { "Complete_ALL", "Compl\u00e8te" }, { "Complete_DESC_ALL", "Compl\u00e8te" }, { "Minimal_DESC_ALL", "Minimale" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "fichiers pour la connectivit\u00e9 des syst\u00e8mes non-Oracle" } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // Values are plain Strings, so getString works on every key here. The array is returned
        // directly, not copied, so it must be treated as read-only. Keys absent here are looked up
        // in CompRes before a lookup fails.
        return contents;
    }

} // end of class
