/*
 * Supplies the Italian text for the fifteen keys of the base CompRes table, and
 * ResourceBundle.getBundle selects it for the it language through the _it suffix. CompRes is set
 * as the parent, so only keys absent from this table fall through to it, and none of the fifteen
 * do.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle
{
    /**
     * Returns the static table directly; ListResourceBundle reads it one time into its map when
     * the first key is requested.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "Lista di file per determinare i processi in esecuzione"},
                {"Typical_ALL"                                     , "Tipico"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "Minima"},
                {"Required_ALL"                                    , "Obbligatorio"},
                {"Custom_ALL"                                      , "Personalizzata"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "L'utente non deve impostare questa variabile."},
                {"Complete_ALL"                                    , "Completa"},
 {"s_installLogDir_DESC_ALL"                        , "L'utente non deve impostare questa variabile."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "fornisce tre capacit\u00e0: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a pi\u00f9 protocolli."},
 {"s_makeLogFile_DESC_ALL"                          , "L'utente non deve impostare questa variabile."}
            };
}
