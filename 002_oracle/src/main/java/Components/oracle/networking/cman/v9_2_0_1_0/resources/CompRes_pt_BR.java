/*
 * Holds the Brazilian Portuguese text for the fifteen keys of the base CompRes table. A lookup
 * under locale pt_BR matches this class by its _pt_BR suffix. The candidate list
 * ResourceBundle.getBundle builds from the locale ends at CompRes, so keys not found here fall
 * back along that chain.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
    extends ListResourceBundle
{
    /**
     * Returns the shared static array, which ListResourceBundle loads once into its key map.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the escaped European bundles, accented letters here are literal, so the source
     * encoding used at compile time decides what the strings contain. Empty descriptions still
     * hide the parent's values.
     */
    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "Lista de arquivos para determinar os processos runnninf"},
                {"Typical_ALL"                                     , "Típica"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "Mínima"},
                {"Required_ALL"                                    , "Obrigatório"},
                {"Custom_ALL"                                      , "Personalizar"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "O usuário não deve definir esta variável."},
                {"Complete_ALL"                                    , "Concluir"},
 {"s_installLogDir_DESC_ALL"                        , "O usuário não deve definir esta variável."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "dispõe de três recursos: Multiplexação ou Concentração, Controle de Acesso à Rede (também conhecido como suporte firewall) e Suporte a Vários Protocolos."},
 {"s_makeLogFile_DESC_ALL"                          , "O usuário não deve definir esta variável."}
            };
}
