/*
 * Holds the German text for the same fifteen keys as the base CompRes table.
 * ResourceBundle.getBundle picks this class for the de language through its _de name suffix and
 * sets CompRes as its parent. All fifteen keys have entries here, so lookups of them stop at this
 * table, and only keys it lacks reach the parent.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static array, which it copies into its lookup map on
     * first use, so later edits to the array are not seen.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
                {"Typical_ALL"                                     , "Standard"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "Minimal"},
                {"Required_ALL"                                    , "Obligatorisch"},
                {"Custom_ALL"                                      , "Benutzerdefiniert"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "Der Benutzer sollte diese Variable nicht einstellen."},
                {"Complete_ALL"                                    , "Abgeschlossen"},
 {"s_installLogDir_DESC_ALL"                        , "Der Benutzer sollte diese Variable nicht einstellen."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "stellt drei M\u00f6glichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterst\u00fctzung bezeichnet) und  MultiProtocol-Unterst\u00fctzung."},
 {"s_makeLogFile_DESC_ALL"                          , "Der Benutzer sollte diese Variable nicht einstellen."}
            };
}
