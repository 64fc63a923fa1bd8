/*
 * Traditional Chinese variant of the component bundle for the zh_TW locale, with the same ten keys
 * as the base. Its values are literal characters, so the compiler's source encoding must match the
 * file.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {


    static final Object[][] contents = {

        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "一般"},

        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        {"Required_ALL", "需要的"},
        {"Custom_ALL", "自訂"},
        {"Complete_ALL", "完成"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "內嵌 SQL 敘述句的 Java 程式前處理器. 它會透過 JDBC 呼叫產生 Java 程式."}
    };

    public Object[][] getContents() {
        return contents;
    }
}
