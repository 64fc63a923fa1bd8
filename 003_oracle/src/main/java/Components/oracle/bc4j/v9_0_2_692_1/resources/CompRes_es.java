/*
 * Supplies Spanish-locale text for the fourteen keys of the CompRes bundle;
 * ResourceBundle.getBundle picks this class for an es locale and falls back to CompRes for any key
 * absent here.
 */
package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the pairs
     * into its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        // Spanish descriptions for the package's components
        {"COMPONENT_DESC_ALL","Componentes de Negocio para Java Runtime."},
        {"s_oc4jdeployini_DESC_ALL", "Consulte deploy.ini en OH\\j2ee\\deploy.ini"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Ubicaci\u00f3n del archivo JServ.properties"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Custom_ALL","Personalizado"},
        {"APACHE_HOME_DESC_ALL","Directorio Ra\u00edz de Apache."},
        {"BC4J_HOME_DESC_ALL","Directorio Ra\u00edz de BC4J"},
        {"group1_ALL","Necesario"},
        {"Minimum_DESC_ALL","M\u00ednimo"},
        {"Minimum_ALL","M\u00ednimo"},
        {"Typical_DESC_ALL","T\u00edpica"},
        {"Typical_ALL","T\u00edpica"},
        {"Complete_DESC_ALL","Completo"},
        {"Complete_ALL","Completo"}
    };
}
