package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_es extends ListResourceBundle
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
            { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" }, { "Custom_DESC_ALL", "Personalizado" },
            { "Minimal_ALL", "M\u00ednima" }, { "Required_ALL", "Necesario" }, { "Custom_ALL", "Personalizado" },
            { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Minimal_DESC_ALL", "M\u00ednima" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "archivos comunes de conectividad con sistemas no Oracle" } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // Accented letters are written as Unicode escapes, so this file compiles the same under
        // any source encoding. Keys must match CompRes exactly, case included; a misspelled key
        // raises no error and just leaves the base text showing.
        return contents;
    }

} // end of class
