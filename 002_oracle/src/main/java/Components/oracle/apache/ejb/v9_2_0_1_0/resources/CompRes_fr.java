package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; a misspelt key leaves the base text showing for that label.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "Standard" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "Fichier d'instanciation de ejb.properties" },
        {"Typical_ALL", "Standard"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "Fichier dont les lignes sont ajout\u00e9es \u00e0 la fin de jserv.properties" },
        {"Custom_DESC_ALL", "Personnalis\u00e9e" },

        {"Minimal_ALL", "Minimale" },
        {"Required_ALL", "Obligatoire" },

        {"Custom_ALL", "Personnalis\u00e9e" },
        {"Complete_ALL", "Compl\u00e8te" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "Fichier \u00e0 ajouter \u00e0 la fin de jserv.properties" },

        {"Complete_DESC_ALL", "Compl\u00e8te" },

        
        {"Minimal_DESC_ALL", "Minimale" },

        {"COMPONENT_DESC_ALL", "configure dans Apache l'emplacement d'EJB et de Visigenics ORB." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
