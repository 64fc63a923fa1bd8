/*
 * Holds the Simplified Chinese values for the fifteen base-bundle keys, and
 * ResourceBundle.getBundle chooses it for Locale.SIMPLIFIED_CHINESE (zh_CN). Missing keys resolve
 * through CompRes_zh, if that class can be loaded, and then through CompRes.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The escaped quotes in the b_UNIX_DESC_ALL value become literal double-quote characters
     * inside the returned string.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "典型"},

      {"Typical_ALL", "典型"},

      {"s_dbSid_DESC_ALL", "通过 OID 传送到 DBCA 的 DB SID 值"},

      {"Custom_DESC_ALL", "自定义"},

      {"s_oidHost_DESC_ALL",
        "由 iAS 顶级组件传递的 OID 主机名, 默认为本地主机"},

      {"b_UNIX_DESC_ALL", "布尔值 — 如果平台为 UNIX，则为 \"真\""},

      {"Required_ALL", "必需"},

      {"s_oidAdmin_DESC_ALL", "由 iAS 顶级组件传递的 OID 管理用户名"},

      {"Custom_ALL", "自定义"},

      {"s_gdbname_DESC_ALL", "要通过 OID 传送到 DBCA 的 gdb 值"},

      {"s_instType_DESC_ALL",
       "此变量将传递到 dbca 以确定要使用的模板"},

      {"s_oidPasswd_DESC_ALL", "DN 管理员口令"},

      {"s_oidPort_DESC_ALL", "由 iAS 顶级组件传递的 OID 端口号"},

      {"COMPONENT_DESC_ALL", 
         "提供一个 LDAP v3 目录服务器，可以将其配置为用于统一管" +
         "理数据库用户，Net8 网络连接器，数据库监听程序，" +
         "Advanced Security 和 Oracle Integration Server 参数，也可" +
         "将其配置为通用 LDAP 目录服务器。"},

      {"b_configureOid_DESC_ALL", 
        "用户输入是否启动 oid 配置工具"},

    };

    /**
     * Hands the library the same array object on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
