/*
 * French text for the twelve keys of CompRes, which getBundle loads for locales whose language is
 * French through the _fr suffix.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * ListResourceBundle turns these rows into a map on the first lookup and serves later lookups
     * from that map. A null key or value would make that step throw NullPointerException.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","chemin d'accès au fichier de commandes esm"},
                                         {"Complete_DESC_ALL","Complète"},
                                         {"JRE_LOCATION_DESC_ALL","Emplacement de l'exécutable jre"},
                                         {"ELA_FILE_DESC_ALL","chemin d'accès du fichier de commandes ela"},
                                         {"HELP_FILES_DESC_ALL","liste des fichiers d'aide maîtres (y compris l'anglais) pour la variable classpath"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "Complète" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "Obligatoire" },
                                         {"OEM_VER_DESC_ALL","Numéro de version OEM"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    /**
     * Public no-argument constructor, which getBundle needs so it can create the class by
     * reflection.
     */
    public CompRes_fr() {
        super();
    }

    public Object[][] getContents() {

         return contents;
    }

}
