package Components.oracle.isearch.server.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, matched by language "zh" plus country "CN". zh_TW does not load it
 * and falls to CompRes_zh or CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The Chinese text is raw characters, so javac's -encoding must match this file, or the values
     * are silently garbled.
     */
    static final Object[][] contents = {
        // CONFIGURATION SECTION
        // RESOURCE STRINGS FOR ALL COMPONENTS WHICH SHOULD
        // BE LOCALISED (translated)
        {"Custom_ALL","自定义"},
        {"Custom_DESC_ALL","使您可选择单个组件进行安装。"},
        {"Typical_ALL", "典型"},
        {"Typical_DESC_ALL", "安装带基本配置的 Oracle9i Search。"},
        {"Required_ALL", "必需"},
        // Defined for iAS installation
        // passed to isearch.is_common component so that dbf location dialog
        // is properly suppressed
        {"b_iAS_DESC_ALL", "对于 iAS 安装设置为 true, 将其传送到 isearch.is_common 组件, 以便正常隐藏 dbf 位置对话框"},
        {"s_pathSeparator_DESC_ALL", "ORACLE_SID 的值 - 在 Database Cache 安装中, 它是 icache"},
        // path for java executable
        {"s_javaExePath_DESC_ALL","Java 可执行文件的路径"},
        // path for ctxhx executable
        {"s_ctxhxExePath_DESC_ALL","ctxhx 可执行文件的路径"},
        {"COMPONENT_DESC_ALL", "一个强大的对象关系数据库管理系统 (ORDBMS), 可以进行移植和伸缩, 并带有 Ultra Search 产品 (对企业门户环境中的文档进行收集和编制索引的企业搜索引擎) 。"},
        // DO NOT TRANSLATE ANY STRINGS BELOW THIS LINE
        // aliases - do not translate these
        {"s_wk0install_DESC_ALL", ""},
        {"s_wk0configSbs_DESC_ALL", ""},
        {"s_wk0installSbs_DESC_ALL", ""},
        {"s_wk0config_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jdbcNLSclassfile_DESC_ALL",""},
        {"s_jreJDBCclassfile_DESC_ALL",""},
        {"s_machineName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_instType_DESC_ALL", ""}


    };

    /**
     * Returns the static array that backs this bundle.
     */
    public Object[][] getContents()
    {
            return contents;
    }
}
