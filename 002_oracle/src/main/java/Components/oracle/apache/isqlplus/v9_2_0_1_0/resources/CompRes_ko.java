/*
 * Supplies Korean text for installer component strings, such as the install-type labels and
 * variable descriptions, through the standard Java resource bundle mechanism.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 * On first lookup, ListResourceBundle calls getContents once and copies the rows into its own
 * key-to-value map. Later getString or getObject calls read that map rather than this array.
 */
package Components.oracle.apache.isqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Each row is a key followed by its localized value. A null key or value makes the bundle
     * throw NullPointerException while it loads. If a key appears twice, the later row replaces
     * the earlier one in the lookup map. A row whose value is "" still counts as found, so lookups
     * return the empty text and do not move on to a parent bundle.
     */
    static final Object [][] contents =
    {
        {"s_oracleApacheConfigFile_DESC_ALL",  "oracle_apache.conf에서 이동하는 행을 추가할 파일"},
        {"s_IplusFHelpJar_DESC_ALL",  ""}, 
        {"s_IplusUsHelpJar_DESC_ALL",  ""}, 
        {"s_IplusIHelpDir_DESC_ALL",  ""}, 
        {"Typical_ALL",  "기본"}, 
        {"Required_ALL",  "필수 구성 요소"}, 
        {"s_isqlplus_extra_arg_DESC_ALL",  "s_sqlplus.mk에 정의된 추가 인수"}, 
        {"s_IplusKoHelpJar_DESC_ALL",  ""}, 
        {"s_sqlplusadm_DESC_ALL",  "iplus 파일 위치"}, 
        {"s_IplusIHelpJar_DESC_ALL",  ""}, 
        {"Complete_DESC_ALL",  ""}, 
        {"s_IplusDHelpJar_DESC_ALL",  ""}, 
        {"Custom_ALL",  "사용자"}, 
        {"s_installLogDir_DESC_ALL",  ""}, 
        {"s_IplusJaHelpDir_DESC_ALL",  ""}, 
        {"s_sqlplusadm_pw_DESC_ALL",  "iplusdba.pw 위치"}, 
        {"COMPONENT_DESC_ALL",  "인터넷을 통해 데이터베이스에 대해 SQL*Plus 질의를 실행하기 위한 인터페이스를 제공하십시오."}, 
        {"s_isqlplus_DESC_ALL",  "isqlplus 실행 파일 이름"}, 
        {"s_IplusPtbHelpDir_DESC_ALL",  ""}, 
        {"Custom_DESC_ALL",  ""}, 
        {"b_present_DESC_ALL",  "제품이 설치되어 있는 경우 True로 설정하십시오."}, 
        {"s_IplusJaHelpJar_DESC_ALL",  ""}, 
        {"Minimal_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpDir_DESC_ALL",  ""}, 
        {"s_OSDunixMakePath_DESC_ALL",  ""}, 
        {"s_makeLogFile_DESC_ALL",  ""}, 
        {"s_IplusPtbHelpJar_DESC_ALL",  ""}, 
        {"Complete_ALL",  "전체"}, 
        {"s_IplusZhsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusFHelpDir_DESC_ALL",  ""}, 
        {"s_IplusUsHelpDir_DESC_ALL",  ""}, 
        {"s_IplusEsaHelpJar_DESC_ALL",  ""}, 
        {"s_isqlplusbin_DESC_ALL",  "isqlplus 실행 파일 이름"}, 
        {"Typical_DESC_ALL",  ""}, 
        {"Minimal_ALL",  "최소"}, 
        {"s_isqlplusConfigFile_DESC_ALL",  "oracle_apache.conf에 추가할 파일"}, 
        {"s_IplusDHelpDir_DESC_ALL",  ""}, 
        {"s_IplusKoHelpDir_DESC_ALL",  ""}, 
        {"b_isWindows_DESC_ALL",  "Windows 플랫폼일 경우 True를 반환합니다."}, 
        {"s_IplusZhsHelpJar_DESC_ALL",  ""}
    };

    /**
     * Returns the shared static array itself, not a copy, so writing into it before the first
     * lookup would change what the bundle loads.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
