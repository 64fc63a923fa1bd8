/*
 * Korean bundle chosen for the ko language; getContents returns a static table with a single
 * translated COMPONENT_DESC_ALL row, and any other key falls back to the base bundle CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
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
                "COMPONENT_DESC_ALL", "MS SQL Server Plugin for the Oracle Migration Workbench를 사용하여 전체 Microsoft SQL Server 7.0 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다."
            }
        });
    }
}
