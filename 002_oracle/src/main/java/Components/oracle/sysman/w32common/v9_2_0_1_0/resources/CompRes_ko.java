package Components.oracle.sysman.w32common.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings for the ko locale. The non-ASCII literals depend on compiling with the right
 * source encoding, and keys must match CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        /** Translatable **/
        {"JDBC_PATH_DESC_ALL", ""},
        {"OSD_PATH_DESC_ALL", ""},
        {"MISCCLASSES_DESC_ALL", ""},
        {"OEM_CLASS_DESC_ALL", ""},
        {"HELP_PATH_DESC_ALL", ""},
        {"Required_ALL", "필수 구성 요소"},
        {"KODIAK_PATH_DESC_ALL", ""},
        {"JRE_LOCATION_DESC_ALL", ""},
        {"OEM_JLIB_DESC_ALL", ""},
        {"SECURITY_PATH_DESC_ALL", ""},
        {"CHART_PATH_DESC_ALL", ""},
        {"BALI_PATH_DESC_ALL", ""},
        {"Platform_DESC_ALL", "플랫폼 변수를 추가합니다."},
        {"ORB_PATH_DESC_ALL", ""},
        {"DBUI_PATH_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"CLASSPATH_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"OEM_VER_DESC_ALL", "OEM 버전 번호"},
     };
     /**
      * Returns an array, where each item in the array is a pair of objects. 
      * The first element of each pair is the key, which must be a String, 
      * and the second element is the value associated with that key.
      **/
     public Object[][] getContents() 
     { 
       // Returns the shared static array itself. Any key not listed falls back to CompRes.
       return contents; 
     }
}
