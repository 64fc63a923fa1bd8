/*
 * Italian texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Each key is matched by its exact name and row order does not matter; any key absent here
     * comes from CompRes.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le utility per accedere ai dati in un database Oracle."},
	{"Typical_ALL", "Tipico"},
	{"Required_ALL", "Obbligatorio"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Installa il software di Oracle OLAP"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
