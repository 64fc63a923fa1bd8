package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. The class name suffix is what ties it to the locale, so renaming the class breaks
 * lookup.
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Required method that returns the contents of each resource
     */
    public Object[][] getContents() {
        // Keys must match the base bundle exactly. A misspelled key raises no error and silently
        // falls back to the English text.
        return contents;
    }

    /**
     * Associative list of resources.
     *   First element is a resource ID
     *   Second element is the language description
     */
    static final Object[][] contents = {
        // German descriptions for the package's components
        {"COMPONENT_DESC_ALL","Business-Komponenten f\u00fcr Java Runtime."},
        {"s_oc4jdeployini_DESC_ALL", "Siehe deploy.ini unter OH\\j2ee\\deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Speicherort von Datei JServ Properties"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"APACHE_HOME_DESC_ALL","Apache-Standardverzeichnis."},
        {"BC4J_HOME_DESC_ALL","BC4J-Standardverzeichnis"},
        {"group1_ALL","Obligatorisch"},
        {"Minimum_DESC_ALL","Minimal"},
        {"Minimum_ALL","Minimal"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"Complete_DESC_ALL","Abgeschlossen"},
        {"Complete_ALL","Abgeschlossen"}
    };
}
