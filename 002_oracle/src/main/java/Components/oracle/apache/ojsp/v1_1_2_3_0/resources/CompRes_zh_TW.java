/*
 * Traditional Chinese text for CompRes's keys, matched by ResourceBundle.getBundle for the zh_TW
 * locale. getContents supplies the static table, which the base class turns into its lookup map on
 * the first request. Keys missing here fall back through the parent chain to CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static array; it is not copied.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen pairs in literal Chinese characters, so the source encoding used at compile time
     * must match the file. Each key must match CompRes exactly, or lookups fall through to the
     * default English text.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties 檔案的位置."},
        {"Complete_DESC_ALL", "完成"},
        {"b_isWindows_DESC_ALL", "如果是 Windows 平, 則傳回True"},
        {"s_javaExec_DESC_ALL", "java 執行檔的位置"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 檔案的位置"},
        {"APACHE_HOME_DESC_ALL", "Apache 本位目錄"},
        {"Custom_DESC_ALL", "自訂"},
        {"s_sqljspAction_DESC_ALL", "為 sqljsps 新增字串至 jserv.conf 檔案"},
        {"b_present_DESC_ALL", "如果已經安裝產品, 則設定成 True."},
        {"COMPONENT_DESC_ALL", "設定 Oracle Java Server Page (JSP) 的 Apache"},
        {"s_oracleJservZoneFile_DESC_ALL", "zone.properties 檔案的位置."},
        {"Minimal_DESC_ALL", "最小的"},
        {"s_jspAction_DESC_ALL", "為 jsps 新增字串至 jserv.conf 檔案"},
        {"Complete_ALL", "完成"},
        {"Required_ALL", "需要的"},
        {"Typical_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Typical_DESC_ALL", "一般"},
        {"Minimal_ALL", "最小的"}
    };

} // ****************** END OF CompRes_zh_TW.java *******************************
