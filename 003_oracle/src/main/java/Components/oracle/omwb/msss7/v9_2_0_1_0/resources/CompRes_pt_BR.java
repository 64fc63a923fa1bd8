/*
 * Brazilian Portuguese bundle matched only by language pt with country BR; a plain pt locale skips
 * it and falls back to CompRes, which also supplies keys missing from this one-row table.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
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
                "COMPONENT_DESC_ALL", "O MS SQL Server Plugin para o Oracle Migration Workbench permite migrar facilmente todo um ambiente Microsoft SQL Server 7.0 para Oracle8, Oracle8i ou Oracle9i."
            }
        });
    }
}
