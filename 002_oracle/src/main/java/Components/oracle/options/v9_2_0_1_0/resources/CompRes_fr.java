/*
 * French resource bundle, chosen by ResourceBundle for locales whose language is fr. getContents
 * returns the same seventeen keys as the base CompRes, so no lookup falls back to the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Typical_ALL and Standard_ALL both read "Standard" here, and StandardCustom_ALL is left as
     * the key text, so those labels do not tell the types apart.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "s_bundleName_DESC_ALL", "Version du groupe de composants -- EE, STD ou PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "s_serverInstallType_DESC_ALL", "Cette variable a été utilisée pour déterminer le composant de niveau supérieur choisi par l'utilisateur et transmis depuis le serveur pour être retransmis à ops-opsca" },
        { "Custom_ALL", "Personnalisée" },
        { "s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable." },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "liste les fonctionnalités facultatives d'Oracle9i Enterprise Edition" },
        { "Optional_ALL", "Composants pouvant être installés" },
        { "Standard_ALL", "Standard" },
        { "Standard_DESC_ALL", "" },
    };

}
