package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> <b>Summary</b> The ListResourceBundle class builds the resource bundle
 *  for text accompanying the component file.</p>
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Contents list
     */
    static final Object contents[][] = {
        {"init_distributed_lock_timeout_DESC_ALL", ""},
        {"s_dbcaProgressOnly_DESC_ALL", "\u6b64\u5b57\u7b26\u4e32\u5305\u542b progress_only \u53c2\u6570\uff0c\u5f53\u542f\u52a8\u65f6\uff0c\u6b64\u53c2\u6570\u88ab\u4f20\u9012\u5230 DBCA\u3002"},
        {"s_installType_DESC_ALL", ""},
        {"b_linkLibagtsh_DESC_ALL", ""},
        {"cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u4f4e\u4e8e {0} MB\u3002\n"},
        {"cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u4e8e {1}\u3002 \n"},
        {"s_lowResourceDialogPrompt_DESC_ALL", ""},
        {"s_oldLDLibPath_DESC_ALL", ""},
        {"init_dml_locks_DESC_ALL", ""},
        {"b_isUXW_DESC_ALL", ""},
        {"s_RDBMS81_DESC_ALL", ""},
        {"pfile_name_DESC_ALL", ""},
        {"cs_operPrompt_ALL", "\u6570\u636e\u5e93\u64cd\u4f5c\u5458 (OSOPER) \u7ec4"},
        {"s_unixRgsFile_DESC_ALL", ""},

        {"b_rdbmsInstalling_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"init_job_queue_interval_DESC_ALL", ""},
        {"s_dbaGroup_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93"},
        {"Minimal_DESC_ALL", ""},
        {"b_isDBup_DESC_ALL", ""},
        {"b_isAix_DESC_ALL", ""},
        {"s_version_DESC_ALL", ""},
        {"cs_dbOwnerDialogDBAPrompt_ALL", "\u5982\u679c\u60a8\u613f\u610f\u4f7f\u7528\u53e6\u4e00\u4e2a\u7ec4\uff0c\u5219\u8f93\u5165\u60a8\u4f5c\u4e3a\u6210\u5458 (\u4f5c\u4e3a OSDBA \u548c OSOPER) \u7684 UNIX \u7ec4\u7684\u540d\u79f0\u3002"},
        {"s_OPSClusterUser_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"s_defaultDBName_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"cs_dbOwnerDialogTitle_ALL", "\u7279\u6743\u64cd\u4f5c\u7cfb\u7edf\u7ec4"},
        {"s_installLogDir_DESC_ALL", ""},
        {"cs_lowResourceDialogPrompt_ALL", "\u5c06\u6267\u884c Oracle9i Server \u7684\u4f4e\u8d44\u6e90\u5178\u578b\u5b89\u88c5, \u539f\u56e0\u5728\u4e8e:\n{0}{1}\n\u5c06\u5b89\u88c5\u542f\u52a8\u7a0b\u5e8f\u6570\u636e\u5e93, \u4f46\u4e0d\u80fd\u5c06\u5b83\u914d\u7f6e\u6765\u4f7f\u7528 JServer \u6216 iFS\u3002\u5982\u679c\u8981\u4f7f\u7528\u8fd9\u4e9b\u529f\u80fd, \u5219\u9700\u8981\u5176\u5b83\u8d44\u6e90\u3002\u6b64\u65f6\u5e94\u66f4\u6539\u4ee5\u4e0b\u521d\u59cb\u5316\u53c2\u6570:\n\n\tJAVA_POOL \u81f3\u5c11\u5e94\u4e3a 20\n\tSHARED_POOL \u81f3\u5c11\u5e94\u4e3a 40"},
        {"s_oradbalocation_DESC_ALL", ""},
        {"b_orabaseContainsOrahome_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"b_promptForGroups_DESC_ALL", ""},

        {"sl_dbaOperGroups_DESC_ALL", "\u8fd9\u662f\u4e00\u4e2a\u5305\u542b\u4e24\u4e2a\u5b57\u7b26\u4e32\u7684\u5217\u8868\uff0c\u5176\u4e2d\u7b2c\u4e00\u4e2a\u5b57\u7b26\u4e32\u662f\u5177\u6709 OS_DBA \u6743\u9650\u7684 UNIX \u7ec4\uff0c\u7b2c\u4e8c\u4e2a\u662f\u5177\u6709 OS_OPER \u6743\u9650\u7684\u7ec4\u3002\u7f3a\u7701\u503c\u662f {\"dba\", \"dba\"}\u3002"},
        {"init_sequence_cache_entries_DESC_ALL", ""},
        {"init_db_block_buffers_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"s_OPSSelectedNodes_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"Typical_DESC_ALL", ""},

        {"s_DBDomain_DESC_ALL", ""},
        {"s_serverInstallType_DESC_ALL", "\u6b64\u53d8\u91cf\u7528\u4e8e\u786e\u5b9a\u7528\u6237\u9009\u62e9\u7684\u6570\u636e\u5e93\u914d\u7f6e, \u4ee5\u53ca\u4ece\u670d\u52a1\u5668\u7ee7\u627f\u5e76\u5c06\u8981\u4f20\u9012\u5230 dbca \u7684\u6570\u636e\u5e93\u914d\u7f6e"},
        {"s_OPSClusterPassword_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"s_OSDSharelibExt_DESC_ALL", "\u6bcf\u4e2a\u5e73\u53f0\u4e0a\u7684\u5171\u4eab\u5e93\u6269\u5c55\u3002"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},

        {"s_DBNamePrompt_DESC_ALL", ""},
        {"cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u4e8e {0} MB\u3002\n"},
        {"s_makeLogFile_DESC_ALL", ""},
        {"cs_kernalErrMsg_ALL", "\u4e0b\u5217\u5185\u6838\u53c2\u6570\u4e0d\u6ee1\u8db3\u6570\u636e\u5e93\u7684\u8981\u6c42\u3002\n{0}{1}{2}{3}{4}{5}{6}"},
        {"COMPONENT_DESC_ALL", "\u4e00\u4e2a\u5f3a\u5927\u7684\u5bf9\u8c61\u5173\u7cfb\u578b\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf (ORDBMS) \u5177\u6709\u53ef\u79fb\u690d\u548c\u53ef\u4f38\u7f29\u6027\uff0c\u7279\u522b\u9002\u5408\u652f\u6301\u8054\u673a\u4e8b\u52a1\u5904\u7406 (OLTP)\u3001\u6570\u636e\u4ed3\u5e93\u548c\u57fa\u4e8e Internet \u7684\u5e94\u7528\u7a0b\u5e8f"},
        {"OptionalDecideNow_ALL", "\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6"},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"Optional_ALL", "\u53ef\u9009"},

        {"b_lowResource_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"b_isDG_DESC_ALL", ""},
        {"init_path_DESC_ALL", ""},
        {"s_cfgtyperet_DESC_ALL", "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002"},
        {"Complete_ALL", "\u5b8c\u5168"},

        {"s_nameOfBundle_DESC_ALL", "\u6240\u5b89\u88c5\u7684\u670d\u52a1\u5668\u5305\u7684\u540d\u79f0, \u4f8b\u5982 \"EE\" \u8868\u793a\u4f01\u4e1a\u7248, \"O8\" \u8868\u793a Oracle9i, \"PO8\" \u8868\u793a Personal Oracle\u3002"},
        {"b_launchDBMA_DESC_ALL", ""},
        {"s_unixConfigFile_DESC_ALL", ""},
        {"init_shared_pool_size_DESC_ALL", ""},
        {"s_operGroup_DESC_ALL", ""},

        {"cs_lowResourceDialogTitle_ALL", "\u4f4e\u8d44\u6e90\u5b89\u88c5"},
        {"init_job_queue_processes_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"s_DBName_DESC_ALL", ""},
        {"ORACLE_BASE_DESC_ALL", ""},
        {"b_javaOptionBeingInstalled_DESC_ALL", "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002"},
        {"s_bundleName_DESC_ALL", "\u5305\u7248\u672c -- EE\u3001STD \u6216 PO"},
        {"b_noMigration_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_dbOwnerDialogPrompt_ALL", "\u8981\u4f7f\u7528\u64cd\u4f5c\u7cfb\u7edf (OS) \u8ba4\u8bc1\u521b\u5efa\u6570\u636e\u5e93\uff0c\u5219\u9700\u8981 SYSDBA \u548c SYSOPER \u6743\u9650\u3002\u901a\u8fc7 UNIX \u7ec4 OSDBA \u548c OSOPER \u4e2d\u7684\u6210\u5458\u5173\u7cfb\u5206\u522b\u6388\u4e88\u8fd9\u4e9b\u6743\u9650\uff0c''dba'' \u7ec4\u901a\u5e38\u7528\u4e8e\u6b64\u76ee\u7684\u3002 {0}"},
        {"Custom_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"init_log_buffer_DESC_ALL", ""},

        {"b_isDec_DESC_ALL", ""},
        {"s_filemapLocation_DESC_ALL", ""},
        {"init_db_file_multiblock_read_count_DESC_ALL", ""},
        {"s_netAPILoc_DESC_ALL", ""},
        {"s_groupDialogPrompt_DESC_ALL", ""},

        {"s_OPSNodeInfoString_DESC_ALL", "\"\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\"\u3002"},
        {"init_processes_DESC_ALL", ""},
        {"Required_ALL", "\u5fc5\u9700"},
        {"init_sequence_cache_hash_buckets_DESC_ALL", ""},

        {"b_isSequent_DESC_ALL", ""},

        {"sl_processList_DESC_ALL", ""},

        {"build_log_path_DESC_ALL", ""},
        {"init_open_links_DESC_ALL", ""},

        {"Complete_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578b"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"init_distributed_transactions_DESC_ALL", ""},

        {"s_c_DESC_ALL", ""},
        {"cs_dbOwnerDialogNoDBAPrompt_ALL", "\u60a8\u4e0d\u662f\u8be5\u7ec4\u7684\u6210\u5458\uff0c\u56e0\u6b64\u8bf7\u8f93\u5165\u60a8\u4f5c\u4e3a\u6210\u5458 (\u4f5c\u4e3a OSDBA \u548c OSOPER) \u7684 UNIX \u7ec4\u7684\u540d\u79f0\u3002"},
        {"s_GlobalDBName_DESC_ALL", "\u5168\u5c40\u6570\u636e\u5e93\u540d"},
        {"cs_adminPrompt_ALL", "\u6570\u636e\u5e93\u7ba1\u7406\u5458 (OSDBA) \u7ec4"}

    };

    /**
     * A method that returns the content array
     */

    public Object[][] getContents() {
       // Hands the shared static array to ListResourceBundle; no copy is made, and the base class
       // loads it into its lookup map on the first request only. A null key or value in any row
       // would make that load throw NullPointerException. Entries whose value is empty are still
       // found here rather than in the parent bundle. Some values use numbered placeholders, and
       // cs_dbOwnerDialogPrompt_ALL writes a quote as two single quotes. If that pattern is run
       // through java.text.MessageFormat, each doubled quote becomes one quote mark and {0} is
       // replaced by the first argument.
       return contents;
    }


}
