package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings, picked for the es locale by the class name suffix. Any key missing here falls
 * back to CompRes, so keys must be spelled exactly as there.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        /** Translatable **/
        {"JDBC_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"Required_ALL", "Necesario"},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"Platform_DESC_ALL", "agregar la variable de la plataforma"},
        {"ORB_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"CLASSPATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "número de versión de OEM"},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       // Returns the shared static array, not a copy. Empty values override the base entry rather
       // than falling back to it.
       return contents; 
     }
}
