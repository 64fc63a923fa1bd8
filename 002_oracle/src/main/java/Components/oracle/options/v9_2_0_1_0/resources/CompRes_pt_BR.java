/*
 * Supplies Brazilian Portuguese text for the installer's resource keys as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the pt_BR locale from the class-name suffix.
 */
package Components.oracle.options.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs; ListResourceBundle loads them into a map on first lookup,
     * throwing NullPointerException on a null key or value and keeping the later row when a key
     * repeats.
     */
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "T\u00EDpica"}, 
    {"s_bundleName_DESC_ALL", "Vers\u00E3o de incorpora\u00E7\u00E3o -- EE, STD ou PO"}, 
    {"Custom_DESC_ALL", ""}, 
    {"PE_DESC_ALL", ""}, 
    {"StandardCustom_DESC_ALL", ""}, 
    {"Minimal_ALL", "M\u00EDnima"}, 
    {"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server and will be passed on to ops-opsca"}, 
    {"Custom_ALL", "Personalizar"}, 
    {"s_cfgtyperet_DESC_ALL", "O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."}, 
    {"StandardCustom_ALL", "StandardCustom"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"PE_ALL", "PE"}, 
    {"COMPONENT_DESC_ALL", "lista os recursos opcionais do Oracle9i Enterprise Edition"}, 
    {"Optional_ALL", "Componentes Instal\u00E1veis"},
    {"Standard_ALL", "Padr\u00E3o"}, 
    {"Standard_DESC_ALL", ""}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
