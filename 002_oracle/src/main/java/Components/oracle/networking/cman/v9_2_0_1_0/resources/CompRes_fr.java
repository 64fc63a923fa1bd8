/*
 * Provides the French text for the fifteen keys of the base CompRes table as a ListResourceBundle.
 * ResourceBundle.getBundle finds it for the fr language from the _fr suffix and chains CompRes
 * behind it as the parent. Since every one of the fifteen keys has a row here, getString for them
 * never reaches the parent table.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
    extends ListResourceBundle
{
    /**
     * Returns the shared static array, not a copy; ListResourceBundle turns it into its lookup map
     * once, on first access.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
                {"Typical_ALL"                                     , "Standard"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "Minimale"},
                {"Required_ALL"                                    , "Obligatoire"},
                {"Custom_ALL"                                      , "Personnalis\u00e9e"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "L'utilisateur ne doit pas d\u00e9finir cette variable."},
                {"Complete_ALL"                                    , "Compl\u00e8te"},
 {"s_installLogDir_DESC_ALL"                        , "L'utilisateur ne doit pas d\u00e9finir cette variable."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "offre trois fonctions : le multiplexage ou la concentration, le contr\u00f4le de l'acc\u00e8s au r\u00e9seau (\u00e9galement appel\u00e9 coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."},
 {"s_makeLogFile_DESC_ALL"                          , "L'utilisateur ne doit pas d\u00e9finir cette variable."}
            };
}
