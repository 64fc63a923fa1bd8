/*
 * Spanish texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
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
	{"Typical_DESC_ALL", "Instala Oracle OLAP, opciones de productos, servicios de red y utilidades para acceder a los datos de una base de datos Oracle."},
	{"Typical_ALL", "Típica"},
	{"Required_ALL", "Necesario"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Instala el software de Oracle OLAP"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
