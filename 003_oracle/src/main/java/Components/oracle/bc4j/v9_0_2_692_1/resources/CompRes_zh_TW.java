/*
 * Traditional Chinese text for the CompRes keys, chosen for a zh_TW locale such as
 * Locale.TRADITIONAL_CHINESE; a bare zh locale matches neither this class nor CompRes_zh_CN,
 * because the country part must match too.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        // Called by ListResourceBundle when it builds its lookup table; getKeys and
        // handleGetObject both read from that table rather than from this array.
        return contents;
    }
    static final Object[][] contents = {
        // Traditional Chinese descriptions for the package's components
        {"COMPONENT_DESC_ALL","Java \u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7684\u4f01\u696d\u5143\u4ef6"},
        {"s_oc4jdeployini_DESC_ALL", "\u8acb\u53c3\u8003 OH\\j2ee\\deploy.ini \u5e95\u4e0b\u7684 deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","JServ \u7279\u6027\u6a94\u7684\u4f4d\u7f6e"},
        {"Custom_DESC_ALL","\u81ea\u8a02"},
        {"Custom_ALL","\u81ea\u8a02"},
        {"APACHE_HOME_DESC_ALL","Apache \u672c\u4f4d\u76ee\u9304."},
        {"BC4J_HOME_DESC_ALL","BC4J \u672c\u4f4d\u76ee\u9304"},
        {"group1_ALL","\u9700\u8981\u7684"},
        {"Minimum_DESC_ALL","\u6700\u5c0f"},
        {"Minimum_ALL","\u6700\u5c0f"},
        {"Typical_DESC_ALL","\u4e00\u822c"},
        {"Typical_ALL","\u4e00\u822c"},
        {"Complete_DESC_ALL","\u5b8c\u6210"},
        {"Complete_ALL","\u5b8c\u6210"}
    };
}
