/*
 * Gives Korean strings for the CompRes bundle family. ResourceBundle.getBundle selects this class
 * for a Korean locale and answers getString calls from the table that getContents returns. Keys
 * not listed here are passed on to the parent bundle.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback are inherited from
 * ListResourceBundle.
 */
public class CompRes_ko
extends ListResourceBundle
{
  /**
   * Rows pair a key with the text shown for it. The keys are the same as in this package's other
   * locale tables, so one key resolves in every language. Values come back exactly as stored:
   * entries written in English are returned in English, and an empty string counts as found rather
   * than falling back to the parent.
   */
  static final Object[][] contents = {
    { "s_sidAtStart_DESC_ALL", "OUI 시작 시 sid" },
    { "s_wfcafile_DESC_ALL", "WFCA filename" },
    { "s_owfExecutable1_DESC_ALL", "" },
    { "s_mode_DESC_ALL", "Workflow Configuration Assistant 설치 모드: INSTALL 또는 UPGRADE" },
    { "s_owfClasspath_DESC_ALL", "owf cfg 도구 시작에 사용되는 클래스 경로" },
    { "s_syspwd_DESC_ALL", "SYS 암호" },
    { "s_owfFileToInstantiate4_DESC_ALL", "" },
    { "s_wfcapath_DESC_ALL", "WFCA path" },
    { "s_wintz_DESC_ALL", "Windows 시간대 레지스트리 설정" },
    { "s_shareName_DESC_ALL", "" },
    { "s_owfExecutable3_DESC_ALL", "" },
    { "Typical_DESC_ALL", "기본" },
    { "s_classesZip_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_owfExecutable2_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "업무 프로세스 정의, 조정, 자동화에 대한 전체 워크플로 관리 시스템입니다." },
    { "s_installType_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "s_owfFileToInstantiate1_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_owfClass_DESC_ALL", "" },
    { "s_apachestr_DESC_ALL", "Include statement in oracle_apache.conf file" },
    { "s_owfFileToInstantiate5_DESC_ALL", "" },
    { "s_wfact_DESC_ALL", "Workflow 계정" },
    { "s_wfargs_DESC_ALL", "" },
    { "s_orasid_DESC_ALL", "Oracle SID" },
    { "s_orasid_cmdln_DESC_ALL", "잔존 파일에 대한 명령행" },
    { "s_owfExecutable4_DESC_ALL", "" },
    { "s_jdbcLib_DESC_ALL", "" },
    { "s_systempwd_DESC_ALL", "SYSTEM 암호" },
    { "s_owfFileToInstantiate2_DESC_ALL", "" },
    { "s_jreBin_DESC_ALL", "" },
    { "owf_ALL", "Oracle Workflow Configuration Assistant" },
    { "Required_ALL", "필수 구성 요소" },
    { "s_runtimeLib_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_ewtNLSName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_launchexe_DESC_ALL", "Launch.exe with full path" },
    { "s_wfhome_DESC_ALL", "" },
    { "owf_DESC_ALL", "업무 프로세스 정의, 조정, 자동화에 대한 전체 워크플로 관리 시스템입니다." },
    { "s_owfExecutable5_DESC_ALL", "" },
    { "s_i18nName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_wfargsIT_DESC_ALL", "설치 시 Workflow Config Assist" },
    { "s_apacheconf_DESC_ALL", "Oracle Apache configuration file location" },
    { "s_jdbcLocation_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_owfFileToInstantiate3_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "이것은 상수이어야 하나 현재는 버그 #994539를 해결하는 변수입니다." },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_systemroot_DESC_ALL", "NT용 SystemRoot 환경 변수" },
    { "s_wfpwd_DESC_ALL", "Workflow 계정 암호" },
    { "Typical_ALL", "기본" } };

  /**
   * Hands back the static table itself, which ListResourceBundle reads to build its lookup map.
   */
  public Object[][] getContents() { return contents; }

}
