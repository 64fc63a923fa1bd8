/*
 * Holds the default text for the devtools resource keys; ResourceBundle.getBundle falls back to
 * this base bundle when no locale-specific class such as CompRes_de matches, and uses it as the
 * parent for keys a locale bundle lacks.
 */
package Components.oracle.p2k.devtools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] s_aContents =  { 
	{"Typical_DESC_ALL", ""},
	{"Typical_ALL", "Typical"}, 
	{"Custom_DESC_ALL", ""}, 
	{"Minimal_ALL", "Minimal"}, 
	{"Custom_ALL", "Custom"}, 
	{"Minimal_DESC_ALL", ""}, 
	{"COMPONENT_DESC_ALL", "installs libraries and demos used for building applications with the Oracle Call Interface, ODBC, Oracle Objects for OLE, and OTT"}, 
	{"Optional_ALL", "Optional Dependencies"}
    };
    
    public Object[][] getContents()
    {
       return s_aContents;
    }
}
