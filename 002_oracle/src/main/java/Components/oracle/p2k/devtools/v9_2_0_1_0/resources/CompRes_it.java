/*
 * Supplies Italian text for the devtools keys; getBundle chooses it for Italian locales, and
 * getContents hands back the same static array on every call rather than a copy.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "Minima"}, 
    {"Custom_ALL", "Personalizzata"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "installa librerie e demo utilizzate per la creazione di applicazioni con Oracle Call Interface, ODBC, Oracle Objects for OLE e OTT"}, 
    {"Optional_ALL", "Dipendenze facoltative"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
