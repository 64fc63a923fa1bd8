/*
 * Holds Traditional Chinese text for the CompRes keys and is matched by the zh_TW suffix. For
 * Locale zh_TW the lookup order is CompRes_zh_TW, then CompRes_zh, then CompRes.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; a key missing here falls back to the English value.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Apache 的安裝目錄位置."},
    {"group1_ALL", "需要的"},
    {"Typical_ALL", "一般"},
    {"modplsql_installed_DESC_ALL", "此變數是用於查看是否安裝有先前版本的「入口網站」."},
    {"t_oracleApacheConfigFile_DESC_ALL", "儲存具體化 APACHE_HOME 變數之 oracle_apache.conf 檔案的暫時位置."},
    {"plsql_cache_dir_DESC_ALL", "此為快取目錄的位置."},
    {"cookie_cache_dir_DESC_ALL", "此變數會保留 cookie 快取目錄的值."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "此為 Oracle 資料庫的 PL/SQL 閘道."},
    {"s_oracleApacheConfigFile_DESC_ALL", "Apache 組態檔 oracle_apache.conf 會與此變數傳送."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
