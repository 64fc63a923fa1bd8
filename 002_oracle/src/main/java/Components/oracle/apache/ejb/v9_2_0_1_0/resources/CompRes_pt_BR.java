package Components.oracle.apache.ejb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly for a lookup to hit this bundle.
     */
    static final Object[][]  contents =
    {

        {"b_isUNIX_DESC_ALL", "" },
        {"Typical_DESC_ALL", "T\u00edpica" },

        {"s_ejbPropertiesSbsFile_DESC_ALL", "Arquivo a ser instanciado para ejb.properties" },
        {"Typical_ALL", "T\u00edpica"},
        
        {"s_oracleJservPropertiesFile_DESC_ALL", "Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties" },
        {"Custom_DESC_ALL", "Personalizar" },

        {"Minimal_ALL", "M\u00ednima" },
        {"Required_ALL", "Obrigat\u00f3rio" },

        {"Custom_ALL", "Personalizar" },
        {"Complete_ALL", "Concluir" },
        
        {"s_ejbPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties" },

        {"Complete_DESC_ALL", "Concluir" },

        
        {"Minimal_DESC_ALL", "M\u00ednima" },

        {"COMPONENT_DESC_ALL", "configura o Apache com a localiza\u00e7\u00e3o de EJB e do Visigenics ORB." }
    };

    /**
     * Returns the shared array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
