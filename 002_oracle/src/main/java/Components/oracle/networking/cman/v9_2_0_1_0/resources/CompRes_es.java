/*
 * Holds the Spanish text for the fifteen keys of the base CompRes table, and
 * ResourceBundle.getBundle selects it for the es language by the _es class-name suffix. CompRes is
 * its parent, but because each of the fifteen keys is present here, the parent is consulted only
 * for other keys.
 */
package Components.oracle.networking.cman.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the static array as is; that array is read once into the bundle's
     * map on the first lookup.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object [][] contents =
            {
                {"b_isUNIX_DESC_ALL"                               , ""},
                {"Typical_DESC_ALL"                                , ""},
 {"sl_processList_DESC_ALL"                         , "Lista de archivos para determinar los procesos runnninf"},
                {"Typical_ALL"                                     , "T\u00edpica"},
                {"Custom_DESC_ALL"                                 , ""},
                {"Minimal_ALL"                                     , "M\u00ednima"},
                {"Required_ALL"                                    , "Necesario"},
                {"Custom_ALL"                                      , "Personalizado"},
 {"s_unixOSDMakePath_DESC_ALL"                      , "El usuario no debe definir esta variable."},
                {"Complete_ALL"                                    , "Completo"},
 {"s_installLogDir_DESC_ALL"                        , "El usuario no debe definir esta variable."},
                {"Complete_DESC_ALL"                               , ""},
                {"Minimal_DESC_ALL"                                , ""},
                {"COMPONENT_DESC_ALL"                              , "proporciona tres funciones: Multiplexaci\u00f3n o Concentraci\u00f3n, Control de Acceso a la Red (tambi\u00e9n conocido como soporte firewall) y Soporte Multiprotocolo."},
 {"s_makeLogFile_DESC_ALL"                          , "El usuario no debe definir esta variable."}
            };
}
