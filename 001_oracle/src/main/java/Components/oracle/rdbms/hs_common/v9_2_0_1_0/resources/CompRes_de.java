package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_de extends ListResourceBundle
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
            { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" },
            { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" },
            { "Custom_ALL", "Benutzerdefiniert" }, { "Complete_ALL", "Abgeschlossen" },
            { "Complete_DESC_ALL", "Abgeschlossen" }, { "Minimal_DESC_ALL", "Minimal" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "gemeinsame Dateien zur Konnektivit\u00e4t zu fremden Systemen" } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // Java finds this table for German locales only through the CompRes_de name in this
        // package. A key missing here falls back to the CompRes base table, so a key left out here
        // shows the base text instead of German.
        return contents;
    }

} // end of class
