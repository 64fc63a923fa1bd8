/*
 * Supplies Japanese text for the devtools keys; every non-ASCII character is written as a Unicode
 * escape, which the compiler converts before parsing, so the strings come out the same regardless
 * of file encoding.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The key set equals the base CompRes bundle's, so no lookup of these keys falls back to it.
     */
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u6A19\u6E96"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "\u6700\u5C0F"}, 
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "Oracle\u30B3\u30FC\u30EB\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u3001ODBC\u3001Oracle Objects for OLE\u304A\u3088\u3073OTT\u3067\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u308B\u30E9\u30A4\u30D6\u30E9\u30EA\u3068\u30C7\u30E2\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"}, 
    {"Optional_ALL", "\u4F9D\u5B58\u6027\uFF08\u30AA\u30D7\u30B7\u30E7\u30F3\uFF09"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
