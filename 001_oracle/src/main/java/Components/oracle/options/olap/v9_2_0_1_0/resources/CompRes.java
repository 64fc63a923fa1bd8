/*
 * Supplies the default texts for seven OLAP component install keys, used when
 * ResourceBundle.getBundle finds no closer locale class.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Each row is a key and its text; the locale classes in this package repeat these same seven
     * keys.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "Installs Oracle OLAP, product options, networking services and utilities to access data in an Oracle database."},
	{"Typical_ALL", "Typical"},
	{"Required_ALL", "Required"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Installs Oracle OLAP software"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
