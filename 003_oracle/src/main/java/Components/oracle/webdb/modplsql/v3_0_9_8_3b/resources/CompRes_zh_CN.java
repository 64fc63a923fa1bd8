/*
 * Holds Simplified Chinese text for the CompRes keys and is matched by the zh_CN suffix. A bare
 * "zh" locale, which has no country, selects neither this class nor CompRes_zh_TW.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are non-ASCII literals, so the compiler's source encoding must match the file's
     * encoding.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "安装 Apache 的目录位置。"},
    {"group1_ALL", "必需"},
    {"Typical_ALL", "典型"},
    {"modplsql_installed_DESC_ALL", "此变量用于查看是否已安装了较早版本的 Portal。"},
    {"t_oracleApacheConfigFile_DESC_ALL", "为了实例化 APACHE_HOME 变量而存储的 oracle_apache.conf 文件的临时位置。"},
    {"plsql_cache_dir_DESC_ALL", "这是高速缓存目录的位置。"},
    {"cookie_cache_dir_DESC_ALL", "此变量包含 Cookie 高速缓存目录的值。"},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "它是 Oracle 数据库的 PL/SQL 网关。"},
    {"s_oracleApacheConfigFile_DESC_ALL", "将使用此变量传递 Apache 的配置文件 oracle_apache.conf。"}

    };

    public Object[][] getContents() {
        return contents;
    }
}
