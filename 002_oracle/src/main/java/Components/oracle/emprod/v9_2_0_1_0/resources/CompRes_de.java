/*
 * German bundle that ResourceBundle.getBundle picks for locales whose language is de; it holds the
 * same thirteen keys as the base CompRes, so lookups here never fall through to that parent.
 */
package Components.oracle.emprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * EE_ALL, PE_ALL and SE_ALL keep the English edition names, yet they are answered from this
     * table like every other row.
     */
    static final Object[][] contents = {
        {"EE_ALL", "Enterprise Edition"},
        {"Custom_DESC_ALL", ""},
        {"PE_DESC_ALL", ""},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
        {"EE_DESC_ALL", ""},
        {"SE_DESC_ALL", ""},
        {"PE_ALL", "Personal Edition"},
        {"SE_ALL", "Standard Edition"},
        {"COMPONENT_DESC_ALL", "kombiniert eine grafische Konsole, Management Server, Intelligente Agenten und Werkzeuge, um eine integrierte, umfassende Systemverwaltungsplattform zur Verwaltung von Oracle-Produkten bereitzustellen."},
        {"Optional_ALL", "Installierbare Komponenten"},
        {"b_launchEMCA_DESC_ALL", "Nur während der benutzerdefinierten Installation auf True festgelegt, um Variable in OMS festzulegen"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
