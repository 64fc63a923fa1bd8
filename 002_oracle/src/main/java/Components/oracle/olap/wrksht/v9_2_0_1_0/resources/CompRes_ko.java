/*
 * Korean text for the base bundle's keys, picked by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Strings are Unicode escapes, keeping the source ASCII-only; all five base keys are present,
     * so no lookup here falls back to CompRes.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "\uC804\uCCB4"}, 
        {"Complete_DESC_ALL",           "\uC804\uCCB4"},
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \uD544\uC694 \uC870\uAC74\uC744 \uACC4\uC0B0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP \uC6CC\uD06C\uC2DC\uD2B8"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
