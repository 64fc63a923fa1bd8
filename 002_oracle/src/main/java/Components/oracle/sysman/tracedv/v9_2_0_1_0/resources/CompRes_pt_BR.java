/*
 * Values for the pt_BR locale. Locale("pt", "BR") tries this class, then CompRes_pt, then CompRes,
 * but a plain pt locale tries only CompRes_pt and CompRes and never reaches this class.
 */
package Components.oracle.sysman.tracedv.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public CompRes_pt_BR()
    {
    }

    /**
     * Supplies this bundle's key/value rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Required_ALL value contains an octal escape; Java octal escapes only cover values from 0
     * to 0377.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Concluir"
        },
        {
            "TYPES_DESC_ALL", ""
        },
        {
            "CLSID_KEY_DESC_ALL", ""
        },
        {
            "DISPLAY_CLASSA_DESC_ALL", ""
        },
        {
            "DP_PALETTE_DESC_ALL", "exibir classe para aplicativos Vtm/Vtp"
        },
        {
            "VERSION_DESC_ALL", ""
        },
        {
            "CLSID_DESC_ALL", ""
        },
        {
            "HKEY_DESC_ALL", ""
        },
        {
            "WIN_TYPE_DESC_ALL", ""
        },
        {
            "DP_FOLDER_DESC_ALL", ""
        },
        {
            "COMPONENT_DESC_ALL", "Visualizador de Dados do Trace"
        },
        {
            "Complete_ALL", "Concluir"
        },
        {
            "Required_ALL", "Obrigat\363rio"
        }
    };
}
