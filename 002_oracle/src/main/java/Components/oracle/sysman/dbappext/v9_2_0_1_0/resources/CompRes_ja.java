/*
 * Holds Japanese text for the same seven keys as the base CompRes bundle, selected through the _ja
 * suffix.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * A key absent here would resolve from CompRes through the parent chain.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"Oracle環境の管理に付加価値を提供するツール"
            }, { "Custom_ALL", (Object) "カスタム" },
        { "Complete_ALL", (Object) "完全" },
        { "Optional_ALL", (Object) "オプション" },
        { "Required_ALL", (Object) "必須" },
        { "Complete_DESC_ALL", (Object) "完全" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
