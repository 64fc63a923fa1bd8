/*
 * German bundle that ResourceBundle lookup picks by its _de suffix; it redefines only
 * COMPONENT_DESC_ALL, writes non-ASCII letters as octal escapes so the source stays ASCII, and
 * takes any other key from the parent CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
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
                "COMPONENT_DESC_ALL", "Mit MS SQL Server Plugin f\374r die Oracle Migration Workbench k\366nnen Sie jederzeit eine vollst\344ndige Microsoft SQL Server 7.0 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren."
            }
        });
    }
}
