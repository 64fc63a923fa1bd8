/*
 * German texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for German
 * locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * Keys must match those in CompRes exactly, since a key absent here is looked up in CompRes
     * instead.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "Installiert Oracle OLAP, Produktoptionen, Networking-Dienste und Dienstprogramme für den Zugriff auf Daten in einer Oracle-Datenbank."},
	{"Typical_ALL", "Standard"},
	{"Required_ALL", "Obligatorisch"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Installiert Oracle OLAP Software"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
