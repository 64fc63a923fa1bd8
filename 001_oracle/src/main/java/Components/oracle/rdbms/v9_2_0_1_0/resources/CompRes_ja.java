/*
 * Supplies the Japanese translations for an installer component's strings as a key-to-text table
 * that the standard ResourceBundle lookup reads. The table contains three kinds of entry. Keys
 * ending in _DESC_ALL hold variable descriptions, many of them empty. Other _ALL keys hold
 * install-type labels and dialog titles and prompts. Some prompt values carry numbered
 * placeholders such as {0} through {6}, and one uses a doubled apostrophe, which
 * MessageFormat-style formatting turns into a single quote. Nothing here is computed: the
 * ListResourceBundle machinery calls getContents, indexes the rows by key and answers getString
 * lookups from that index.
 */
package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * With the _ja suffix, ResourceBundle.getBundle selects this class for Japanese locales under the
 * base name CompRes. Keys it lacks fall back to a parent bundle, but keys present with an empty
 * string return that empty string and do not fall back.
 */
public class CompRes_ja extends ListResourceBundle {
		/**
		 * Each row is a two-element pair of String key and String value. ListResourceBundle
		 * rejects a null key or value with NullPointerException when it builds its index, and a
		 * repeated key would keep only the later row. Values such as
		 * cs_lowResourceDialogPrompt_ALL expect the caller to fill {0} and {1}, for example with
		 * the RAM and swap lines, which themselves take a megabyte figure as {0}.
		 */
		static final Object[][] contents = {
				{ "s_defaultDBName_DESC_ALL", "" },
				{ "s_GlobalDBName_DESC_ALL", "グローバル・データベース名" },
				{ "s_serverInstallType_DESC_ALL",
						"変数はユーザーが選択したデータベース構成の判断に使用され、サーバーより渡され、DBCAへ渡されます。" },
				{ "s_OPSClusterPassword_DESC_ALL", "\"この変数は設定できません。\"" },
				{ "s_OPSClusterUser_DESC_ALL", "\"この変数は設定できません。\"" },
				{ "s_OPSSelectedNodes_DESC_ALL", "\"この変数は設定できません。\"" },
				{ "s_OPSNodeInfoString_DESC_ALL", "\"この変数は設定できません。\"" },
				{ "b_orabaseContainsOrahome_DESC_ALL", "" },
				{ "sl_processList_DESC_ALL", "" },
				{ "b_isSequent_DESC_ALL", "" },
				{ "b_isHP_DESC_ALL", "" },
				{ "b_isDec_DESC_ALL", "" },
				{ "b_isWINDOWS_DESC_ALL", "" },
				{ "b_isUNIX_DESC_ALL", "" },
				{ "b_isAix_DESC_ALL", "" },
				{ "b_isSolaris_DESC_ALL", "" },
				{ "b_isIntel_Solaris_DESC_ALL", "" },
				{ "b_isDG_DESC_ALL", "" },
				{ "b_isDBup_DESC_ALL", "" },
				{ "b_javaOptionBeingInstalled_DESC_ALL",
						"この変数は設定できません。" },
				{ "b_isUXW_DESC_ALL", "" },
				{ "b_rdbmsInstalling_DESC_ALL",
						"\"この変数は設定できません。\"" },
				{ "s_version_DESC_ALL", "" },
				{ "s_RDBMS81_DESC_ALL", "" },
				{ "s_dbcaProgressOnly_DESC_ALL",
						"文字列は、DBCAの起動時に渡す必要のあるprogress_only引数を含みます。" },
				{ "s_operatingSystem_DESC_ALL", "" },
				{ "s_installType_DESC_ALL", "" },
				{ "b_promptForGroups_DESC_ALL", "" },
				{ "b_lowResource_DESC_ALL", "\"この変数は設定できません。\"" },
				{ "s_lowResourceDialogPrompt_DESC_ALL", "" },
				{ "s_oradbalocation_DESC_ALL", "" },
				{ "b_launchDBMA_DESC_ALL", "" },
				{ "b_linkLibagtsh_DESC_ALL", "" },
				{ "s_nameOfBundle_DESC_ALL",
						"インストールするサーバー群の名前です。Enterprise Editionは\"EE\"、Oracle9iは\"O8\"、Personal Oracleは\"PO8\"などになります。" },
				{ "s_bundleName_DESC_ALL",
						"バンドル・バージョン -- EE, STD, またはPO" },
				{ "s_c_DESC_ALL", "" },
				{ "COMPONENT_DESC_ALL",
						"移植性が高くスケーラブルであり、特にオンライン・トランザクション処理(OLTP)、データ・ウェアハウジングおよびインターネット・ベースのアプリケーションのサポートに適合する強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。" },
				{ "Complete_DESC_ALL", "" },
				{ "Typical_DESC_ALL", "" },
				{ "Minimal_DESC_ALL", "" },
				{ "Standard_DESC_ALL", "" },
				{ "Custom_DESC_ALL", "" },
				{ "Complete_ALL", "完全" },
				{ "Typical_ALL", "標準" },
				{ "Minimal_ALL", "最小" },
				{ "Standard_ALL", "標準" },
				{ "Required_ALL", "必須" },
				{ "Optional_ALL", "オプション" },
				{ "OptionalDecideNow_ALL", "インストール済のコンポーネント" },
				{ "Custom_ALL", "カスタム" },
				{ "s_DBName_DESC_ALL", "" },
				{ "s_DBNamePrompt_DESC_ALL", "" },
				{ "s_installLogDir_DESC_ALL", "" },
				{ "b_noMigration_DESC_ALL", "" },
				{ "ORACLE_BASE_DESC_ALL", "" },
				{ "pfile_name_DESC_ALL", "" },
				{ "s_unixConfigFile_DESC_ALL", "" },
				{ "s_makeLogFile_DESC_ALL", "" },
				{ "s_oldLDLibPath_DESC_ALL", "" },
				{ "s_groupDialogPrompt_DESC_ALL", "" },
				{ "sl_dbaOperGroups_DESC_ALL",
						"2つの文字列が含まれます。最初の文字列はOS_DBA権限を持つUNIXグループ、次の文字列はOS_OPER権限を持つUNIXグループです。デフォルト値は{\"dba\", \"dba\"}です。" },
				{ "s_dbaGroup_DESC_ALL", "" }, { "s_operGroup_DESC_ALL", "" },
				{ "cs_dbOwnerDialogTitle_ALL",
						"権限付きオペレーティング・システム・グループ" },
				{ "cs_adminPrompt_ALL", "データベース管理者(OSDBA)グループ" },
				{ "cs_operPrompt_ALL", "データベース・オペレータ(OSOPER)グループ" },
				{ "cs_dbOwnerDialogDBAPrompt_ALL",
						"他のグループを使用する場合は、OSDBAおよびOSOPERで使用するために、メンバーであるUNIXグループの名前を入力します。" },
				{ "cs_dbOwnerDialogPrompt_ALL",
						"オペレーティング・システム(OS)認証を使用してデータベースを作成するためには、SYSDBAおよびSYSOPER権限が必要です。これらは、それぞれUNIXグループOSDBAおよびOSOPER内のメンバーシップを使用して付与され、''dba''グループは通常この目的のために使用されます。 {0}" },
				{ "cs_dbOwnerDialogNoDBAPrompt_ALL",
						"このグループのメンバーではありません。OSDBAおよびOSOPERで使用する、メンバーとなっているUNIXグループの名前を入力してください。" },
				{ "cs_lowResourceDialogTitle_ALL", "低リソース・インストール" },
				{ "cs_lowResourceDialogPrompt_ALL",
						"Oracle9i Serverの低リソース標準インストールが実行されます。これは次の理由によります。\n{0}{1}\n初期データベースはインストールされますが、JServerまたはiFSを使用するように構成されません。これらの機能を使用する場合は、追加のリソースが必要です。 そのとき、次の初期化パラメータを変更する必要があります:\n\n\tJAVA_POOLは少なくとも20にします。\n\tSHARED_POOLは少なくとも40にします。" },
				{ "cs_lowResourceDialogPromptRAM_ALL",
						"- 使用可能なRAMが{0}MB未満です。\n" },
				{ "cs_lowResourceDialogPromptSwap_ALL",
						"- 使用可能なスワップが{0}MB未満です。\n" },
				{ "cs_paramErrMsg_ALL",
						"- {0}の値が{1}より小さいです。\n" },
				{ "cs_kernalErrMsg_ALL",
						"次のカーネル・パラメータがデータベースの要件を満たしていません。\n{0}{1}{2}{3}{4}{5}{6}" },
				{ "init_processes_DESC_ALL", "" },
				{ "init_sequence_cache_hash_buckets_DESC_ALL", "" },
				{ "init_db_file_multiblock_read_count_DESC_ALL", "" },
				{ "init_sequence_cache_entries_DESC_ALL", "" },
				{ "init_db_block_buffers_DESC_ALL", "" },
				{ "init_shared_pool_size_DESC_ALL", "" },
				{ "init_log_buffer_DESC_ALL", "" },
				{ "init_job_queue_interval_DESC_ALL", "" },
				{ "init_job_queue_processes_DESC_ALL", "" },
				{ "init_dml_locks_DESC_ALL", "" },
				{ "init_open_links_DESC_ALL", "" },
				{ "init_distributed_transactions_DESC_ALL", "" },
				{ "init_distributed_lock_timeout_DESC_ALL", "" },
				{ "init_path_DESC_ALL", "" },
				{ "s_unixRgsFile_DESC_ALL", "" },
				{ "s_cfgtyperet_DESC_ALL",
						"この変数は設定できません。" },
				{ "s_filemapLocation_DESC_ALL", "" },
				{ "s_netAPILoc_DESC_ALL", "" },
				{ "build_log_path_DESC_ALL", "" },
				{ "s_DBDomain_DESC_ALL", "" },
				{ "s_OSDunixMakePath_DESC_ALL", "" },
				{ "s_OSDSharelibExt_DESC_ALL",
						"各プラットフォームの共有ライブラリの拡張。" } };

		/**
		 * ListResourceBundle calls this when it first needs the table and caches the resulting key
		 * map, so later changes to the array are not guaranteed to be seen by lookups.
		 */
		@Override
                public Object[][] getContents() {
			// Returns the shared static array itself, not a copy, so every caller sees the same
			// rows.
			return contents;
		}

	}
