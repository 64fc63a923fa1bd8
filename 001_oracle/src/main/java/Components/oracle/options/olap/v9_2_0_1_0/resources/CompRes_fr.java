/*
 * French texts for the OLAP component install keys, chosen by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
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
	{"Typical_DESC_ALL", "Installe Oracle OLAP, les options de produit, les services de réseau et les utilitaires permettant l'accès aux données d'une base Oracle."},
	{"Typical_ALL", "Standard"},
	{"Required_ALL", "Obligatoire"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Installe le logiciel Oracle OLAP"},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
