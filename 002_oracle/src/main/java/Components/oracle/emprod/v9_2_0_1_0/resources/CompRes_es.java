/*
 * Spanish bundle that ResourceBundle.getBundle picks for es locales, defining all thirteen keys of
 * the base CompRes so that none of its lookups reach the parent bundle.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Of the edition names only SE_ALL is translated; EE_ALL and PE_ALL keep the English text.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Custom_ALL", "Personalizado"},
        {"s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Edición Estándar"},
        {"COMPONENT_DESC_ALL", "combina una consola gráfica, servidores de gestión, agentes inteligentes y herramientas para proporcionar una plataforma global e integrada de gestión de sistemas para la gestión de productos Oracle."},
        {"Optional_ALL", "Componentes Instalables"},
        {"b_launchEMCA_DESC_ALL", "Definir en true sólo durante instalación personalizada, para definir la variable en OMS"}
    };

    /**
     * Hands ListResourceBundle the static table, from which it builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
