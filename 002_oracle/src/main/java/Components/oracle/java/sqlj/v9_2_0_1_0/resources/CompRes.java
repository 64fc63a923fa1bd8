/*
 * Default resource bundle for the installable component. It maps ten keys to English install-type
 * labels, empty description strings and a one-line description of the SQL-embedding Java
 * preprocessor, and it is used when no locale-specific subclass matches.
 */
package Components.oracle.java.sqlj.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {

        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},

        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Custom_ALL", "Custom"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."}
    };

    public Object[][] getContents() {
        return contents;
    }
}
