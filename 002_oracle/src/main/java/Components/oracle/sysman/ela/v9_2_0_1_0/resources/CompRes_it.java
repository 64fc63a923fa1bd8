/*
 * Italian text for the twelve keys of CompRes, which getBundle picks for an Italian locale through
 * the _it suffix, with CompRes as its parent.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Every base key appears here, so no lookup falls back. The PLATFORM entry stays untranslated,
     * as in the base bundle.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","percorso del file dei comandi esm"},
                                         {"Complete_DESC_ALL","Completa"},
                                         {"JRE_LOCATION_DESC_ALL","Posizione dell'eseguibile jre"},
                                         {"ELA_FILE_DESC_ALL","percorso del file di comandi ela"},
                                         {"HELP_FILES_DESC_ALL","lista dei principali file della Guida (inglese incluso) per il classpath"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "Completa" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "Obbligatorio" },
                                         {"OEM_VER_DESC_ALL","Numero della versione OEM"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_it() {
        super();
    }

    /**
     * Returns the same static array on each call. The base class reads it once, when it builds its
     * lookup map.
     */
    public Object[][] getContents() {

         return contents;
    }

}
