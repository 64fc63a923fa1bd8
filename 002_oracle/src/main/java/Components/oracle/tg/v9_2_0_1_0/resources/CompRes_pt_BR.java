/*
 * Text for the pt_BR locale. For that locale getBundle tries this class first and then the pt name
 * before the base bundle.
 */
package Components.oracle.tg.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Two values use octal escapes in the literals, and the compiler turns each one into a single
     * character.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obrigat\363rio"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "COMPONENT_DESC_ALL", "O Enterprise Edition Transparent Gateway"
        }, {
            "Optional_ALL", "Opcional"
        }
    };
}
