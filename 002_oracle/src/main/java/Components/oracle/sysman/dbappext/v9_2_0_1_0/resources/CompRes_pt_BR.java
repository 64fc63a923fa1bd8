/*
 * Holds Brazilian Portuguese text for the same seven keys as CompRes. It matches the pt_BR locale,
 * and lookups fall back through pt to the base bundle.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Every key is present, so getString never has to reach the parents.
     */
    static final Object[][] contents =
        { { "COMPONENT_DESC_ALL",
          (Object)"ferramentas que acrescentam valor ao gerenciamento do ambiente Oracle"
            }, { "Custom_ALL", (Object) "Personalizar" },
        { "Complete_ALL", (Object) "Concluir" },
        { "Optional_ALL", (Object) "Opcional" },
        { "Required_ALL", (Object) "Obrigatório" },
        { "Complete_DESC_ALL", (Object) "Concluir" },
        {"Custom_DESC_ALL",(Object)""}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
