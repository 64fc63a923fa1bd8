/*
 * Spanish bundle selected for locales whose language is es; getContents hands back a one-row
 * static table with the translated COMPONENT_DESC_ALL text, and lookups of other keys fall through
 * to CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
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
                "COMPONENT_DESC_ALL", "MS SQL Server Plugin para Oracle Migration Workbench permite migrar f\341cilmente un entorno de Microsoft SQL Server 7.0 a Oracle8, Oracle8i o Oracle9i."
            }
        });
    }
}
