package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian strings for the it locale, chosen by the class name suffix. Keys must match those in
 * CompRes, and a missing key falls back to that base bundle.
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        /** Translatable **/
        {"JDBC_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"Required_ALL", "Obbligatorio"},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"Platform_DESC_ALL", "aggiunge la variabile della piattaforma"},
        {"ORB_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"CLASSPATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "Numero della versione OEM"},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       // Returns the shared static array, not a copy. An empty string counts as a present value,
       // so it is not replaced by the base entry.
       return contents; 
     }
}
