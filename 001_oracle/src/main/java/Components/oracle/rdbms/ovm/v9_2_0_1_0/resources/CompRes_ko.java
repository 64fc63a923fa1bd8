/*
 * Korean (locale ko) bundle supplying values for the ten component-label keys, all in
 * Unicode-escaped form; Korean locales read these before CompRes.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * as in the other bundles, the s_OPSSelectedNodes_DESC_ALL value starts and ends with escaped
     * double quotes that are shown as part of the text
     */
    static final Object[][] contents = {
        {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        },{
            "Typical_ALL", "\uAE30\uBCF8"
        },{
            "Minimum_ALL", "\uCD5C\uC18C"
        },{
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        },{
            "s_OPSSelectedNodes_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""
        },{
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        },{
            "Minimum_DESC_ALL", "\uCD5C\uC18C"
        },{
            "Complete_ALL", "\uC804\uCCB4"
        },{
            "Complete_DESC_ALL", "\uC804\uCCB4"
        },{
            "COMPONENT_DESC_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790"
        }
    };
}
