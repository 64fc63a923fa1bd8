/*
 * Italian (it) form of the CompRes bundle: identical keys with Italian values. ResourceBundle
 * chooses it for Italian locales and falls back to CompRes for any key not listed here.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each row is a key and its text; keys must match CompRes exactly for a lookup to hit this
     * bundle.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "Tipico" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "File per creare un'istanza in ejb.properties" },
        {"Typical_ALL", "Tipico"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "File a cui aggiungere le linee da inserire in jserv.properties" },
        {"Custom_DESC_ALL", "Personalizzata" },

        {"Minimal_ALL", "Minima" },
        {"Required_ALL", "Obbligatorio" },

        {"Custom_ALL", "Personalizzata" },
        {"Complete_ALL", "Completa" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "File da aggiungere a jserv.properties" },

        {"Complete_DESC_ALL", "Completa" },

        {"Minimal_DESC_ALL", "Minima" },

        {"COMPONENT_DESC_ALL", "configura il server Apache con posizione di EJB e Visigenics ORB." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
