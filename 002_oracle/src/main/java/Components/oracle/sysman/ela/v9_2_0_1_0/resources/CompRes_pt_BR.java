/*
 * Brazilian Portuguese text for the twelve keys of CompRes, which getBundle chooses for the pt_BR
 * locale. A locale of just pt does not match the _pt_BR suffix, so it does not pick this class.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Holds every base key, so these lookups never reach CompRes. The HELP_FILES entry carries the
     * same text as the base bundle.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","nome do caminho do arquivo de comando esm"},
                                         {"Complete_DESC_ALL","Concluir"},
                                         {"JRE_LOCATION_DESC_ALL","Localização do executável jre"},
                                         {"ELA_FILE_DESC_ALL","caminho do arquivo de comando ela"},
                                         {"HELP_FILES_DESC_ALL","list of master help files (including English) for classpath"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "Concluir" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "Obrigatório" },
                                         {"OEM_VER_DESC_ALL","Número da versão do OEM"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_pt_BR() {
        super();
    }

    /**
     * Returns the shared static array itself, which the base class turns into its lookup map on
     * first use.
     */
    public Object[][] getContents() {

         return contents;
    }

}
