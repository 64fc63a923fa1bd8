package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a key and its text; keys must match CompRes exactly for a lookup to hit this
     * bundle.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "T\u00edpica" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "Archivo para instanciar a ejb.properties" },
        {"Typical_ALL", "T\u00edpica"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "Archivo al que se agregan l\u00edneas para incluirlas en jserv.properties" },
        {"Custom_DESC_ALL", "Personalizado" },

        {"Minimal_ALL", "M\u00ednima" },
        {"Required_ALL", "Necesario" },

        {"Custom_ALL", "Personalizado" },
        {"Complete_ALL", "Completo" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties" },

        {"Complete_DESC_ALL", "Completo" },

        {"Minimal_DESC_ALL", "M\u00ednima" },

        {"COMPONENT_DESC_ALL", "configura Apache con la ubicaci\u00f3n de EJB y Visigenics ORB." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
