/*
 * Korean variant of the CompRes bundle, selected by ResourceBundle lookup for Korean locales.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
    /**
     * Same single key as the default bundle, so this text overrides the default description for
     * Korean locales.
     */
    static final Object[][] contents = new Object[][]
    {
        { "COMPONENT_DESC_ALL", "Informix7 Plugin for the Oracle Migration Workbench를 사용하여 Informix 7.3 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다.",}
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
