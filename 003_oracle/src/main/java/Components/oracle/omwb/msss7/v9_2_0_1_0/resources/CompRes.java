/*
 * Default-locale resource bundle for this component: getContents returns a static table, built
 * once when the class loads, whose single row maps the key COMPONENT_DESC_ALL to the English
 * description text.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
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
                "COMPONENT_DESC_ALL", "MS SQL Server Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Microsoft SQL Server 7.0 environment to Oracle8, Oracle8i or Oracle9i."
            }
        });
    }
}
