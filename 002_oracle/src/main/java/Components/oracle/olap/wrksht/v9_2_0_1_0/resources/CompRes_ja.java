/*
 * Japanese text for the base bundle's keys, picked by ResourceBundle.getBundle for Japanese
 * locales.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Non-Latin text is written as Unicode escapes so the source stays plain ASCII; the component
     * name is the same as in the base bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL",                "\u5B8C\u5168"}, 
        {"Complete_DESC_ALL",           "\u5B8C\u5168"},
        {"JDK_ROOT_DESC_ALL",           ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
        {"COMPONENT_DESC_ALL",          "Oracle OLAP Worksheet"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
