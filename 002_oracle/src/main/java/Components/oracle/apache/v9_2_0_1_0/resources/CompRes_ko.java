/*
 * Supplies Korean text for the same installer keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the ko locale through the _ko suffix on the class name.
 * The table pairs each key with a string: _DESC_ALL keys describe installer variables such as
 * ports, directories and flags, and the other _ALL keys give labels, group names, summary prompts
 * and progress messages. getContents hands the table to the base class, which turns it into a key
 * lookup the first time a string is requested.
 */
package Components.oracle.apache.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this public class through its implicit no-argument constructor. Any key
 * absent from the table falls through to the parent bundle, when one has been assigned.
 */
public class CompRes_ko extends ListResourceBundle {
	/**
	 * Rows are two-element arrays, with the key at index 0 and the Korean value at index 1. A null
	 * in either slot makes ListResourceBundle throw NullPointerException while loading its lookup.
	 */
	static final Object[][] contents = {
			{"Typical_DESC_ALL", "기본"},
			{"b_default_DESC_ALL", "모든 포트 값이 기본 설정으로 남아 있는 경우 True임"},
			{"s_topDir_DESC_ALL", "Apache Web Server의 APACHE_TOP 디렉토리"},
			{"s_oracleSID_DESC_ALL", "최상위 수준의 설치 구성 요소에서 전달되는 Oracle SID"},
			{"s_apachePortSSL_DESC_ALL", "SSL 모드로 시작할 때 사용되는 Apache SSL 포트입니다. 기본값은 443임"},
			{"s_startApacheDOSNT_DESC_ALL", "NT의 DOS 상자에서 Apache를 실행하기 위해 툴에 전달될 문자열입니다."},
			{"s_finalMessageURLs_DESC_ALL", "SSL 및 비SSL URL에 대한 값을 보유합니다."},
			{"COMPONENT_DESC_ALL", "Apache로 운영되는 Oracle HTTP Server"},
			{"Typical_ALL", "기본"},
			{"s_NLSLANG_DESC_ALL", "GetNlsLangWindows 질의에 의해 결정되는 NLS LANG 값을 보유하는 문자열입니다."},
			{"APACHE_HOME_DESC_ALL", "모든 구성 요소가 저장된 ORACLE_HOME의 기본 Apache 디렉토리 Off(예: ORACLE_HOME/Apache)"},
			{"cs_executeStatement_ALL", "(설치 시 실행됨)"},
			{"configtool2_DESC_ALL", "Oracle HTTP 서비스를 시작하는 중"},
			{"s_LANGUAGE_TERRITORY_DESC_ALL", "s_NLSLANG의 부분 문자열"},
			{"group1_ALL", "필수 구성 요소"},
			{"configtool2_ALL", "Oracle HTTP 서비스를 시작하는 중"},
			{"cs_summaryPrompt_ALL", "다음은 이 Apache 설치에 대한 포트 구성 값입니다. 변경이 필요하면 [이전]을 눌러 설정을 수정하십시오."},
			{"b_isUNIX_DESC_ALL", ""},
			{"configtool1_DESC_ALL", "HTTP 서버 시작 중"},
			{"cs_messageIntro1_ALL", "다음 정보는 다음에서 사용 가능:"},
			{"s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties 파일의 위치"},
			{"s_apachePortNonSSL_DESC_ALL", "Apache가 비SSL 모드로 시작할 때 사용하는 포트 번호"},
			{"b_apacheInstalling_DESC_ALL", "true로 설정되며 OEM Agent에 전달됨"},
			{"s_startCommand_DESC_ALL", "Unix에서 Apache를 시작하기 위해 자동 시작 도구에 전달할 문자열입니다."},
			{"Custom_ALL", "사용자"},
			{"s_jservPort_DESC_ALL", "Apache JServ가 수신하는 포트"},
			{"Custom_DESC_ALL", "사용자"},
			{"b_present_DESC_ALL", "제품이 설치되면 true를 반환합니다."},
			{"s_configtool1_responseFileName_DESC_ALL", "Unix에서 Apache를 시작하기 위해 자동 시작 도구에 전달할 문자열입니다."},
			{"s_oracleApacheConfigFile_DESC_ALL", "구성 파일에 포함되어야 하는 모든 모듈로 전달될 oracle_apache.conf 파일의 위치입니다."},
			{"cs_modeSSL_ALL", "SSL 모드"},
			{"cs_summaryTitle_ALL", "포트 설정 요약"},
			{"cs_apachePortLabel_ALL", "Apache 포트"},
			{"s_finalAppendMessageScreen_DESC_ALL", "일반적인 캐리지 리턴을 가진 변수입니다."},
			{"b_isWindows_DESC_ALL", ""},
			{"group2_ALL", "선택 사항"},
			{"s_finalAppendMessage_DESC_ALL", "설치 시 사용자에게 표시되는 최종 메시지에 대한 값을 보유함"},
			{"configtool1_ALL", "HTTP 서버 시작 중"},
			{"s_configtool2_responseFileName_DESC_ALL", "Unix에서 Apache를 시작하기 위해 자동 시작 도구에 전달할 문자열입니다."},
			{"cs_apachePortSSLLabel_ALL", "Apache SSL 포트"},
			{"b_autoStartApache_DESC_ALL", "설치 후 Apache를 시작하지 않으려면 False로 설정하십시오."},
			{"cs_messageIntro2_ALL", "HTTP 서버는 다음 URL을 사용하여 액세스할 수 있음:"},
			{"cs_apachePortNonSSLLabel_ALL", "Apache 비SSL 포트"},
			{"JDK_HOME_DESC_ALL", "JDK 홈 위치"},
			{"s_jvm_DESC_ALL","Java Virtual Machine의 경로"},
			{"ServerRoot_DESC_ALL", "Apache Server 루트 디렉토리"},
			{"s_apacheVersionNumber_DESC_ALL", "OEM Agent에 전달된 Apache 버전 번호"},
			{"s_apachePort_DESC_ALL", "Apache가 SSL 모드로 시작할 때 사용하는 포트 번호"},
			{"cs_modeNonSSL_ALL", "비SSL 모드"}
	};

	/**
	 * Gives back the single static array itself. ListResourceBundle consults it only while
	 * building its cached map, so later lookups do not call this method again.
	 */
	public Object[][] getContents()	{
		return contents;
	}
}
