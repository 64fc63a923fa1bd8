/*
 * Supplies French text for the devtools keys as a ListResourceBundle; accented letters are written
 * as Unicode escapes, so the file compiles identically whatever source encoding the build uses.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] s_aContents =  { {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"}, 
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "Minimale"}, 
    {"Custom_ALL", "Personnalis\u00E9e"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"COMPONENT_DESC_ALL", "installe les biblioth\u00E8ques et les d\u00E9mos utilis\u00E9es pour construire des applications avec Oracle Call Interface, ODBC, Oracle Objects pour OLE et OTT"}, 
    {"Optional_ALL", "D\u00E9pendances facultatives"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
