/*
 * Supplies Brazilian Portuguese text for the devtools keys; getBundle tries the pt_BR class before
 * any pt-only class, so this one wins for that locale.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "T\u00EDpica"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "M\u00EDnima"}, 
    {"Custom_ALL", "Personalizar"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "instala bibliotecas e demos usados para criar aplica\u00E7\u00F5es com o Oracle Call Interface, ODBC, Oracle Objects para OLE e OTT"}, 
    {"Optional_ALL", "Depend\u00EAncias Opcionais"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
