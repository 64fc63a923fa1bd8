/*
 * Holds Simplified Chinese text for the same seven keys as CompRes. It matches the zh_CN locale,
 * with fallback through zh to the base bundle.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * All seven keys are defined, so no lookup reaches the parents.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"在管理 Oracle 环境方面更具价值的工具"
            }, { "Custom_ALL", (Object) "自定义" },
        { "Complete_ALL", (Object) "完全" },
        { "Optional_ALL", (Object) "可选" },
        { "Required_ALL", (Object) "必需" },
        { "Complete_DESC_ALL", (Object) "完全" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
