/*
 * Supplies Simplified Chinese installer text for the workflow component as a ListResourceBundle
 * keyed by string. ResourceBundle.getBundle picks this class by its _zh_CN name suffix. On the
 * first lookup, it calls getContents once to fill a key map, and later getString calls answer from
 * that map.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the bundle base name plus _zh_CN, or locale lookup will no longer find
 * it.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. A null key or value makes loading throw
     * NullPointerException. An empty string still counts as found, so those keys return "" and
     * never fall through to a parent bundle.
     */
    static final Object[][] contents  = {
         {"s_sidAtStart_DESC_ALL", "启动 OUI 时的系统标识"}
       , {"s_wfcafile_DESC_ALL", "WFCA 文件名"}
       , {"s_owfExecutable1_DESC_ALL", ""}
       , {"s_mode_DESC_ALL", "Workflow Configuration Assistant 安装模式:“安装”或“升级”"}
       , {"s_owfClasspath_DESC_ALL", "用于启动 owf cfg 工具的类路径"}
       , {"s_syspwd_DESC_ALL", "SYS 口令"}
       , {"s_owfFileToInstantiate4_DESC_ALL", ""}
       , {"s_wfcapath_DESC_ALL", "WFCA 路径"}
       , {"s_wintz_DESC_ALL", "Windows 时区注册表设置"}
       , {"s_shareName_DESC_ALL", ""}
       , {"s_owfExecutable3_DESC_ALL", ""}
       , {"Typical_DESC_ALL", "典型"}
       , {"s_classesZip_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_owfExecutable2_DESC_ALL", ""}
       , {"COMPONENT_DESC_ALL", "用于业务过程定义，协调和自动化的完整工作流管理系统"}
       , {"s_installType_DESC_ALL", ""}
       , {"s_jlibDir_DESC_ALL", ""}
       , {"s_owfFileToInstantiate1_DESC_ALL", ""}
       , {"s_ewtName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_owfClass_DESC_ALL", ""}
       , {"s_apachestr_DESC_ALL", "oracle_apache.conf 文件中的 Include 语句"}
       , {"s_owfFileToInstantiate5_DESC_ALL", ""}
       , {"s_wfact_DESC_ALL", "工作流帐号"}
       , {"s_wfargs_DESC_ALL", ""}
       , {"s_orasid_DESC_ALL", "Oracle SID"}
       , {"s_orasid_cmdln_DESC_ALL", "现有文件的命令行"}
       , {"s_owfExecutable4_DESC_ALL", ""}
       , {"s_jdbcLib_DESC_ALL", ""}
       , {"s_systempwd_DESC_ALL", "SYSTEM 口令"}
       , {"s_owfFileToInstantiate2_DESC_ALL", ""}
       , {"s_jreBin_DESC_ALL", ""}
       , {"owf_ALL", "Oracle Workflow Configuration Assistant"}
       , {"Required_ALL", "必需"}
       , {"s_runtimeLib_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_ewtNLSName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_launchexe_DESC_ALL", "具有完整路径的 Launch.exe"}
       , {"s_wfhome_DESC_ALL", ""}
       , {"owf_DESC_ALL", "用于业务过程定义，协调和自动化的完整工作流管理系统"}
       , {"s_owfExecutable5_DESC_ALL", ""}
       , {"s_i18nName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_wfargsIT_DESC_ALL", "安装时的 Workflow Config Assist"}
       , {"s_apacheconf_DESC_ALL", "Oracle Apache 配置文件位置"}
       , {"s_jdbcLocation_DESC_ALL", ""}
       , {"b_isUNIX_DESC_ALL", ""}
       , {"s_owfFileToInstantiate3_DESC_ALL", ""}
       , {"s_swingallName_DESC_ALL", "这应为一个常量，但现在是与错误 #994539 有关的变量"}
       , {"s_jreLocation_DESC_ALL", ""}
       , {"s_systemroot_DESC_ALL", "NT 的 SystemRoot 环境变量"}
       , {"s_wfpwd_DESC_ALL", "工作流帐号口令"}
       , {"Typical_ALL", "典型"}
     };
    /**
     * Returns the static table itself, not a copy, so each call yields the same array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
