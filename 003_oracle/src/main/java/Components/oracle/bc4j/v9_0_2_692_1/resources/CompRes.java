package Components.oracle.bc4j.v9_0_2_692_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this family. Locale classes named CompRes_xx fall back to it for any key they
 * lack, so every key must be defined here.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Required method that returns the contents of each resource
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this once and caches it. A null key or value makes loading the
        // bundle fail.
        return contents;
    }

    /**
     * Associative list of resources.
     *   First element is a resource ID
     *   Second element is the english language description
     */
    static final Object[][] contents = {
        // English descriptions for components in this package
        {"COMPONENT_DESC_ALL","Business Components For Java Runtime."},
        {"Custom_DESC_ALL","Custom"},
        {"Custom_ALL","Custom"},
        {"APACHE_HOME_DESC_ALL","Apache Home directory."},
        {"BC4J_HOME_DESC_ALL","BC4J Home Directory"},
        {"s_oracleJservPropertiesFile_DESC_ALL","Location of the JServ Properties file"},
		{"s_oc4jdeployini_DESC_ALL", "Refer to deploy.ini under OH\\j2ee\\deploy.ini"},
        {"group1_ALL","Required"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Minimum_ALL","Minimum"},
        {"Typical_DESC_ALL","Typical"},
        {"Typical_ALL","Typical"},
        {"Complete_DESC_ALL","Complete"},
        {"Complete_ALL","Complete"}
    };
}
