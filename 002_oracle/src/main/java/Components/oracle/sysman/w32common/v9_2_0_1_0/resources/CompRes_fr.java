package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French strings for the fr locale, chosen by the name suffix. Keys must match CompRes, and an
 * absent key is looked up in CompRes instead.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        /** Translatable **/
        {"JDBC_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"Required_ALL", "Obligatoire"},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"Platform_DESC_ALL", "ajouter la variable de plate-forme"},
        {"ORB_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"CLASSPATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "Numéro de version OEM"},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       // Returns the shared static array itself. The order of rows is irrelevant because entries
       // are found by key.
       return contents; 
     }
}
