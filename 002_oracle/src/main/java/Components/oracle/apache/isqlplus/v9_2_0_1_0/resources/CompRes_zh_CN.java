/*
 * Provides the Simplified Chinese (zh_CN) strings for this installer component as a list-backed
 * resource bundle. getBundle chooses it for the Chinese mainland locale by matching the class-name
 * suffix. The first lookup copies every key and value pair into a map inside ListResourceBundle. A
 * missing key is then searched for in a zh or base parent bundle, if one exists, and otherwise
 * getString throws MissingResourceException.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * Each row must hold a non-null key and value. The bundle's lazy load rejects nulls with
     * NullPointerException. An empty-string value is returned as-is and does not trigger parent
     * fallback.
     */
    static final Object [][] contents =
    {
        {"s_oracleApacheConfigFile_DESC_ALL",  "要附加在 oracle_apache.conf 中使用的行的文件"},
        {"s_IplusFHelpJar_DESC_ALL",  ""}, 
        {"s_IplusUsHelpJar_DESC_ALL",  ""}, 
        {"s_IplusIHelpDir_DESC_ALL",  ""}, 
        {"Typical_ALL",  "典型"}, 
        {"Required_ALL",  "必需"}, 
        {"s_isqlplus_extra_arg_DESC_ALL",  "s_sqlplus.mk 中定义的附加参数"}, 
        {"s_IplusKoHelpJar_DESC_ALL",  ""}, 
        {"s_sqlplusadm_DESC_ALL",  "iplus 文件的位置"}, 
        {"s_IplusIHelpJar_DESC_ALL",  ""}, 
        {"Complete_DESC_ALL",  ""}, 
        {"s_IplusDHelpJar_DESC_ALL",  ""}, 
        {"Custom_ALL",  "自定义"}, 
        {"s_installLogDir_DESC_ALL",  ""}, 
        {"s_IplusJaHelpDir_DESC_ALL",  ""}, 
        {"s_sqlplusadm_pw_DESC_ALL",  "iplusdba.pw 的位置"}, 
        {"COMPONENT_DESC_ALL",  "提供通过 Internet 对数据库执行 SQL*Plus 查询的接口。"}, 
        {"s_isqlplus_DESC_ALL",  "isqlplus 可执行文件的名称"}, 
        {"s_IplusPtbHelpDir_DESC_ALL",  ""}, 
        {"Custom_DESC_ALL",  ""}, 
        {"b_present_DESC_ALL",  "如果已安装产品，则设置为 true"}, 
        {"s_IplusJaHelpJar_DESC_ALL",  ""}, 
        {"Minimal_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpDir_DESC_ALL",  ""}, 
        {"s_OSDunixMakePath_DESC_ALL",  ""}, 
        {"s_makeLogFile_DESC_ALL",  ""}, 
        {"s_IplusPtbHelpJar_DESC_ALL",  ""}, 
        {"Complete_ALL",  "完全"}, 
        {"s_IplusZhsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusFHelpDir_DESC_ALL",  ""}, 
        {"s_IplusUsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpJar_DESC_ALL",  ""}, 
        {"s_isqlplusbin_DESC_ALL",  "isqlplus 可执行文件的名称"}, 
        {"Typical_DESC_ALL",  ""}, 
        {"Minimal_ALL",  "最小安装"}, 
        {"s_isqlplusConfigFile_DESC_ALL",  "要附加到 oracle_apache.conf 的文件"}, 
        {"s_IplusDHelpDir_DESC_ALL",  ""}, 
        {"s_IplusKoHelpDir_DESC_ALL",  ""}, 
        {"b_isWindows_DESC_ALL",  "如果是 Windows 平台，则返回 true"}, 
        {"s_IplusZhsHelpJar_DESC_ALL",  ""}
    };

    /**
     * Gives the base class the static table. The bundle calls this once, during its synchronized
     * first load, and never again for the same instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
