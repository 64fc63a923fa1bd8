/*
 * Holds the Korean values for the fifteen keys of the base bundle, and ResourceBundle.getBundle
 * uses it for ko locales such as Locale.KOREA. Lookups for keys not listed here fall through to
 * CompRes.
 */
package Components.oracle.oid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Typical_DESC_ALL and Typical_ALL map to the same text, as do Custom_DESC_ALL and Custom_ALL.
     * They remain separate keys, so editing one value leaves its partner unchanged.
     */
    static final Object[][] contents = {

      {"Typical_DESC_ALL", "기본"},

      {"Typical_ALL", "기본"},

      {"s_dbSid_DESC_ALL",
       "OID를 통해 DBCA에 전달될 DB SID에 대한 값"},

      {"Custom_DESC_ALL", "사용자"},

      {"s_oidHost_DESC_ALL",
       "iAS 최상위 레벨에 의해 전달된 OID 호스트 이름으로 " +
	"기본값은 localhost임"},

      {"b_UNIX_DESC_ALL",
       "부울 - 플랫폼이 UNIX면 True"},

      {"Required_ALL", "필수 구성 요소"},

      {"s_oidAdmin_DESC_ALL",
       "iAS 최상위 레벨에서 전달하는 OID 관리자 사용자 이름"},

      {"Custom_ALL", "사용자"},

      {"s_gdbname_DESC_ALL",
       "OID를 통해 DBCA에 전달될 gdb에 대한 값"},

      {"s_instType_DESC_ALL",
       "이 변수는 dbca로 전달되어 사용할 템플리트를 결정함"},

      {"s_oidPasswd_DESC_ALL", "DN 관리자 암호"},

      {"s_oidPort_DESC_ALL",
       "iAS 최상위 레벨 구성 요소에서 전달하는 OID 포트 번호"},

      {"COMPONENT_DESC_ALL",
       "LDAP 사용이라는 일반적인 용도를 위해서 뿐만 아니라 데이터베이스 사용자, Net8 네트워크 커넥터, 데이터베이스 리스너, Advanced Security, Oracle Integration Server 매개변수의 중앙 사용을 위해 구성 가능한 LDAP v3 디렉토리 서버를 제공합니다."},

      {"b_configureOid_DESC_ALL",
       "oid 구성 툴을 시작할지 여부에 대한 사용자 입력"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
