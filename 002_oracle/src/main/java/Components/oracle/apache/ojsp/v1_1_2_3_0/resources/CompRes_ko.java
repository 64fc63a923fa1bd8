/*
 * Korean text for CompRes's keys, chosen by ResourceBundle.getBundle for locales whose language is
 * ko. getContents feeds the static table to the base class, which builds its lookup map once. Keys
 * not present here resolve to the parent bundle's text.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared array; the base class reads it only on its first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nineteen pairs with literal Hangul, so compiling with a different source encoding would
     * corrupt these strings. Custom_DESC_ALL and Custom_ALL carry the same text but remain
     * separate keys.
     */
    static final Object[][] contents = {
        {"s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties 파일의 위치입니다."},
        {"Complete_DESC_ALL", "전체"},
        {"b_isWindows_DESC_ALL", "Windows 플랫폼일 경우 True를 반환합니다."},
        {"s_javaExec_DESC_ALL", "실행 가능한 Java 위치"},
        {"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 파일의 위치"},
        {"APACHE_HOME_DESC_ALL", "Apache 홈 디렉토리"},
        {"Custom_DESC_ALL", "사용자"},
        {"s_sqljspAction_DESC_ALL", "sqljsps에 대한 jserv.conf 파일에 문자열을 추가합니다."},
        {"b_present_DESC_ALL", "제품이 설치되어 있는 경우 True로 설정하십시오."},
        {"COMPONENT_DESC_ALL", "Oracle Java Server Pages(JSP)에 대해 Apache 구성"},
        {"s_oracleJservZoneFile_DESC_ALL", "zone.properties 파일 위치입니다."},
        {"Minimal_DESC_ALL", "최소"},
        {"s_jspAction_DESC_ALL", "jsps에 대한 jserv.conf 파일에 문자열을 추가합니다."},
        {"Complete_ALL", "전체"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"}
    };
} // ********************* END OF CompRes_ko.java *******************************
