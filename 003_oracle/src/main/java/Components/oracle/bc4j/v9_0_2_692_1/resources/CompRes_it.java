package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. Its parent is CompRes, so getString on a key absent from both throws
 * MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Required method that returns the contents of each resource
     */
    public Object[][] getContents() {
        // This returns the shared static array. ListResourceBundle builds its own lookup table
        // from it on first use, so later edits to the array are not seen.
        return contents;
    }

    /**
     * Associative list of resources.
     *   First element is a resource ID
     *   Second element is the language description
     */
    static final Object[][] contents = {
        // Italian descriptions for the package's components
        {"COMPONENT_DESC_ALL","Componenti Business per Java Runtime."},
        {"s_oc4jdeployini_DESC_ALL", "Fare riferimento al file deploy.ini in OH\\j2ee\\deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Posizione del file delle propriet\u00e0 JServ"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Custom_ALL","Personalizzata"},
        {"APACHE_HOME_DESC_ALL","Directory Home di Apache."},
        {"BC4J_HOME_DESC_ALL","Directory Home di BC4J"},
        {"group1_ALL","Obbligatorio"},
        {"Minimum_DESC_ALL","Minima"},
        {"Minimum_ALL","Minima"},
        {"Typical_DESC_ALL","Tipico"},
        {"Typical_ALL","Tipico"},
        {"Complete_DESC_ALL","Completa"},
        {"Complete_ALL","Completa"}
    };
}
