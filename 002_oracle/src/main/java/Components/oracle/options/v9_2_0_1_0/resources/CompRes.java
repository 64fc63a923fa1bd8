/*
 * Default-locale resource bundle for the component. getContents returns the static key/text table,
 * and ListResourceBundle looks keys up in it; ResourceBundle falls back to this class when no
 * locale-suffixed bundle exists. Install-type keys end in _ALL, with matching _DESC_ALL keys left
 * empty. The remaining descriptions cover s_bundleName, s_cfgtyperet, s_serverInstallType and the
 * component.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs one key with its text; the locale bundles hold these same seventeen keys.
     */
    static final Object contents[][] = {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "s_bundleName_DESC_ALL", "Bundle version -- EE, STD, or PO" },
        { "Custom_DESC_ALL", "" },
        { "PE_DESC_ALL", "" },
        { "StandardCustom_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server and will be passed on to ops-opsca" },
        { "Custom_ALL", "Custom" },
        { "s_cfgtyperet_DESC_ALL", "The user should not set this variable." },
        { "StandardCustom_ALL", "StandardCustom" },
        { "Minimal_DESC_ALL", "" },
        { "PE_ALL", "PE" },
        { "COMPONENT_DESC_ALL", "lists the optional features of Oracle9i Enterprise Edition" },
        { "Optional_ALL", "Installable Components" },
        { "Standard_ALL", "Standard" },
        { "Standard_DESC_ALL", "" },
    };

}
