/*
 * Brazilian Portuguese string table: for a pt_BR locale, getBundle tries CompRes_pt_BR, then
 * CompRes_pt, then CompRes, chaining each one found as the next one's parent.
 */
package Components.oracle.oid.odm.v9_2_0_1_0.resources;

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
     * Same ten keys as the base table, with octal escapes standing for the accented letters.
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Minimum_ALL", "M\355nima"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Required_ALL", "Obrigat\363rio"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimum_DESC_ALL", "M\355nima"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "COMPONENT_DESC_ALL", "administra \341reas mais funcionais do Oracle Internet Directory e seus processos relacionados."
        }
    };
}
