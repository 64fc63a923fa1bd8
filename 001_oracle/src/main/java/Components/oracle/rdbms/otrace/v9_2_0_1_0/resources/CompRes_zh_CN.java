/*
 * Gives the Simplified Chinese display strings for the component, keyed like the base bundle, so
 * getBundle selects this class for a Chinese locale with a China country code.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class
 * in Simplified Chinese for version 9.2.0.1.0.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The characters are written as direct literals and depend on a matching source encoding at
     * compile time. The trailing comma after the final row is permitted and creates no additional
     * row.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "是一个收集重要的 Oracle 服务器事件数据的组件，" + 
                                      "例如，由指定事件消耗的资源使用 (I/O 和 CPU)"},
        {"Typical_ALL",               "典型"},
        {"Typical_DESC_ALL",          "典型"},
        {"Complete_ALL",              "完全"},
        {"Complete_DESC_ALL",         "完全"},
        {"Minimal_ALL",               "最小安装"},
        {"Minimal_DESC_ALL",          "最小安装"},
        {"Custom_ALL",                "自定义"},
        {"Custom_DESC_ALL",           "自定义"},
        {"Required_ALL",              "必需"},

        {"s_dirLoc_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"SO_EXT_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"s_OtrcPlsSource_DESC_ALL", ""},
        {"s_OtrcPlsDest_DESC_ALL", ""},
        {"s_makeLogFile_DESC_ALL", ""},
    };

    /**
     * Returns the shared array, which the bundle loads into its map once, on the first request.
     */
    public Object [][] getContents()
    {
     return contents;
    }
}
