/*
 * Gives German text for the same twelve keys as the base bundle CompRes. getBundle picks it for a
 * German locale through the _de suffix, and because every key is present, none of these lookups
 * falls back to the parent.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * The rows are in a different order from the base bundle, which has no effect because lookup
     * goes by key. The trailing comma is legal Java and adds no row.
     */
    static final Object[][] contents = { {"ESM_FILE_DESC_ALL","Pfadname der Befehlsdatei esm"},
                                         {"Complete_DESC_ALL","Abgeschlossen"},
                                         {"JRE_LOCATION_DESC_ALL","Speicherort der ausführbaren Datei jre"},
                                         {"ELA_FILE_DESC_ALL","Pfadname von ela-Befehlsdatei"},
                                         {"HELP_FILES_DESC_ALL","Liste mit Master-Hilfedateien (einschließlich Englisch) für Classpath"},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"Complete_ALL",    "Abgeschlossen" },
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"Required_ALL",    "Obligatorisch" },
                                         {"OEM_VER_DESC_ALL","OEM-Versionsnummer"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"PATHSEP_DESC_ALL",""},
                                       };


    public CompRes_de() {
        super();
    }

    public Object[][] getContents() {

         return contents;
    }

}
