/*
 * Korean (ko) variant of the component description bundle, using the same key as the base class so
 * lookups resolve here for Korean locales.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object myContents_[][] =
    {
        {
"COMPONENT_DESC_ALL", "Oracle Migration Workbench\uc6a9 IBM DB2/400 V4R5 Plugin\uc744 "+
"\uc0ac\uc6a9\ud558\uc5ec \uc804\uccb4 IBM DB/2400 V4R5 \ud658\uacbd\uc744 "+
"Oracle8, Oracle8i \ub610\ub294 Oracle9i\ub85c \uc27d\uac8c \uc774\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    };

    public Object[][] getContents()
    {
        return myContents_;
    }
}
