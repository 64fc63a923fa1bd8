/*
 * Simplified Chinese text for CompRes's keys, matched by ResourceBundle.getBundle for the zh_CN
 * locale. The table from getContents becomes the base class's lookup map on first use. Keys absent
 * here resolve up the parent chain to CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Hands the shared array to ListResourceBundle, which reads it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen pairs in literal Chinese characters, so the source encoding at compile time must
     * match the file. Minimal_DESC_ALL and Minimal_ALL are distinct keys with the same text.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties 文件的位置。"},
        {"Complete_DESC_ALL", "完全"},
        {"b_isWindows_DESC_ALL", "如果是 Windows 平台，则返回 true"},
        {"s_javaExec_DESC_ALL", "java 可执行文件的位置"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 文件的位置"},
        {"APACHE_HOME_DESC_ALL", "Apache 主目录"},
        {"Custom_DESC_ALL", "自定义"},
        {"s_sqljspAction_DESC_ALL", "为 sqljsps 向 jserv.conf 文件添加字符串"},
        {"b_present_DESC_ALL", "如果已安装产品，则设置为 true"},
        {"COMPONENT_DESC_ALL", "为 Oracle Java Server Pages (JSP) 配置 Apache"},
        {"s_oracleJservZoneFile_DESC_ALL", "zone.properties 文件的位置。"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"s_jspAction_DESC_ALL", "为 jsps 向 jserv.conf 文件添加字符串"},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必需"},
        {"Typical_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"}
    };

} // ****************** END OF CompRes_zh_CN.java *******************************
