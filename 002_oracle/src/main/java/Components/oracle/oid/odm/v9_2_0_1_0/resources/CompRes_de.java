/*
 * German string table: ResourceBundle.getBundle picks this class by its _de suffix for a German
 * locale. Any key missing here falls through to the unsuffixed CompRes parent, whose values are
 * the base-locale text.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Holds the same ten keys as the base table, and its non-ASCII letters are written as Java
     * octal escapes, which become single characters in the resulting String.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Minimum_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimum_DESC_ALL", "Minimal"
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "Complete_DESC_ALL", "Abgeschlossen"
        }, {
            "COMPONENT_DESC_ALL", "Verwaltet die meisten funktionalen Bereiche von Oracle Internet Directory und den zugeh\366rigen Prozessen."
        }
    };
}
