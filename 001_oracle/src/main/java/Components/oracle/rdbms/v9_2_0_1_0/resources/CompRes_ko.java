/*
 * Supplies Korean display text for an installer component as a fixed table of key and value pairs
 * that Java's ResourceBundle machinery serves by key. The table is one static array of two-element
 * rows; getContents hands that array to ListResourceBundle, which builds its own key lookup from
 * it the first time a key is asked for and answers every later getString or getObject call from
 * that lookup. The keys seem to follow a few families: names ending in _DESC_ALL hold
 * descriptions, and names starting with cs_ hold dialog text. Some cs_ entries carry numbered
 * placeholders that a caller must fill in.
 */
package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language suffix _ko to the base
 * bundle name. It does so when the requested or default locale is Korean. Any key missing here is
 * looked up in a parent bundle, if one exists, because getBundle chains parent bundles by locale.
 * Only the key set matters to the lookup; the order of the rows does not.
 */
public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { { "init_distributed_lock_timeout_DESC_ALL", "" }, 
	{ "s_dbcaProgressOnly_DESC_ALL",
	"\uC774 \uBB38\uC790\uC5F4\uC5D0\uB294 \uC2DC\uC791\uD560 \uB54C DBCA\uC5D0 \uC804\uB2EC\uB420 progress_only \uC778\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4." }, 
	{ "s_installType_DESC_ALL", "" }, 
	{ "b_linkLibagtsh_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogPromptRAM_ALL", "- \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 RAM\uC740 {0}MB \uC774\uD558\uC785\uB2C8\uB2E4.\n" }, 
	{ "cs_paramErrMsg_ALL", "- {0} \uAC12\uC740 {1}\uBCF4\uB2E4 \uC791\uC2B5\uB2C8\uB2E4. \n" }, 
	{ "s_lowResourceDialogPrompt_DESC_ALL", "" }, 
	{ "s_oldLDLibPath_DESC_ALL", "" }, 
	{ "init_dml_locks_DESC_ALL", "" }, 
	{ "b_isUXW_DESC_ALL", "" }, 
	{ "s_RDBMS81_DESC_ALL", "" }, 
	{ "pfile_name_DESC_ALL", "" }, 
	{ "cs_operPrompt_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC6B4\uC601\uC790(OSOPER) \uADF8\uB8F9" }, 
	{ "s_unixRgsFile_DESC_ALL", "" }, 
	{ "b_rdbmsInstalling_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\"" },
	{ "init_job_queue_interval_DESC_ALL", "" }, 
	{ "s_dbaGroup_DESC_ALL", "" }, 
	{ "b_isUNIX_DESC_ALL", "" }, 
	{ "Standard_ALL", "\uD45C\uC900" }, 
	{ "Minimal_DESC_ALL", "" }, 
	{ "b_isDBup_DESC_ALL", "" }, 
	{ "b_isAix_DESC_ALL", "" }, 
	{ "s_version_DESC_ALL", "" }, 
	{ "cs_dbOwnerDialogDBAPrompt_ALL", "\uB2E4\uB978 \uADF8\uB8F9\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 \uC0AC\uC6A9\uC790\uAC00 \uBA64\uBC84\uC774\uACE0 "
		+ "OSDBA\uC640 OSOPER\uC5D0 \uC0AC\uC6A9\uB420 UNIX \uADF8\uB8F9\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." }, 
	{ "s_OPSClusterUser_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 "
		+ "\uC5C6\uC2B5\uB2C8\uB2E4.\"" }, 
	{ "s_defaultDBName_DESC_ALL", "" }, 
	{ "b_isWINDOWS_DESC_ALL", "" }, 
	{ "cs_dbOwnerDialogTitle_ALL", "\uAD8C\uD55C \uBD80\uC5EC\uB41C \uC6B4\uC601 \uCCB4\uC81C "
		+ "\uADF8\uB8F9" }, 
	{ "s_installLogDir_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogPrompt_ALL", "\uB2E4\uC74C \uC6D0\uC778\uC73C\uB85C \uC778\uD574 Oracle9i Server\uC758 \uC801\uC740 \uB9AC\uC18C\uC2A4 \uAE30\uBCF8 \uC124\uCE58\uAC00 \uC218\uD589\uB429\uB2C8\uB2E4.\n{0}{1}\n\uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC124\uCE58\uB418\uC9C0\uB9CC JServer \uB610\uB294 iFS\uB97C \uC0AC\uC6A9\uD558\uB3C4\uB85D "
		+ "\uAD6C\uC131\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uB824\uB294 \uACBD\uC6B0 \uCD94\uAC00 \uB9AC\uC18C\uC2A4\uAC00 "
		+ "\uD544\uC694\uD569\uB2C8\uB2E4. \uC774 \uB54C \uB2E4\uC74C \uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uBCC0\uACBD\uD574\uC57C \uD568:\n\n\tJAVA_POOL\uC740 "
		+ "\uC801\uC5B4\uB3C4 20 \uC774\uC0C1\uC774\uC5B4\uC57C \uD568\n\tSHARED_POOL\uC740 \uC801\uC5B4\uB3C4 40 \uC774\uC0C1\uC774\uC5B4\uC57C "
		+ "\uD568" }, 
	{ "s_oradbalocation_DESC_ALL", "" }, 
	{ "b_orabaseContainsOrahome_DESC_ALL", "" }, 
	{ "s_OSDunixMakePath_DESC_ALL", "" }, 
	{ "b_promptForGroups_DESC_ALL", "" }, 
	{ "sl_dbaOperGroups_DESC_ALL", "\uB450 \uAC1C\uC758 \uBB38\uC790\uC5F4\uC744 \uD3EC\uD568\uD558\uB294 "
		+ "\uBAA9\uB85D\uC73C\uB85C \uCCAB\uBC88\uC9F8 \uBB38\uC790\uC5F4\uC740 OS_DBA \uAD8C\uD55C\uC744 \uAC00\uC9C4 UNIX \uADF8\uB8F9\uC744, "
		+ "\uB450\uBC88\uC9F8 \uBB38\uC790\uC5F4\uC740 OS_OPER \uAD8C\uD55C\uC744 \uAC00\uC9C4 \uADF8\uB8F9\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uAE30\uBCF8"
		+ "\uAC12\uC740 {\"dba\", \"dba\"}\uC785\uB2C8\uB2E4." }, 
	{ "init_sequence_cache_entries_DESC_ALL", "" }, 
	{ "init_db_block_buffers_DESC_ALL", "" }, 
	{ "b_isSolaris_DESC_ALL", "" }, 
	{ "s_OPSSelectedNodes_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 "
		+ "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\"" }, 
	{ "Typical_DESC_ALL", "" }, 
	{ "s_DBDomain_DESC_ALL", "" }, 
	{ "s_serverInstallType_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 "
		+ "\uC120\uD0DD\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131\uC744 \uACB0\uC815\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uBA70 \uC11C\uBC84\uC5D0\uC11C "
		+ "DBCA\uB85C \uC804\uB2EC\uB428" }, 
	{ "s_OPSClusterPassword_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 "
		+ "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\"" }, 
	{ "s_OSDSharelibExt_DESC_ALL", "\uAC01 \uD50C\uB7AB\uD3FC\uC758 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC "
		+ "\uD655\uC7A5\uC785\uB2C8\uB2E4." }, 
	{ "Minimal_ALL", "\uCD5C\uC18C" }, 
	{ "s_DBNamePrompt_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogPromptSwap_ALL", "- \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uAD50\uCCB4\uB294 {0}MB \uC774\uD558\uC785\uB2C8\uB2E4.\n" }, 
	{ "s_makeLogFile_DESC_ALL", "" }, 
	{ "cs_kernalErrMsg_ALL", "\uB2E4\uC74C \uCEE4\uB110 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 "
		+ "\uC694\uAD6C \uC0AC\uD56D\uC5D0 \uBD80\uD569\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n{0}{1}{2}{3}"
		+ "{4}{5}{6}" }, 
	{ "COMPONENT_DESC_ALL", "\uC774\uC2DD\uC131\uACFC \uD655\uC7A5\uC131\uC774 \uC788\uC73C\uBA70 \uC628\uB77C\uC778 "
		+ "\uD2B8\uB79C\uC7AD\uC158 \uD504\uB85C\uC138\uC2F1(OLTP), \uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC9D5, \uC778\uD130\uB137 \uAE30\uBC18 "
		+ "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC9C0\uC6D0\uD558\uB294 \uB370 \uD2B9\uD788 \uC801\uD569\uD55C, \uAC15\uB825\uD55C "
		+ "\uAC1D\uCCB4 \uAD00\uACC4\uD615 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C(ORDBMS)\uC785\uB2C8\uB2E4." }, 
	{ "OptionalDecideNow_ALL", "\uC124\uCE58\uB41C \uAD6C\uC131 \uC694\uC18C" }, 
	{ "b_isIntel_Solaris_DESC_ALL", "" }, 
	{ "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" }, 
	{ "b_lowResource_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 "
		+ "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\"" }, 
	{ "b_isDG_DESC_ALL", "" }, 
	{ "init_path_DESC_ALL", "" }, 
	{ "s_cfgtyperet_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 "
		+ "\uC5C6\uC2B5\uB2C8\uB2E4." }, 
	{ "Complete_ALL", "\uC804\uCCB4" }, 
	{ "s_nameOfBundle_DESC_ALL", "\uC124\uCE58\uB418\uB294 \uC11C\uBC84 \uBC88\uB4E4 \uC774\uB984 \uC989, "
		+ "Enterprise Edition\uC5D0\uC11C\uB294 \"EE\", Oracle9i\uC5D0\uC11C\uB294 \"O8\", Personal Oracle\uC5D0\uC11C\uB294 \"PO8\"\uC785\uB2C8\uB2E4." }, 
	{ "b_launchDBMA_DESC_ALL", "" }, 
	{ "s_unixConfigFile_DESC_ALL", "" }, 
	{ "init_shared_pool_size_DESC_ALL", "" }, 
	{ "s_operGroup_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogTitle_ALL", "\uC800\uC790\uC6D0 \uC124\uCE58" }, 
	{ "init_job_queue_processes_DESC_ALL", "" }, 
	{ "Standard_DESC_ALL", "" }, 
	{ "s_DBName_DESC_ALL", "" }, 
	{ "ORACLE_BASE_DESC_ALL", "" }, 
	{ "b_javaOptionBeingInstalled_DESC_ALL", "\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 "
		+ "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, 
	{ "s_bundleName_DESC_ALL", "\uBC88\uB4E4 \uBC84\uC804 -- EE, STD, PO" }, 
	{ "b_noMigration_DESC_ALL", "" }, 
	{ "s_operatingSystem_DESC_ALL", "" }, 
	{ "cs_dbOwnerDialogPrompt_ALL", "\uC6B4\uC601 \uCCB4\uC81C(OS) \uC778\uC99D\uC744 \uC0AC\uC6A9\uD558\uC5EC "
		+ "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0DD\uC131\uD558\uB294 \uB370 SYSDBA\uC640 SYSOPER \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. "
		+ "\uC774 \uAD8C\uD55C\uC740 \uAC01\uAC01 UNIX \uADF8\uB8F9\uC778 OSDBA\uC640 OSOPER\uC758 \uBA64\uBC84\uC27D\uC744 \uD1B5\uD574 \uBD80\uC5EC\uB418\uBA70 ''dba'' "
		+ "\uADF8\uB8F9\uC740 \uBCF4\uD1B5 \uC774\uB7EC\uD55C \uBAA9\uC801\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.  {0}" }, 
	{ "Custom_DESC_ALL", "" }, 
	{ "b_isHP_DESC_ALL", "" }, 
	{ "init_log_buffer_DESC_ALL", "" }, 
	{ "b_isDec_DESC_ALL", "" }, 
	{ "s_filemapLocation_DESC_ALL", "" }, 
	{ "init_db_file_multiblock_read_count_DESC_ALL", "" }, 
	{ "s_netAPILoc_DESC_ALL", "" }, 
	{ "s_groupDialogPrompt_DESC_ALL", "" }, 
	{ "s_OPSNodeInfoString_DESC_ALL", "\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 "
		+ "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\"" }, 
	{ "init_processes_DESC_ALL", "" }, 
	{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" }, 
	{ "init_sequence_cache_hash_buckets_DESC_ALL", "" }, 
	{ "b_isSequent_DESC_ALL", "" }, 
	{ "sl_processList_DESC_ALL", "" }, 
	{ "build_log_path_DESC_ALL", "" }, 
	{ "init_open_links_DESC_ALL", "" }, 
	{ "Complete_DESC_ALL", "" }, 
	{ "Typical_ALL", "\uAE30\uBCF8" }, 
	{ "Custom_ALL", "\uC0AC\uC6A9\uC790" }, 
	{ "init_distributed_transactions_DESC_ALL", "" }, 
	{ "s_c_DESC_ALL", "" }, 
	{ "cs_dbOwnerDialogNoDBAPrompt_ALL", "\uC774 \uADF8\uB8F9\uC758 \uBA64\uBC84\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uAC00 \uBA64\uBC84\uC774\uACE0 OSDBA\uC640 OSOPER\uC5D0 \uC0AC\uC6A9\uB420 "
		+ "UNIX \uADF8\uB8F9\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." }, 
	{ "s_GlobalDBName_DESC_ALL", "\uC804\uC5ED \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uBA85" }, 
	{ "cs_adminPrompt_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC\uC790(OSDBA) \uADF8\uB8F9" } };

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
	 * it first loads its lookup table, and copies the pairs into that table. Later changes to the
	 * array would therefore not reach a bundle instance that is already loaded. Changes made
	 * before the first lookup would be seen.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
