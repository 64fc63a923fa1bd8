/*
 * German (de) variant of the component description bundle; it uses the same key as the base class,
 * so a lookup by that key resolves here for German locales.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "Mit IBM DB2/400 V4R5 Plugin for the Oracle Migration Workbench k\u00f6nnen Sie eine vollst\u00e4ndige IBM "+
"DB/2400 V4R5-Umgebung problemlos zu Oracle8, Oracle8i oder Oracle9i"+
" migrieren."},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }

}
