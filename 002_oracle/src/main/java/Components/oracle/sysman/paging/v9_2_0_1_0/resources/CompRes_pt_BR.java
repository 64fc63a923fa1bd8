/*
 * Brazilian Portuguese bundle, found for the pt_BR locale before any pt or base bundle is
 * searched, and it supplies all four keys so none is inherited from a parent.
 */
package Components.oracle.sysman.paging.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Required_ALL", "Obrigatório"},
            {"COMPONENT_DESC_ALL", "suporta o uso do pager para notificar administradores sobre problemas críticos"},
            {"Complete_ALL", "Concluir"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
