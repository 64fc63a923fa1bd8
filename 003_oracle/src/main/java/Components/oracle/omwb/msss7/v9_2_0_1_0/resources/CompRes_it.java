/*
 * Italian bundle found through the _it suffix; like the other locale variants it overrides only
 * COMPONENT_DESC_ALL with a translated sentence, built once into a static table, while the
 * remaining keys come from CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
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
                "COMPONENT_DESC_ALL", "Il plugin di MS SQL Server per Oracle Migration Workbench consente di eseguire facilmente una migrazione completa da un ambiente Microsoft SQL Server 7.0 a Oracle8, Oracle8i o Oracle9i."
            }
        });
    }
}
