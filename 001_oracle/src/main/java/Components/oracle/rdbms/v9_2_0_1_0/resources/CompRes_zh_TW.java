/*
 * Supplies Traditional Chinese (Taiwan) text for an installer's database component as a Java
 * resource bundle: each key maps to a translated string, and the class-name suffix lets
 * ResourceBundle.getBundle select it for the zh_TW locale. Keys ending in _DESC_ALL hold property
 * descriptions, many of them empty. Keys starting with cs_ hold dialog titles, prompts and error
 * lines with {n} placeholders. The remaining keys label install types and component states.
 * ListResourceBundle reads the table through getContents, and keys absent here are looked up in
 * the parent bundle chain.
 */
package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings used by the databases component
 *
 */

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a key and its value. An empty-string value still counts as present, so getString
	 * returns "" for it instead of throwing MissingResourceException or falling back to a parent
	 * bundle. In values with placeholders, the {n} slots must match the arguments the caller
	 * supplies. For example, cs_kernalErrMsg_ALL expects seven arguments, {0} through {6}, and
	 * cs_paramErrMsg_ALL expects two, a name and a minimum, ending in its own newline. The doubled
	 * quote around dba in cs_dbOwnerDialogPrompt_ALL gives a single literal quote only if the text
	 * is passed through java.text.MessageFormat. Values that wrap their text in escaped double
	 * quotes keep those quotes in the displayed string.
	 */
	static final Object[][] contents = {

        {"init_distributed_lock_timeout_DESC_ALL",""},
        {"s_dbcaProgressOnly_DESC_ALL","此字串包含在啟動時會傳送至 DBCA 的 progress_only 參數."},
        {"s_installType_DESC_ALL",""},
        {"b_linkLibagtsh_DESC_ALL",""},
		
		// Property descriptions for variables, in the form <varname>_DESC_ALL
		{"init_dml_locks_DESC_ALL",""},
        {"b_isUXW_DESC_ALL",""},
        {"s_RDBMS81_DESC_ALL",""},
 		{"pfile_name_DESC_ALL",""},
        {"s_unixRgsFile_DESC_ALL",""},
        {"init_job_queue_interval_DESC_ALL",""},
        {"s_dbaGroup_DESC_ALL",""},
        {"b_isUNIX_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"b_isDBup_DESC_ALL",""},
        {"s_version_DESC_ALL",""},
        {"b_isWINDOWS_DESC_ALL",""},
        {"s_DBDomain_DESC_ALL",""},
        {"sl_dbaOperGroups_DESC_ALL","這是一份兩個字串的清單, 其中第一個字串是具有 OS_DBA 權限的 UNIX 群組, 第二個字串是具有 OS_OPER 權限的群組. 預設值是 {\"dba\", \"dba\"}."},
        {"s_operGroup_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"s_DBName_DESC_ALL",""},
        {"b_noMigration_DESC_ALL",""},
        {"s_unixConfigFile_DESC_ALL",""},
        {"s_cfgtyperet_DESC_ALL","使用者不可以設定此變數."},
        {"b_lowResource_DESC_ALL","\"使用者不可以設定此變數.\""},
        {"b_isIntel_Solaris_DESC_ALL",""},
        {"s_oldLDLibPath_DESC_ALL",""},
        {"ORACLE_BASE_DESC_ALL",""},
        {"init_distributed_transactions_DESC_ALL",""},
        {"init_sequence_cache_hash_buckets_DESC_ALL",""},
        {"b_rdbmsInstalling_DESC_ALL","\"使用者不可以設定此變數.\""},
        {"init_job_queue_processes_DESC_ALL",""},
        {"init_path_DESC_ALL",""},
        {"b_javaOptionBeingInstalled_DESC_ALL","使用者不可以設定此變數."},
        {"sl_processList_DESC_ALL",""},
        {"build_log_path_DESC_ALL",""},
        {"s_c_DESC_ALL",""},
        {"s_installLogDir_DESC_ALL",""},
        {"b_isSolaris_DESC_ALL",""},
        {"s_defaultDBName_DESC_ALL",""},
        {"s_makeLogFile_DESC_ALL",""},
        {"s_OSDunixMakePath_DESC_ALL",""},
        {"b_isDG_DESC_ALL",""},
        {"init_shared_pool_size_DESC_ALL",""},
        {"init_processes_DESC_ALL",""},
        {"s_filemapLocation_DESC_ALL",""},
        {"s_GlobalDBName_DESC_ALL","全域資料庫名稱"},
        {"s_groupDialogPrompt_DESC_ALL",""},
        {"s_serverInstallType_DESC_ALL","此變數是用於判斷使用者選取並從伺服器往下傳送的資料庫組態, 而且會傳送至 dbca."},
        {"b_promptForGroups_DESC_ALL",""},
        {"init_open_links_DESC_ALL",""},
        {"init_log_buffer_DESC_ALL",""},
        {"b_isDec_DESC_ALL",""},
        {"init_sequence_cache_entries_DESC_ALL",""},
        {"Complete_DESC_ALL",""},
        {"b_isSequent_DESC_ALL",""},
        {"s_lowResourceDialogPrompt_DESC_ALL",""},
        {"s_OPSClusterPassword_DESC_ALL","\"使用者不可以設定此變數.\""},
        {"s_OPSNodeInfoString_DESC_ALL","\"使用者不可以設定此變數.\""},
        {"cs_lowResourceDialogPrompt_ALL", 
		"會執行 Oracle9i Server 的低資源一般安裝, 原因為:\n{0}{1}\n會安裝起始資料庫, 但不會設定成使用 JServer 或 iFS.  如果要使用這些功能, 您需要其他的資源.  同時, 您應該變更下列的初始化參數:\n\n\tJAVA_POOL 至少應為 20\n\tSHARED_POOL 至少應為 40."},
		{"cs_lowResourceDialogPromptRAM_ALL", 
		"- 可用的 RAM 低於 {0} MB.\n"},
		{"cs_lowResourceDialogPromptSwap_ALL", 
		"- 可用的 Swap 低於 {0} MB.\n"},	
		{"cs_kernalErrMsg_ALL", 
		"下列的 kernel 參數不符合資料庫的需求.\n{0}{1}{2}{3}{4}{5}{6}"},	
		{"cs_paramErrMsg_ALL", 
		"- {0} 的值小於 {1}. \n"},			
        {"cs_lowResourceDialogTitle_ALL",
        "低資源需求安裝"},
        {"cs_dbOwnerDialogDBAPrompt_ALL",
		"如果要讓其他群組使用, 請輸入您是其中成員的 UNIX 群組名稱, 以用於 OSDBA 和 OSOPER."},
        {"cs_dbOwnerDialogNoDBAPrompt_ALL",
		"您不是此群組的成員, 請輸入您是其中成員的 UNIX 群組名稱, 以用於 OSDBA 和 OSOPER."},
        {"cs_dbOwnerDialogTitle_ALL", 
		 "授權的作業系統群組"},
        {"cs_dbOwnerDialogPrompt_ALL", 
		"使用作業系統 (OS) 認證建立資料庫時, 必須有 SYSDBA 和 SYSOPER 權限. 這些權限是透過 UNIX 群組 - OSDBA 和 OSOPER 的成員資格分別授權的, 而 ''dba'' 群組一般就是此用途.  {0}"},
        {"cs_adminPrompt_ALL",
        "資料庫管理員 (OSDBA) 群組"},
        {"cs_operPrompt_ALL",
        "資料庫操作員 (OSOPER) 群組"},

		{"s_oradbalocation_DESC_ALL",""},
		{"s_DBNamePrompt_DESC_ALL",""},
		{"Optional_ALL","選擇性的"},
		{"OptionalDecideNow_ALL","安裝的元件"},
		{"Required_ALL","需要的"},
		{"Standard_ALL","標準"},
		{"Custom_ALL","自訂"},
		{"COMPONENT_DESC_ALL","具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 特別適用於支援線上交易處理 (OLTP), 資料倉儲, 以及以 Internet 為基礎的應用程式."},
		{"b_orabaseContainsOrahome_DESC_ALL",""},
		{"s_nameOfBundle_DESC_ALL","安裝的伺服器組合的名稱, 例如 \"EE\" 表示企業版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle."},
		{"s_bundleName_DESC_ALL","組合版本  -- EE, STD 或 PO"},	
		{"init_db_block_buffers_DESC_ALL",""},
		{"b_launchDBMA_DESC_ALL",""},
		{"init_db_file_multiblock_read_count_DESC_ALL",""},
		{"s_operatingSystem_DESC_ALL",""},
		{"s_OSDSharelibExt_DESC_ALL","每一平台上的共用程式庫副檔名."},
		{"b_isAix_DESC_ALL",""},
		{"b_isHP_DESC_ALL",""},
		{"s_OPSSelectedNodes_DESC_ALL","\"使用者不可以設定此變數.\""},
		{"Typical_ALL","一般"},
		{"s_netAPILoc_DESC_ALL",""},
		{"s_OPSClusterUser_DESC_ALL","\"使用者不可以設定此變數.\""},
		{"Custom_DESC_ALL",""},
		{"Standard_DESC_ALL",""},
		{"Complete_ALL","完成"},
		{"Minimal_ALL","最小的"}
	};
	
	/**
	 * Returns the static array itself, not a copy, so every call and every lookup built from it
	 * share one table. ListResourceBundle turns these rows into its key lookup, so a key with no
	 * row here resolves through the parent bundle or fails.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
