/*
 * Supplies German text for the devtools resource keys; getBundle picks it for German locales from
 * the _de suffix, and because it is language-only it also serves de_AT or de_CH when no more
 * specific class exists.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "installiert Bibliotheken und Demos, die f\u00FCr das Generieren von Anwendungen mit Oracle Call Interface, ODBC, Oracle Objects for OLE und OTT benutzt werden"}, 
    {"Optional_ALL", "Optionale Abh\u00E4ngigkeiten"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
