package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this component's strings. Locale bundles fall back to it for any key they lack,
 * so every key in use must appear here.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs looked up by key, so their order is free. An empty string is a real
     * value and is returned as is.
     */
    static final Object[][] contents =
    {
        /** Translatable **/
        {"Complete_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"CLASSPATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "OEM version number"},
        {"OEM_CLASS_DESC_ALL", ""},
        {"Platform_DESC_ALL", "add the platform variable"},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"ORB_PATH_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required"},
        {"JDBC_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       return contents; 
     }
}
