/*
 * Supplies the default text for a set of installer labels and descriptions as a
 * ListResourceBundle, and serves as the parent of the locale-suffixed CompRes classes.
 * ResourceBundle calls getContents once, builds a key-to-value map from the rows, and answers
 * getString from that map. A key missing from a locale bundle's own table is then looked up here.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle shares
     * one array.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a String key with its String value, and a null key or value would make the
     * map building throw. An empty value counts as found, so getString returns "" rather than
     * throwing MissingResourceException.
     */
    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "List of files for determining the runnninf processes"},
                {"Typical_ALL"                                     , "Typical"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "Minimal"},
                {"Required_ALL"                                    , "Required"},
                {"Custom_ALL"                                      , "Custom"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "The user should not set this variable."},
                {"Complete_ALL"                                    , "Complete"},
 {"s_installLogDir_DESC_ALL"                        , "The user should not set this variable."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."},
 {"s_makeLogFile_DESC_ALL"                          , "The user should not set this variable."}
            };
}
