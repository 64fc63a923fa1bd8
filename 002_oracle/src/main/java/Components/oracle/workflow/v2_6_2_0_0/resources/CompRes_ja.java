/*
 * Supplies Japanese text for the CompRes resource family. The standard ResourceBundle lookup picks
 * this class when the requested locale is Japanese, calls getContents, and serves each key's
 * string from the table. Keys it lacks are looked up in the parent bundle further down the locale
 * chain.
 */
package Components.oracle.workflow.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to provide getContents. getString and getKeys come
 * from the library, which builds its key map from the table on first lookup.
 */
public class CompRes_ja
extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. An empty string still counts as a value, so looking up
   * such a key returns "" and never falls back to the parent bundle. A null key or value would
   * make the first lookup throw NullPointerException, and if a key appeared twice the later row
   * would win.
   */
  static final Object[][] contents = {
    { "s_sidAtStart_DESC_ALL", "OUIを実行させるSID" },
    { "s_wfcafile_DESC_ALL", "WFCAファイル名" },
    { "s_owfExecutable1_DESC_ALL", "" },
    { "s_mode_DESC_ALL", "Workflow Configuration Assistantインストール・モード:INSTALLまたはUPGRADE" },
    { "s_owfClasspath_DESC_ALL", "OWF構成ツール起動用クラス・パス" },
    { "s_syspwd_DESC_ALL", "SYSパスワード" },
    { "s_owfFileToInstantiate4_DESC_ALL", "" },
    { "s_wfcapath_DESC_ALL", "WFCAパス" },
    { "s_wintz_DESC_ALL", "Windowsタイム・ゾーン・レジストリ設定" },
    { "s_shareName_DESC_ALL", "" },
    { "s_owfExecutable3_DESC_ALL", "" },
    { "Typical_DESC_ALL", "標準" },
    { "s_classesZip_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_owfExecutable2_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "ビジネス・プロセスの定義、調整および自動化の完全なワークフロー管理システム" },
    { "s_installType_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "s_owfFileToInstantiate1_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_owfClass_DESC_ALL", "" },
    { "s_apachestr_DESC_ALL", "oracle_apache.confファイルに文を含みます" },
    { "s_owfFileToInstantiate5_DESC_ALL", "" },
    { "s_wfact_DESC_ALL", "Workflowアカウント" },
    { "s_wfargs_DESC_ALL", "" },
    { "s_orasid_DESC_ALL", "Oracle SID" },
    { "s_orasid_cmdln_DESC_ALL", "既存ファイル用コマンド・ライン" },
    { "s_owfExecutable4_DESC_ALL", "" },
    { "s_jdbcLib_DESC_ALL", "" },
    { "s_systempwd_DESC_ALL", "SYSTEMパスワード" },
    { "s_owfFileToInstantiate2_DESC_ALL", "" },
    { "s_jreBin_DESC_ALL", "" },
    { "owf_ALL", "Oracle Workflow Configuration Assistant" },
    { "Required_ALL", "必須" },
    { "s_runtimeLib_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_ewtNLSName_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_launchexe_DESC_ALL", "フル・パスを付けたLaunch.exe" },
    { "s_wfhome_DESC_ALL", "" },
    { "owf_DESC_ALL", "ビジネス・プロセスの定義、調整および自動化の完全なワークフロー管理システム" },
    { "s_owfExecutable5_DESC_ALL", "" },
    { "s_i18nName_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_wfargsIT_DESC_ALL", "インストール時のWorkflow Config Assist" },
    { "s_apacheconf_DESC_ALL", "Oracle Apache構成ファイルの場所" },
    { "s_jdbcLocation_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_owfFileToInstantiate3_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "Bug#994539のため、定数であるべき値が変数となっています。" },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_systemroot_DESC_ALL", "NTのSystemRoot環境変数" },
    { "s_wfpwd_DESC_ALL", "Workflowアカウント・パスワード" },
    { "Typical_ALL", "標準" } };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

}
