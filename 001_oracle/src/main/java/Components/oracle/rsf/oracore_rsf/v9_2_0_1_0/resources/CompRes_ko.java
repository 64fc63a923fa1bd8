/*
 * Supplies Korean display strings for installer component labels, picked by ResourceBundle lookup
 * through the _ko class-name suffix.
 */
package Components.oracle.rsf.oracore_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
        {
            {"b_isUNIX_DESC_ALL", ""},
            {"Typical_DESC_ALL", "\uae30\ubcf8"},
            {"sl_processList_DESC_ALL",  "runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},
            {"Typical_ALL", "\uae30\ubcf8"},
            {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
            {"Minimal_ALL", "\ucd5c\uc18c"},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Complete_DESC_ALL", "\uc804\uccb4"},
            {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
            {"oracle_key_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "Oracle Core\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        };

    /**
     * Returns the shared static table for ListResourceBundle's lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
