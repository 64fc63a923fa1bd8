package Components.oracle.rdbms.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * <p> <b>Summary</b> The ListResourceBundle class builds the resource bundle
 *  for text accompanying the component file.</p>
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Contents list
     */
    static final Object contents[][] = {
        {"init_distributed_lock_timeout_DESC_ALL", ""},
        {"s_dbcaProgressOnly_DESC_ALL", "Esta string cont\u00e9m o argumento progress_only que \u00e9 passado para o DBCA durante o acionamento."},
        {"s_installType_DESC_ALL", ""},
        {"b_linkLibagtsh_DESC_ALL", ""},
        {"cs_lowResourceDialogPromptRAM_ALL", "- RAM dispon\u00edvel est\u00e1 abaixo de {0} Megabytes.\n"},
        {"cs_paramErrMsg_ALL", "- o valor de {0} \u00e9 menor que {1}. \n"},
        {"s_lowResourceDialogPrompt_DESC_ALL", ""},
        {"s_oldLDLibPath_DESC_ALL", ""},

        {"init_dml_locks_DESC_ALL", ""},
        {"b_isUXW_DESC_ALL", ""},
        {"s_RDBMS81_DESC_ALL", ""},
        {"pfile_name_DESC_ALL", ""},
        {"cs_operPrompt_ALL", "Grupo Operador do Banco de Dados (OSOPER)"},
        {"s_unixRgsFile_DESC_ALL", ""},

        {"b_rdbmsInstalling_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"init_job_queue_interval_DESC_ALL", ""},
        {"s_dbaGroup_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"Standard_ALL", "Padr\u00e3o"},
        {"Minimal_DESC_ALL", ""},
        {"b_isDBup_DESC_ALL", ""},
        {"b_isAix_DESC_ALL", ""},
        {"s_version_DESC_ALL", ""},
        {"cs_dbOwnerDialogDBAPrompt_ALL", "Caso voc\u00ea queira utilizar outro grupo, informe os nomes dos grupos UNIX dos quais \u00e9 membro a serem usados para OSDBA e OSOPER."},
        {"s_OPSClusterUser_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"s_defaultDBName_DESC_ALL", ""},
        {"b_isWINDOWS_DESC_ALL", ""},
        {"cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privil\u00e9gios"},
        {"s_installLogDir_DESC_ALL", ""},
        {"cs_lowResourceDialogPrompt_ALL", "Uma instala\u00e7\u00e3o T\u00edpica de Poucos Recursos do Servidor Oracle9i ser\u00e1 realizada porque:\n{0}{1}\nUm Banco de Dados inicial ser\u00e1 instalado, mas n\u00e3o ser\u00e1 configurado para utilizar JServer ou iFS. Se desejar utilizar esses recursos, voc\u00ea precisar\u00e1 de recursos adicionais. Nesse momento, altere os seguintes par\u00e2metros de inicializa\u00e7\u00e3o:\n\n\tJAVA_POOL dever\u00e1 ser pelo menos 20\n\tSHARED_POOL dever\u00e1 ser pelo menos 40"},
        {"s_oradbalocation_DESC_ALL", ""},
        {"b_orabaseContainsOrahome_DESC_ALL", ""},
        {"s_OSDunixMakePath_DESC_ALL", ""},
        {"b_promptForGroups_DESC_ALL", ""},

        {"sl_dbaOperGroups_DESC_ALL", "Esta \u00e9 uma lista composta por duas strings, onde a primeira string \u00e9 o grupo UNIX com privil\u00e9gios OS_DBA e a segunda \u00e9 o grupo com privil\u00e9gios OS_OPER.  O valor default \u00e9 {\"dba\", \"dba\"}."},
        {"init_sequence_cache_entries_DESC_ALL", ""},
        {"init_db_block_buffers_DESC_ALL", ""},
        {"b_isSolaris_DESC_ALL", ""},
        {"s_OPSSelectedNodes_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"Typical_DESC_ALL", ""},

        {"s_DBDomain_DESC_ALL", ""},
        {"s_serverInstallType_DESC_ALL", "Esta vari\u00e1vel foi usada para determinar qual configura\u00e7\u00e3o de banco de dados foi escolhida pelo usu\u00e1rio e ignorada pelo servidor e ser\u00e1 passada para o dbca"},
        {"s_OPSClusterPassword_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"s_OSDSharelibExt_DESC_ALL", "Extens\u00e3o de bibliotecas de compartilhamento em cada plataforma."},
        {"Minimal_ALL", "M\u00ednima"},

        {"s_DBNamePrompt_DESC_ALL", ""},
        {"cs_lowResourceDialogPromptSwap_ALL", "- Swap dispon\u00edvel est\u00e1 abaixo de {0} Megabytes.\n"},
        {"s_makeLogFile_DESC_ALL", ""},
        {"cs_kernalErrMsg_ALL", "Os seguintes par\u00e2metros de kernel n\u00e3o atendem ao requisito do banco de dados .\n{0}{1}{2}{3}{4}{5}{6}"},
        {"COMPONENT_DESC_ALL", "um avan\u00e7ado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que \u00e9 port\u00e1til e destina-se particularmente a suportar aplica\u00e7\u00f5es baseadas na Internet, OLTP (online transaction processing ) e data warehouse"},
        {"OptionalDecideNow_ALL", "Componentes Instalados"},
        {"b_isIntel_Solaris_DESC_ALL", ""},
        {"Optional_ALL", "Opcional"},

        {"b_lowResource_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"b_isDG_DESC_ALL", ""},
        {"init_path_DESC_ALL", ""},
        {"s_cfgtyperet_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel."},
        {"Complete_ALL", "Concluir"},

        {"s_nameOfBundle_DESC_ALL", "O Nome da incorpora\u00e7\u00e3o de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},
        {"b_launchDBMA_DESC_ALL", ""},
        {"s_unixConfigFile_DESC_ALL", ""},
        {"init_shared_pool_size_DESC_ALL", ""},
        {"s_operGroup_DESC_ALL", ""},

        {"cs_lowResourceDialogTitle_ALL", "Instala\u00e7\u00e3o de Poucos Recursos"},
        {"init_job_queue_processes_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"s_DBName_DESC_ALL", ""},
        {"ORACLE_BASE_DESC_ALL", ""},
        {"b_javaOptionBeingInstalled_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel."},
        {"s_bundleName_DESC_ALL", "Vers\u00e3o de incorpora\u00e7\u00e3o -- EE, STD ou PO"},
        {"b_noMigration_DESC_ALL", ""},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_dbOwnerDialogPrompt_ALL", "S\u00e3o necess\u00e1rios privil\u00e9gios de SYSDBA e SYSOPER para criar um banco de dados usando a autentica\u00e7\u00e3o do sistema operacional (SO). Esses privil\u00e9gios s\u00e3o concedidos atrav\u00e9s de uma associa\u00e7\u00e3o a grupos OSDBA e OSOPER do UNIX, respectivamente, e, em geral, o grupo ''dba'' \u00e9 usado para esse objetivo.  {0}"},
        {"Custom_DESC_ALL", ""},
        {"b_isHP_DESC_ALL", ""},
        {"init_log_buffer_DESC_ALL", ""},

        {"b_isDec_DESC_ALL", ""},
        {"s_filemapLocation_DESC_ALL", ""},
        {"init_db_file_multiblock_read_count_DESC_ALL", ""},
        {"s_netAPILoc_DESC_ALL", ""},
        {"s_groupDialogPrompt_DESC_ALL", ""},

        {"s_OPSNodeInfoString_DESC_ALL", "\"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel.\""},
        {"init_processes_DESC_ALL", ""},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"init_sequence_cache_hash_buckets_DESC_ALL", ""},

        {"b_isSequent_DESC_ALL", ""},

        {"sl_processList_DESC_ALL", ""},

        {"build_log_path_DESC_ALL", ""},
        {"init_open_links_DESC_ALL", ""},

        {"Complete_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},
        {"Custom_ALL", "Personalizar"},
        {"init_distributed_transactions_DESC_ALL", ""},

        {"s_c_DESC_ALL", ""},
        {"cs_dbOwnerDialogNoDBAPrompt_ALL", "Voc\u00ea n\u00e3o \u00e9 membro deste grupo. Portanto, informe os nomes dos grupos UNIX dos quais voc\u00ea \u00e9 membro a serem usados para OSDBA e OSOPER."},
        {"s_GlobalDBName_DESC_ALL", "Nome do Banco de Dados Global"},
        {"cs_adminPrompt_ALL", "Grupo Administrador do Banco de Dados (OSDBA)"}

    };

    /**
     * A method that returns the content array
     */

    public Object[][] getContents() {
       // Returns the static table itself rather than a copy, so every call hands back the same
       // array. The base class builds its key-to-value map from that array on the first lookup
       // only, so changes made to the array afterwards are not seen. Each row must hold a key and
       // a non-null value, or that first load throws NullPointerException. If a key appears twice,
       // the later value wins. A key whose value is the empty string still counts as found, so the
       // lookup stops here and does not go on to the parent bundle.
       return contents;
    }


}
