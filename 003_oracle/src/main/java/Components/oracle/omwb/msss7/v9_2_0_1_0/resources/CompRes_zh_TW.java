/*
 * Traditional Chinese bundle selected for zh_TW; the one-row static table supplies a translated
 * COMPONENT_DESC_ALL, and lookups for any other key continue into CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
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
                "COMPONENT_DESC_ALL", "MS SQL Server Plugin for the Oracle Migration Workbench 可以讓您輕鬆的將完整的 Microsoft SQL Server 7.0 環境移轉成 Oracle8, Oracle8i 或 Oracle9i."
            }
        });
    }
}
