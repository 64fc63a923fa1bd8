/*
 * Supplies the default text for twelve keys as a Java list resource bundle; each key names a label
 * or a description of an install setting. ResourceBundle.getBundle loads it under this base name
 * and makes it the parent of the suffixed locale bundles, so any key a locale bundle lacks
 * resolves here.
 */
package Components.oracle.sysman.ela.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * ListResourceBundle reads these key/value rows on the first lookup. A null key or value
     * throws NullPointerException, and an empty string counts as a found value, not a missing one.
     */
    static final Object[][] contents = { {"Complete_DESC_ALL","Complete"},
                                         {"PLATFORM_DESC_ALL","PLATFORM"},
                                         {"JRE_LOCATION_DESC_ALL","Location of the jre executable"},
                                         {"HELP_FILES_DESC_ALL","list of master help files (including English) for classpath"},
                                         {"ESM_FILE_DESC_ALL","pathname of esm command file"},
                                         {"JAR_HOME_DESC_ALL",""},
                                         {"COMPONENT_DESC_ALL",""},
                                         {"OEM_VER_DESC_ALL","OEM version number"},
                                         {"Complete_ALL",    "Complete" },
                                         {"ELA_FILE_DESC_ALL","pathname of ela command file"},
                                         {"PATHSEP_DESC_ALL",""},
                                         {"Required_ALL",    "Required" },
                                         
                                       };


    public CompRes() {
        super();
    }

    public Object[][] getContents() {

         // Returns the shared static array itself, not a copy, so callers must not change it.
         return contents;
    }

}
