package Components.oracle.rdbms.hs_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

//
// This class is a wrapper for accessing resources in the jar
//

public class CompRes_ja extends ListResourceBundle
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
            { "Typical_DESC_ALL", "\u6a19\u6e96" }, { "Typical_ALL", "\u6a19\u6e96" }, { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
            { "Minimal_ALL", "\u6700\u5c0f" }, { "Required_ALL", "\u5fc5\u9808" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
            { "Complete_ALL", "\u5b8c\u5168" }, { "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Minimal_DESC_ALL", "\u6700\u5c0f" },

            //
            // Calculator resources (Display value only)
            // Each of the following name should be associated with the
            // calculated
            // component constant/variable
            // (as previously define in the component context)
            //
            { "b_isWINDOWS_DESC_ALL", "" },

            { "COMPONENT_DESC_ALL", "Oracle\u4ee5\u5916\u306e\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u6027\u306e\u5171\u901a\u30d5\u30a1\u30a4\u30eb" } };

    /**
     * method getContents returns the resources contents array
     */
    public Object[][] getContents()
    {
        // The Japanese text is held in Unicode escapes, so the file stays plain ASCII and compiles
        // the same under any source encoding. Keep that form when editing, since literal
        // characters need the build encoding to match. Keys follow CompRes exactly.
        return contents;
    }

} // end of class
