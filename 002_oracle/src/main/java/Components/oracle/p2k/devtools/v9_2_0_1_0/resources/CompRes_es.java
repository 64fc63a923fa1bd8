/*
 * Supplies Spanish text for the same eight keys as the base CompRes bundle, so none of them fall
 * through to the base when the es bundle is chosen.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "T\u00EDpica"}, {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "M\u00EDnima"}, 
    {"Custom_ALL", "Personalizado"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "instala las bibliotecas y las demostraciones utilizadas para crear aplicaciones con Oracle Call Interface, ODBC, Oracle Objects para OLE y OTT"}, 
    {"Optional_ALL", "Dependencias Opcionales"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
