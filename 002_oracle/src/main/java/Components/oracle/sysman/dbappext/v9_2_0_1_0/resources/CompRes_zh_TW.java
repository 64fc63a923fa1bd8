/*
 * Holds Traditional Chinese text for the same seven keys as CompRes. It matches the zh_TW locale,
 * with fallback through zh to the base bundle.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * All seven keys are defined, so no lookup reaches the parents.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
           (Object)"提供管理 Oracle 環境之附加值的工具"
            }, { "Custom_ALL", (Object) "自訂" },
        { "Complete_ALL", (Object) "完成" },
        { "Optional_ALL", (Object) "選擇性的" },
        { "Required_ALL", (Object) "需要的" },
        { "Complete_DESC_ALL", (Object) "完成" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
