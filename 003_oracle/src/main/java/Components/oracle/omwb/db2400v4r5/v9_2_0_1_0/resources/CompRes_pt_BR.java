/*
 * Brazilian Portuguese (pt_BR) variant of the component description bundle; it uses the base
 * class's key, so lookups resolve here for that language and country pair.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "O plugin IBM DB2/400 V4R5 para o Oracle Migration Workbench "+
"permite migrar facilmente um ambiente IBM  DB/2400 V4R5 completo para o Oracle8, "+
"Oracle8i ou Oracle9i."},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }
}
