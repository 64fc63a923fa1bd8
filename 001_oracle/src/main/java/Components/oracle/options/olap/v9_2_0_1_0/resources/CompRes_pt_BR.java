/*
 * Brazilian Portuguese texts for the OLAP component install keys, chosen by
 * ResourceBundle.getBundle for the pt_BR locale.
 */
package Components.oracle.options.olap.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }
    
    public Object[][] getContents()
    {
        return s_contents;
    }

    /**
     * A key absent here is looked up in a pt bundle, if any, and then in CompRes.
     */
    static final Object s_contents[][] = {
	{"Typical_DESC_ALL", "Instala o Oracle OLAP, opções de produto, serviços de rede e utilitários para acessar dados em um banco de dados Oracle."},
	{"Typical_ALL", "Típica"},
	{"Required_ALL", "Obrigatório"},
         {"s_unixOSDMakePath_DESC_ALL",""},
         {"s_installLogDir_DESC_ALL",""},
        {"COMPONENT_DESC_ALL", "Instala o software Oracle OLAP "},
	{"s_makeLogFile_DESC_ALL",""}
    };
}
