/*
 * Japanese bundle matched by the _ja suffix; the static one-row table holds the translated
 * COMPONENT_DESC_ALL text as literal Unicode characters, and keys it lacks are looked up in
 * CompRes.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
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
                "COMPONENT_DESC_ALL", "Oracle Migration WorkbenchのMS SQL Serverプラグインは、Microsoft SQL Server 7.0環境からOracle8、Oracle8iまたはOracle9iへの容易な移行を可能にします。"
            }
        });
    }
}
