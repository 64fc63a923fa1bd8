/*
 * Supplies the default text for the key COMPONENT_DESC_ALL; ResourceBundle lookup falls back to
 * this base class when no class with a matching locale suffix exists.
 */
package Components.oracle.omwb.db2400v4r5.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object myContents_[][] =
    {
        {"COMPONENT_DESC_ALL",
         "IBM DB2/400 V4R5 Plugin for the Oracle Migration Workbench enables you to easily migrate a complete IBM  DB/2400 V4R5 environment to Oracle8, Oracle8i or Oracle9i" },
    };


    public Object[][]
    getContents()
    {
        // Hands back the static key/value table itself.
        return myContents_;
    }
}
