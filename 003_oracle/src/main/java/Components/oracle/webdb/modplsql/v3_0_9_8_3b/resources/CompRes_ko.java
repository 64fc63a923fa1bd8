/*
 * Holds Korean text for the CompRes keys, chosen by getBundle for locales whose language is "ko".
 * The Hangul literals depend on the compiler reading the file in the encoding it was saved in.
 */
package Components.oracle.webdb.modplsql.v3_0_9_8_3b.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys stay in English and must match CompRes exactly; only the values are translated.
     */
    static final Object[][] contents = {

    {"APACHE_HOME_DESC_ALL", "Apache가 설치되어 있는 디렉토리 위치입니다."},
    {"group1_ALL", "필수 구성 요소"},
    {"Typical_ALL", "기본"},
    {"modplsql_installed_DESC_ALL", "이 변수는 Portal의 이전 버전이 이미 설치되어 있는지 여부를 확인하는 데 사용됩니다."},
    {"t_oracleApacheConfigFile_DESC_ALL", "APACHE_HOME 변수를 인스턴스화하기 위해 oracle_apache.conf 파일이 저장되는 임시 위치입니다."},
    {"plsql_cache_dir_DESC_ALL", "이것은 캐시 디렉토리 위치입니다."},
    {"cookie_cache_dir_DESC_ALL", "이 변수는 쿠키 캐시 디렉토리의 값을 보유합니다."},
    {"Typical_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 대한 PL/SQL 게이트웨이입니다."},
    {"s_oracleApacheConfigFile_DESC_ALL", "Apache 구성 파일 oracle_apache.conf는 이 변수를 사용하여 전달됩니다."}

    };

    public Object[][] getContents() {
        return contents;
    }
}
