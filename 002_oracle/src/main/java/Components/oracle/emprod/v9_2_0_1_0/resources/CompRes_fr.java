/*
 * French bundle selected by ResourceBundle.getBundle for fr locales; it repeats every key of the
 * base CompRes, so French lookups are answered here without consulting the parent.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The three edition names stay in English, and the *_DESC_ALL entries for the editions and
     * Custom are empty strings, which still count as present keys.
     */
    static final Object[][] contents = {
    	{"EE_ALL", "Enterprise Edition"},
    	{"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Dépendances obligatoires"},
        {"Custom_ALL", "Personnalisée"},
        {"s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "comporte une console graphique, des serveurs de gestion, des agents intelligents et des outils permettant d'offrir une plate-forme de gestion de systèmes intégrée et complète pour la gestion des produits Oracle."},
        {"Optional_ALL", "Composants pouvant être installés"},
        {"b_launchEMCA_DESC_ALL", "Défini à TRUE qu'en mode personnalisé (custom), pour définir la variable dans OMS"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
