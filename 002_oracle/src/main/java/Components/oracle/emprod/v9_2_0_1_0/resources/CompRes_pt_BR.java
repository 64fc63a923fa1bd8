/*
 * Brazilian Portuguese bundle that ResourceBundle.getBundle selects for the locale with language
 * pt and country BR; it defines all thirteen base keys, so its parent chain is never needed for
 * them.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Edition names keep their English text; the remaining labels and descriptions are translated.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"Custom_ALL", "Personalizar"},
        {"s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "combina uma console gráfica, Servidores de Gerenciamento, Agentes Inteligentes e ferramentas a fim de fornecer uma plataforma de gerenciamento de sistemas abrangente e integrada para gerenciar produtos Oracle."},
        {"Optional_ALL", "Componentes Instaláveis"},
        {"b_launchEMCA_DESC_ALL", "Defina como verdadeiro apenas durante a personalização, para definir a variável no OMS"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
