/*
 * German resource bundle, chosen by ResourceBundle for locales whose language is de. getContents
 * hands ListResourceBundle the same seventeen keys as the base CompRes, so no lookup falls back to
 * the base bundle.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Typical_ALL and Standard_ALL both read "Standard" here, so the two install types show the
     * same label in German.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "s_bundleName_DESC_ALL", "Bundle-Version -- EE, STD oder PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_serverInstallType_DESC_ALL", "Mit dieser Variable wurde bestimmt, welche Komponente der obersten Ebene vom Benutzer gewählt wurde, von server heruntergeladen wurde und an ops-opsca weitergegeben wird." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen." },
        { "StandardCustom_ALL", "Standard Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "führt die optionalen Funktionen von Oracle9i Enterprise Edition auf" },
        { "Optional_ALL", "Installierbare Komponenten" },
        { "Standard_ALL", "Standard" },
        { "Standard_DESC_ALL", "" },
    };

}
