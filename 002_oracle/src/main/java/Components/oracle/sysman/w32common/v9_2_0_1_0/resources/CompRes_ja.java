package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the ja locale. The literals are non-ASCII, so the file must be compiled
 * with the matching source encoding or the text is garbled.
 */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        /** Translatable **/
        {"JDBC_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"Required_ALL", "必須"},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"Platform_DESC_ALL", "プラットフォーム変数を追加"},
        {"ORB_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"CLASSPATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "OEMバージョン番号"},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       // Returns the shared static array itself. Keys absent here are looked up in CompRes.
       return contents; 
     }
}
