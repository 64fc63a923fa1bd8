/*
 * Simplified Chinese text for the CompRes keys, selected when getBundle resolves a zh_CN locale
 * such as Locale.SIMPLIFIED_CHINESE; a zh_TW request goes to the sibling CompRes_zh_TW class
 * instead.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Row order does not affect lookup, since ListResourceBundle loads the pairs into a hash map;
     * a key repeated here would keep only its later value.
     */
    static final Object[][] contents = {
        // Simplified Chinese descriptions for the package's components
        {"COMPONENT_DESC_ALL","Java Runtime \u7684\u5546\u4e1a\u7ec4\u4ef6\u3002"},
        {"s_oc4jdeployini_DESC_ALL", "\u8bf7\u53c2\u8003 OH\\j2ee\\deploy.ini \u4e0b\u7684 deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","JServ \u7684 Properties \u6587\u4ef6\u7684\u4f4d\u7f6e"},
        {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
        {"Custom_ALL","\u81ea\u5b9a\u4e49"},
        {"APACHE_HOME_DESC_ALL","Apache \u4e3b\u76ee\u5f55\u3002"},
        {"BC4J_HOME_DESC_ALL","BC4J \u4e3b\u76ee\u5f55"},
        {"group1_ALL","\u5fc5\u9700"},
        {"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Minimum_ALL","\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_DESC_ALL","\u5178\u578b"},
        {"Typical_ALL","\u5178\u578b"},
        {"Complete_DESC_ALL","\u5b8c\u5168"},
        {"Complete_ALL","\u5b8c\u5168"}
    };
}
