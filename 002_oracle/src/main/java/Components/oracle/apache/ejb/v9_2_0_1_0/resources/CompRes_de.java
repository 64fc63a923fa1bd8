package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Must keep the key set of CompRes so no label falls back to the base text.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "Standard" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "Datei zur Instanziierung von ejb.properties" },
        {"Typical_ALL", "Standard"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "Datei, an die Zeilen f\u00fcr jserv.properties angeh\u00e4ngt werden" },
        {"Custom_DESC_ALL", "Benutzerdefiniert" },

        {"Minimal_ALL", "Minimal" },
        {"Required_ALL", "Obligatorisch" },

        {"Custom_ALL", "Benutzerdefiniert" },
        {"Complete_ALL", "Abgeschlossen" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angeh\u00e4ngt werden muss" },

        {"Complete_DESC_ALL", "Abgeschlossen" },

        
        {"Minimal_DESC_ALL", "Minimal" },

        {"COMPONENT_DESC_ALL", "konfiguriert Apache mit Speicherort von EJB und Visigenics ORB." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
