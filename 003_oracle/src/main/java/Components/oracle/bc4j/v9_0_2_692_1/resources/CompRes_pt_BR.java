/*
 * Brazilian Portuguese text for the CompRes keys; for a pt_BR locale getBundle tries
 * CompRes_pt_BR, then CompRes_pt, then CompRes, so this class serves a pt_BR request while a plain
 * pt locale skips it.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The static array itself is returned, not a copy, so every instance shares one table.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        // Portuguese descriptions for the package's components
        {"COMPONENT_DESC_ALL","Componentes de Neg\u00f3cio para Java Runtime."},
        {"s_oc4jdeployini_DESC_ALL", "Refer to deploy.ini under OH\\j2ee\\deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Localiza\u00e7\u00e3o do arquivo Propriedades de JServ"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Custom_ALL","Personalizar"},
        {"APACHE_HOME_DESC_ALL","Diret\u00f3rio do Apache Home."},
        {"BC4J_HOME_DESC_ALL","Diret\u00f3rio Home BC4J"},
        {"group1_ALL","Obrigat\u00f3rio"},
        {"Minimum_DESC_ALL","M\u00ednima"},
        {"Minimum_ALL","M\u00ednima"},
        {"Typical_DESC_ALL","T\u00edpica"},
        {"Typical_ALL","T\u00edpica"},
        {"Complete_DESC_ALL","Concluir"},
        {"Complete_ALL","Concluir"}
    };
}
