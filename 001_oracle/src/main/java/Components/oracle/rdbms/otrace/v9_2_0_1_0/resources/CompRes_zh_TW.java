/*
 * Holds the Traditional Chinese display strings for the component under the base bundle's keys, so
 * getBundle resolves this class for a Chinese locale with a Taiwan country code.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Oracle OTRACE component resource bundle class
 * in Traditional Chinese for version 9.2.0.1.0.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * These literals are written directly and need a matching compile-time source encoding. Each
     * value must be non-null, since the bundle throws when it loads a null row.
     */
    static final Object [][] contents =
    {
        {"COMPONENT_DESC_ALL",        "收集重要之 Oracle 伺服器事件資料, 例如特定事件使用的資源狀況 (I/O 與 CPU), 的元件"},
        {"Typical_ALL",               "一般"},
        {"Typical_DESC_ALL",          "一般"},
        {"Complete_ALL",              "完成"},
        {"Complete_DESC_ALL",         "完成"},
        {"Minimal_ALL",               "最小的"},
        {"Minimal_DESC_ALL",          "最小的"},
        {"Custom_ALL",                "自訂"},
        {"Custom_DESC_ALL",           "自訂"},
        {"Required_ALL",              "需要的"},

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
     * Returns the static array itself, read once into the bundle's lookup map.
     */
    public Object [][] getContents()
    {
     return contents;
    }
}
