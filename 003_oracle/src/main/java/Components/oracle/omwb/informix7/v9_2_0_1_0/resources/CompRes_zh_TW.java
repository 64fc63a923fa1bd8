/*
 * Traditional Chinese variant of the CompRes bundle, selected by ResourceBundle lookup for the
 * zh_TW locale.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
    /**
     * Same single key as the default bundle, so this text overrides the default description for
     * zh_TW.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Informix7 Plugin for the Oracle Migration Workbench 可以讓您輕鬆的將 Informix 7.3 環境移轉成 Oracle8, Oracle8i 或 Oracle9i.",}
     };


    /**
     * Resource bundle element contents.
     * 
     * @returns "elements" of bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
