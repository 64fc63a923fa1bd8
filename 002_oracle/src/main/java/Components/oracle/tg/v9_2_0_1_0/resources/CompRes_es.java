/*
 * Spanish text for the same seven keys, which getBundle chooses for es locales from the class-name
 * suffix.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Two values use Java octal escapes in the literal, and the compiler turns each one into a
     * single character before the bundle sees it.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Necesario"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "COMPONENT_DESC_ALL", "Gateway Transparente de Enterprise Edition"
        }, {
            "Optional_ALL", "Opcional"
        }
    };
}
