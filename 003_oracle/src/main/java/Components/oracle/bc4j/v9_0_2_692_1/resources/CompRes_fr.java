/*
 * Gives French text for the CompRes keys, matched by ResourceBundle.getBundle for an fr locale;
 * every key here also appears in the base CompRes, so none of these fourteen lookups falls through
 * to the English text.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key then its value; a null in either slot makes the first lookup throw.
     */
    static final Object[][] contents = {
        // French descriptions for the package's components
        {"COMPONENT_DESC_ALL","Composants d'entreprise pour Java Runtime."},
        {"s_oc4jdeployini_DESC_ALL", "Voir deploy.ini sous OH\\j2ee\\deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Emplacement du fichier de propri\u00e9t\u00e9s JServ"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"APACHE_HOME_DESC_ALL","R\u00e9pertoire d'origine Apache."},
        {"BC4J_HOME_DESC_ALL","R\u00e9pertoire d'origine BC4J"},
        {"group1_ALL","Obligatoire"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Minimum_ALL","Minimum"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"Complete_ALL","Compl\u00e8te"}
    };
}
