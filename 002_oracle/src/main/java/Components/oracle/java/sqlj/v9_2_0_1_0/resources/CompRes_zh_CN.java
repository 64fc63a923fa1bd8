/*
 * Simplified Chinese variant of the component bundle, selected for the zh_CN locale, with the same
 * ten keys as the base. Its values are literal characters, so javac must use the file's actual
 * encoding.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {


        static final Object[][] contents = {

        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "典型"},

        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        {"Required_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "带有嵌入式 SQL 语句的 Java 程序预处理器。能够生成带有 JDBC 调用的 Java 程序。"}
        };

        public Object[][] getContents() {
                return contents;
        }

}
