/*
 * Default bundle for this resource family: ListResourceBundle serves these four keys when no
 * locale-specific class matches, and Complete_DESC_ALL maps to an empty string.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_ALL", "Complete"},
            {"Required_ALL", "Required"},
            {"COMPONENT_DESC_ALL", "supports use of paging to notify administrators about critical problems"},
            {"Complete_DESC_ALL", ""}
    };
    public Object[][] getContents() {
        return contents;
    }
}
