/*
 * Simplified Chinese variant of the CompRes bundle, selected by ResourceBundle lookup for the
 * zh_CN locale.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {
    /**
     * Same single key as the default bundle, so this text overrides the default description for
     * zh_CN.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "用于 Oracle Migration Workbench 的 Informix7 插件使您可以轻松地将 Informix 7.3 环境移植到 Oracle8, Oracle8i 或 Oracle9i。",}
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
