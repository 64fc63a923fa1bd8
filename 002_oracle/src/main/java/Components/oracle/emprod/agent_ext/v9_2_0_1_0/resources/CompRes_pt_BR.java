/*
 * Brazilian Portuguese labels for the same eleven keys as CompRes, chosen by
 * ResourceBundle.getBundle for the pt_BR locale, with CompRes as the fallback.
 */
package Components.oracle.emprod.agent_ext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends java.util.ListResourceBundle {

    /**
     * Keys mirror CompRes exactly, so lookups by key find the translated label here first.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "OptionalDecideNow_ALL", "Componentes Instalados" },
        { "Custom_ALL", "Personalizar" },
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "" },
        { "Optional_ALL", "Componentes Instaláveis" },
    };

    /**
     * Return the bundle
     *
     * @return java.lang.Object[][]
     */
    public Object[][] getContents() {
        // Returns the one static table shared by every instance.
        return contents;
    }

}
