/*
 * Spanish counterpart of CompRes, which getBundle chooses for a Spanish locale through the _es
 * suffix. This table is searched before the base bundle's.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Holds all twelve base keys, so no lookup for them reaches CompRes. Keys with empty text
     * return an empty string rather than the English value.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","nombre de ruta de acceso del archivo de comandos esm"},
                                         {"Complete_DESC_ALL","Completo"},
                                         {"JRE_LOCATION_DESC_ALL","Ubicación del archivo ejecutable jre"},
                                         {"ELA_FILE_DESC_ALL","nombre de ruta de acceso del archivo de comandos ela"},
                                         {"HELP_FILES_DESC_ALL","lista de archivos maestros de ayuda (incluido inglés) para classpath"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "Completo" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "Necesario" },
                                         {"OEM_VER_DESC_ALL","número de versión de OEM"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_es() {
        super();
    }

    /**
     * Hands back the shared static array itself, so callers must not modify it.
     */
    public Object[][] getContents() {

         return contents;
    }

}
