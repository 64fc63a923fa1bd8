package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The _DESC_ALL and _ALL rows for Custom, Minimum, Typical and Complete carry the same value,
     * so a caller reading either key gets identical text.
     */
    static final Object[][] contents = {
        // Japanese descriptions for the package's components
        {"COMPONENT_DESC_ALL","Java Runtime\u306e\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3002"},
        {"s_oc4jdeployini_DESC_ALL", "OH\\j2ee\\deploy.ini\u306b\u3042\u308bdeploy.ini\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"s_oracleJservPropertiesFile_DESC_ALL","JServ\u30d7\u30ed\u30d1\u30c6\u30a3\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240"},
        {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
        {"APACHE_HOME_DESC_ALL","Apache\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3002"},
        {"BC4J_HOME_DESC_ALL","BC4J\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
        {"group1_ALL","\u5fc5\u9808"},
        {"Minimum_DESC_ALL","\u6700\u5c0f"},
        {"Minimum_ALL","\u6700\u5c0f"},
        {"Typical_DESC_ALL","\u6a19\u6e96"},
        {"Typical_ALL","\u6a19\u6e96"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Complete_ALL","\u5b8c\u5168"}
    };
}
