/*
 * French (fr) variant of the component description bundle; it uses the same key as the base class,
 * so a lookup by that key resolves here for French locales.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object myContents_[][] =
    {
       {
"COMPONENT_DESC_ALL", "Le module d'extension (plugin) IBM DB2/400 V4R5 pour "+
"Oracle Migration Workbench vous permet de faire migrer facilement un environnement complet "+
"IBM DB2/400 V4R5 vers Oracle8, Oracle8i ou Oracle9i."},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }

}
