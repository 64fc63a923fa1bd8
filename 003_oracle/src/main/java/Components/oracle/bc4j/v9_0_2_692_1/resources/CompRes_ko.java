/*
 * Korean-locale counterpart of CompRes: getBundle picks it for a ko locale, and because it lists
 * every base key, lookups of those keys never reach the parent bundle's English values.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must match the base bundle's spelling exactly, including case; a mistyped key would
     * leave the English text showing through the parent chain.
     */
    static final Object[][] contents = {
        // Korean descriptions for the package's components
        {"COMPONENT_DESC_ALL","Business Components For Java Runtime\uc785\ub2c8\ub2e4."},
        {"s_oc4jdeployini_DESC_ALL", "OH\\j2ee\\deploy.ini\uc758 deploy.ini\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
        {"s_oracleJservPropertiesFile_DESC_ALL","JServ \ub4f1\ub85d\uc815\ubcf4 \ud30c\uc77c \uc704\uce58"},
        {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
        {"Custom_ALL","\uc0ac\uc6a9\uc790"},
        {"APACHE_HOME_DESC_ALL","Apache \ud648 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4."},
        {"BC4J_HOME_DESC_ALL","BC4J \ud648 \ub514\ub809\ud1a0\ub9ac"},
        {"group1_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
        {"Minimum_DESC_ALL","\ucd5c\uc18c"},
        {"Minimum_ALL","\ucd5c\uc18c"},
        {"Typical_DESC_ALL","\uae30\ubcf8"},
        {"Typical_ALL","\uae30\ubcf8"},
        {"Complete_DESC_ALL","\uc804\uccb4"},
        {"Complete_ALL","\uc804\uccb4"}
    };
}
