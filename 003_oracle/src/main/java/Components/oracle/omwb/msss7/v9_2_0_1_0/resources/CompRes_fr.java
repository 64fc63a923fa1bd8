/*
 * French bundle chosen through its _fr suffix; its static table, filled once in the class
 * initializer, holds only the translated COMPONENT_DESC_ALL entry, so every other key resolves
 * through the base CompRes bundle.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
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
                "COMPONENT_DESC_ALL", "MS SQL Server Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Microsoft SQL Server 7.0 complet vers Oracle8, Oracle8i ou Oracle9i."
            }
        });
    }
}
