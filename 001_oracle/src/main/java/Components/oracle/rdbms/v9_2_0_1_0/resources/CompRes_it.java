/*
 * Supplies Italian text for an installer component as a Java ListResourceBundle, pairing string
 * keys with translated labels, prompts, error messages and variable descriptions. The bundle
 * machinery calls getContents, which hands back the static contents table, and lookups by key then
 * read from that table. Entries with placeholders such as {0} are format patterns that are meant
 * to be filled with arguments before display. Many description keys map to an empty string, so a
 * lookup of them succeeds but yields no text.
 */
package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle picks it for an Italian locale when
 * asked for the CompRes base name in this package; a key absent here is looked up in the parent
 * bundle instead.
 */
public class CompRes_it extends ListResourceBundle
{

/**
 * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map, so
 * later edits to contents are not seen by a bundle already loaded; a null key or value makes that
 * first load throw NullPointerException.
 */
public Object[][] getContents()
{

// The array itself is returned, not a copy, so every caller shares the one static table.
return contents;
}

/**
 * Each row is {key, value}; a key present with an empty value returns "" and does not fall back to
 * a parent bundle. Values with {n} slots follow java.text.MessageFormat, where a literal
 * apostrophe must be doubled: cs_dbOwnerDialogPrompt writes l''autenticazione and ''dba'' and so
 * formats to l'autenticazione and 'dba', while plain strings such as cs_operPrompt_ALL keep single
 * apostrophes because they carry no slots. For example, cs_paramErrMsg_ALL formatted with
 * "processes" and 150 gives "- il valore di processes è minore di 150." followed by a newline.
 * cs_kernalErrMsg_ALL expects seven arguments, {0} through {6}. If a key appears twice, the later
 * row is the one a lookup returns.
 */
static final Object[][] contents =
{
{"init_distributed_lock_timeout_DESC_ALL", ""},
{"s_dbcaProgressOnly_DESC_ALL", "Questa stringa contiene l'argomento progress_only che viene passato al DBCA durante l'avvio."},
{"s_installType_DESC_ALL", ""},
{"b_linkLibagtsh_DESC_ALL", ""},
{"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile è inferiore a {0} MB.\n"},
{"cs_paramErrMsg_ALL", "- il valore di {0} è minore di {1}. \n"},
{"s_lowResourceDialogPrompt_DESC_ALL", ""},
{"s_oldLDLibPath_DESC_ALL", ""},
{"init_dml_locks_DESC_ALL", ""},
{"b_isUXW_DESC_ALL", ""},
{"s_RDBMS81_DESC_ALL", ""},
{"pfile_name_DESC_ALL", ""},
{"cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database)"},
{"s_unixRgsFile_DESC_ALL", ""},
{"b_rdbmsInstalling_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""},
{"init_job_queue_interval_DESC_ALL", ""},
{"s_dbaGroup_DESC_ALL", ""},
{"b_isUNIX_DESC_ALL", ""},
{"Standard_ALL", "Standard"},
{"Minimal_DESC_ALL", ""},
{"b_isDBup_DESC_ALL", ""},
{"b_isAix_DESC_ALL", ""},
{"s_version_DESC_ALL", ""},
{"cs_dbOwnerDialogDBAPrompt_ALL", "Se si desidera utilizzare un altro gruppo, immettere i nomi dei gruppi UNIX di cui si è membri perché vengano utilizzati per OSDBA e OSOPER."},
{"s_OPSClusterUser_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""},
{"s_defaultDBName_DESC_ALL", ""},
{"b_isWINDOWS_DESC_ALL", ""},
{"cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},
{"s_installLogDir_DESC_ALL", ""},
{"cs_lowResourceDialogPrompt_ALL", "Verrà eseguita l''installazione Standard con risorse minime di Oracle9i Server per i seguenti motivi:\n{0}{1}\nverrà installato un database iniziale che non sarà però configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. A quel punto, sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere almeno 20\n\tSHARED_POOL almeno 40"},
{"s_oradbalocation_DESC_ALL", ""}, 
{"b_orabaseContainsOrahome_DESC_ALL", ""}, 
{"s_OSDunixMakePath_DESC_ALL", ""}, 
{"b_promptForGroups_DESC_ALL", ""}, 
{"sl_dbaOperGroups_DESC_ALL", "Un elenco formato da due stringhe in cui la prima stringa rappresenta il gruppo UNIX con privilegi OS_DBA e la seconda rappresenta è il gruppo con privilegi OS_OPER. Il valore predefinito è {\"dba\", \"dba\"}."}, 
{"init_sequence_cache_entries_DESC_ALL", ""}, 
{"init_db_block_buffers_DESC_ALL", ""}, 
{"b_isSolaris_DESC_ALL", ""}, 
{"s_OPSSelectedNodes_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""}, 
{"Typical_DESC_ALL", ""}, 
{"s_DBDomain_DESC_ALL", ""}, 
{"s_serverInstallType_DESC_ALL", "Questa variabile è stata utilizzata per determinare quale configurazione del database è stata scelta dall'utente, è stata passata dal server e sarà passata a dbca"}, 
{"s_OPSClusterPassword_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""}, 
{"s_OSDSharelibExt_DESC_ALL", "Estensione delle librerie condivise su ogni piattaforma."}, 
{"Minimal_ALL", "Minima"}, 
{"s_DBNamePrompt_DESC_ALL", ""}, 
{"cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile è inferiore a {0} MB.\n"}, 
{"s_makeLogFile_DESC_ALL", ""}, 
{"cs_kernalErrMsg_ALL", "I seguenti parametri kernel non soddisfano i requisiti per il database.\n{0}{1}{2}{3}{4}{5}{6}"}, 
{"COMPONENT_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"}, 
{"OptionalDecideNow_ALL", "Componenti installati"}, 
{"b_isIntel_Solaris_DESC_ALL", ""}, 
{"Optional_ALL", "Facoltativo"}, 
{"b_lowResource_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""}, 
{"b_isDG_DESC_ALL", ""}, 
{"init_path_DESC_ALL", ""}, 
{"s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile."}, 
{"Complete_ALL", "Completa"}, 
{"s_nameOfBundle_DESC_ALL", "Nome del bundle del server installato, cioè \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."}, 
{"b_launchDBMA_DESC_ALL", ""}, 
{"s_unixConfigFile_DESC_ALL", ""}, 
{"init_shared_pool_size_DESC_ALL", ""}, 
{"s_operGroup_DESC_ALL", ""}, 
{"cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"}, 
{"init_job_queue_processes_DESC_ALL", ""}, 
{"Standard_DESC_ALL", ""}, 
{"s_DBName_DESC_ALL", ""}, 
{"ORACLE_BASE_DESC_ALL", ""}, 
{"b_javaOptionBeingInstalled_DESC_ALL", "L'utente non deve impostare questa variabile."}, 
{"s_bundleName_DESC_ALL", "Versione bundle: EE, STD o PO"}, 
{"b_noMigration_DESC_ALL", ""}, 
{"s_operatingSystem_DESC_ALL", ""}, 
{"cs_dbOwnerDialogPrompt_ALL", "Per creare un database utilizzando l''autenticazione del sistema operativo (OS) sono necessari i privilegi SYSDBA e SYSOPER, che vengono concessi tramite l''appartenenza ai gruppi UNIX OSDBA e OSOPER, rispettivamente. Il gruppo ''dba'' è solitamente usato per questo scopo.  {0}"}, 
{"Custom_DESC_ALL", ""}, 
{"b_isHP_DESC_ALL", ""}, 
{"init_log_buffer_DESC_ALL", ""}, 
{"b_isDec_DESC_ALL", ""}, 
{"s_filemapLocation_DESC_ALL", ""}, 
{"init_db_file_multiblock_read_count_DESC_ALL", ""}, 
{"s_netAPILoc_DESC_ALL", ""}, 
{"s_groupDialogPrompt_DESC_ALL", ""}, 
{"s_OPSNodeInfoString_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""}, 
{"init_processes_DESC_ALL", ""}, 
{"Required_ALL", "Obbligatorio"}, 
{"init_sequence_cache_hash_buckets_DESC_ALL", ""}, 
{"b_isSequent_DESC_ALL", ""}, 
{"sl_processList_DESC_ALL", ""}, 
{"build_log_path_DESC_ALL", ""}, 
{"init_open_links_DESC_ALL", ""}, 
{"Complete_DESC_ALL", ""}, 
{"Typical_ALL", "Tipico"}, 
{"Custom_ALL", "Personalizzata"}, 
{"init_distributed_transactions_DESC_ALL", ""}, 
{"s_c_DESC_ALL", ""}, 
{"cs_dbOwnerDialogNoDBAPrompt_ALL", "Non si è membri di questo gruppo. Immettere i nomi dei gruppi UNIX di cui si è membri perché vengano utilizzati per OSDBA e OSOPER."}, 
{"s_GlobalDBName_DESC_ALL", "Nome database globale"}, 
{"cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database)"}, 
};
} // end class
