/*
 * Default strings, used by ResourceBundle lookup when no locale-specific CompRes_ bundle matches
 * or a matched one lacks a key.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs; a null key or value makes lookup fail.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",           "Complete"}, 
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"},
        {"Complete_ALL",                "Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation."}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
