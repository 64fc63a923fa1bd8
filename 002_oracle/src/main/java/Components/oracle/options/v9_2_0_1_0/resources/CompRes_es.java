/*
 * Spanish resource bundle, chosen by ResourceBundle for locales whose language is es. getContents
 * returns the same seventeen keys as the base CompRes, so every lookup is answered here without
 * falling back to the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * StandardCustom_ALL keeps the untranslated key text, while the other install-type labels are
     * translated.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "s_bundleName_DESC_ALL", "Versión del grupo de componentes: EE, STD o PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "Mínima" },
        { "s_serverInstallType_DESC_ALL", "Esta variable se ha utilizado para determinar el componente de nivel superior seleccionado por el usuario y transferido desde server hasta ops-opsca" },
        { "Custom_ALL", "Personalizado" },
        { "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable." },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "enumera las funciones opcionales de Oracle9i Enterprise Edition" },
        { "Optional_ALL", "Componentes Instalables" },
        { "Standard_ALL", "Estándar" },
        { "Standard_DESC_ALL", "" },
    };

}
