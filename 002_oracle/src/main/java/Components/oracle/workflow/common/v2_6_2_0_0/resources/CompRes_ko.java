/*
 * Korean bundle for the same installer text, found by ResourceBundle for a Korean-language locale.
 * It defines all 19 keys of CompRes, so none falls through to the English parent, and no value
 * contains a newline.
 */
package Components.oracle.workflow.common.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/**
	 * Keys must match CompRes exactly, or lookups silently fall back to English. Null keys or
	 * values make ListResourceBundle throw NullPointerException.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "cs_missingCompError_ALL", "- 누락되었거나 오래된 구성 요소" },
		{ "group1_ALL", "필수 구성 요소" },
		{ "cs_concludeError2_ALL", "위에 나열된 설치 모드를 사용하거나 설치를 재시작하십시오." },
		{ "cs_netclt_ALL", "Net8 Client 8.1.5 이하 버전이 이 Oracle 홈에 설치되어 있습니다. Oracle 홈에 Workflow Builder 2.6을 설치하기 전에 해당 제품의 설치를 해제하십시오." },
		{ "cs_concludeError1_ALL", " 문제를 해결하십시오." },
		{"cs_tempDirectory_601", ""},
		{"WF_LANG_DESC_ALL", ""},
		{ "cs_noAdminPriv_ALL", "- 이 시스템에 대한 관리자 권한이 없습니다." },
		{"cs_tempDirectory_615", ""},
		{ "cs_notWritableParentDir_ALL", "- 지정한 위치의 상위 디렉토리에 대한 쓰기 액세스 권한이 없습니다." },
		{ "cs_introError_ALL", "시스템이 다음 이유 때문에 빠른 설치를 통해 Oracle Workflow를 설치하기 위한 기본 요구 사항을 충족하지 않음" },
		{ "cs_lowRAMError2_ALL", "MB인 실제 메모리(RAM)." },
		{ "cs_lowRAMError1_ALL", "- 적어도 다음 공간이 필요합니다." },
		{"cs_tempDirectory_912", "c:\\temp"},
		{ "COMPONENT_DESC_ALL", "Workflow Builder 및 Mailer는 Workflow Common Files를 필요로 합니다." },
		{ "cs_lowSpaceError2_ALL", "지정한 위치에서 GB인 디스크 공간을 사용할 수 있습니다." },
		{ "cs_lowSpaceError1_ALL", "- 적어도 다음 공간이 필요합니다." },
		{"cs_tempDirectory_50", ""},
		{ "cs_rsf_ALL", "RSF(필수 지원 파일) 8.1.6 이상" }
	};

	/**
	 * Returns the shared array, which ListResourceBundle copies into its lookup map on the first
	 * request.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
