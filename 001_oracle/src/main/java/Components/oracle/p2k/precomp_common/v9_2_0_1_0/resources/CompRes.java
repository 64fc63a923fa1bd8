/*
 * Supplies default display text for a component's setup-type labels and description, used by
 * ResourceBundle lookups when no locale-specific variant matches.
 */
package Components.oracle.p2k.precomp_common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

 
    /**
     * The superclass reads this static table to build its key lookup, and throws if a key or value
     * in it is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All sixteen keys are distinct; for example getString("Complete_ALL") yields "Complete".
     */
    static final Object[][] contents = {
       {"Typical_DESC_ALL",""},
       {"Typical_ALL","Typical"},
       {"Custom_DESC_ALL",""},
       {"Minimal_ALL","Minimal"},
       {"Required_ALL","Required Dependencies"},
       {"s_precompHome_DESC_ALL",""},
       {"Custom_ALL","Custom"},
       {"s_unixOSDMakePath_DESC_ALL",""},
       {"Complete_ALL","Complete"},
       {"s_installLogDir_DESC_ALL",""},
       {"Complete_DESC_ALL",""},
       {"s_windowsSystemRoot_DESC_ALL",""},
       {"Minimal_DESC_ALL",""},
       {"s_makeLogFile_DESC_ALL",""},
       {"COMPONENT_DESC_ALL","common libraries and header files required for Oracle precompilers"},
       {"s_operatingSystem_DESC_ALL",""}
    };

}
