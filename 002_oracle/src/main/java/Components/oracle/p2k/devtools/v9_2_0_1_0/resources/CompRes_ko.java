/*
 * Supplies Korean text for the devtools keys as a ListResourceBundle that getBundle selects by the
 * _ko suffix.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * ListResourceBundle rejects a null key or value with NullPointerException when it first
     * builds its lookup map, so every row here needs both entries.
     */
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\uAE30\uBCF8"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\uCD5C\uC18C"}, 
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "Oracle Call Interface, ODBC, Oracle Objects for OLE, OTT\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uAD6C\uCD95\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC640 \uB370\uBAA8\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."}, 
    {"Optional_ALL", "\uC120\uD0DD\uC801 \uC885\uC18D\uC131"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
