/*
 * Supplies the Korean text for the same Apache installer settings and labels, keyed by the same
 * strings as the other locale bundles. ResourceBundle.getBundle picks this class for a Korean
 * locale because of its _ko suffix. ListResourceBundle serves every lookup from the table that
 * getContents returns.
 */
package Components.oracle.apache.apache.v1_3_22_0_0a.resources;

import java.util.ListResourceBundle;

/**
 * Only the keys listed here are answered by this class; any other key falls through to the parent
 * bundle, and getString throws MissingResourceException if no bundle has it.
 */
public class CompRes_ko extends ListResourceBundle 
  {
   /**
    * Gives ListResourceBundle the static array directly, and it reads the array once to fill its
    * lookup map.
    */
   public Object[][] getContents() 
	{
	return contents;
	}
   
   /**
    * Keys match the Japanese and Brazilian Portuguese bundles one for one, so each locale answers
    * the same lookups. Some values here are English text and are returned exactly as written. For
    * example, getString("n_serviceStartType_DESC_ALL") yields "2로 설정됨(자동)".
    */
   static final Object[][] contents = 
   {

    {"s_hostName_DESC_ALL", "로컬 호스트 이름을 가져옵니다."}
   ,{"cs_apacheDoc_ALL", "Apache Web Server 설명서"} 
   ,{"s_setPerlEnv_DESC_ALL", "httpd.conf에 대한 PERL5LIB 환경 문자열"} 
   ,{"ServerRoot_DESC_ALL", "Apache 서버의 루트 디렉토리"} 
   ,{"s_serviceName_DESC_ALL", "NT에서 자동으로 시작하는 Apache 서비스 이름"} 
   ,{"s_apachePortNonSSL_DESC_ALL", "Apache가 비SSL 모드로 시작할 때 사용하는 포트 번호"} 
   ,{"APACHE_HOME_DESC_ALL", "ORACLE_HOME의 Apache 위치 Off"} 
   ,{"b_autoPortDetect_DESC_ALL", "기본적으로 True임. 자동 설치인 경우 이 변수는 false로 설정되어야 합니다."} 
   ,{"s_user_DESC_ALL", "설치 중인 사용자 이름"} 
   ,{"configtool3_ALL", "HTTP 서버 시작 중"} 
   ,{"b_isWindows_DESC_ALL", ""} 
   ,{"s_configtool8_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"} 
   ,{"s_configtool3_responseFileName_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"} 
   ,{"cs_jservDoc_ALL", "Apache JServ Documentation"} 
   ,{"sl_OHs_DESC_ALL", "시스템에 Oracle 홈을 보유함"} 
   ,{"b_autoStartApache_DESC_ALL", "최상위 레벨 구성 요소를 사용하지 않을 경우 Apache가 자동으로 시작되게 하기 위해 전달합니다."} 
   ,{"configtool8_ALL", "Oracle HTTP 서비스를 시작하는 중"} 
   ,{"configtool3_DESC_ALL", "HTTP 서버 시작 중"} 
   ,{"s_apachePort_DESC_ALL", "Apache가 SSL 모드로 시작할 때 사용하는 포트 번호"} 
   ,{"s_TNSADMIN_DESC_ALL", "used for instantiating apachectl TNS_ADMIN env var"} 
   ,{"cs_apacheStop_ALL", "Apache로 운영되는 HTTP 서버 정지"} 
   ,{"s_startApacheDOSNT_DESC_ALL", "설치 후 NT의 DOS 상자에서 Apache를 시작하기 위해 툴에 전달될 문자열"} 
   ,{"s_group_DESC_ALL", "현재 설치 중인 사용자의 그룹 이름을 반환합니다."} 
   ,{"b_present_DESC_ALL", "Apache가 설치되어 있는 경우 True로 설정하십시오."} 
   ,{"b_is1022_DESC_ALL", "이전에 설치된 제품 버전이 1022일 경우 true로 설정"} 
   ,{"n_serviceStartType_DESC_ALL", "2로 설정됨(자동)"} 
   ,{"cs_apacheStart_ALL", "Apache로 운영되는 HTTP Server 시작"} 
   ,{"s_topDir_DESC_ALL", "Apache Web Server의 최상위 수준 디렉토리"} 
   ,{"s_apachePortSSL_DESC_ALL", "Apache가 SSL 모드로 시작할 때 SSL 포트에 사용하는 포트 번호입니다. 기본값은 443임"} 
   ,{"s_startCommand_DESC_ALL", "Apache 시작 시 자동 시작 도구로 전달되는 문자열"} 
   ,{"s_apacheServerAppendText_DESC_ALL", "이 변수는 apache 서버에 대한 포트 구성의 연결을 보유함"} 
   ,{"Typical_DESC_ALL", "기본"} 
   ,{"COMPONENT_DESC_ALL", "Oracle HTTP Server의 Apache Web Server 파일"} 
   ,{"s_NLSLANG_DESC_ALL", "NLSLANG 정보를 포함하는 문자열"} 
   ,{"b_isUNIX_DESC_ALL", ""} 
   ,{"configtool8_DESC_ALL", "Oracle HTTP 서비스를 시작하는 중"} 
   ,{"cs_Apache_ALL", "Oracle HTTP Server"} 
   ,{"Typical_ALL", "기본"} 
   ,{"b_is1021_DESC_ALL", "이전에 설치된 버전이 1.0.2.1일 경우 true로 설정"} 

   };
   
  }
