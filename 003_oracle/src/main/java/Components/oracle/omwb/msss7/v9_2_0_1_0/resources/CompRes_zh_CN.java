/*
 * Simplified Chinese bundle selected for zh_CN; its static table, created once at class load,
 * overrides COMPONENT_DESC_ALL alone and leaves every other key to the parent CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][];

    static 
    {
            contents = (new Object[][] {
            {
                "COMPONENT_DESC_ALL", "用于 Oracle Migration Workbench 的 MS SQL Server 插件使您可以轻松地将完整的 Microsoft SQL Server 7.0 环境移植到 Oracle8, Oracle8i 或 Oracle9i。"
            }
        });
    }
}
