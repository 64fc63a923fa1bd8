/*
 * Supplies Brazilian Portuguese text for an installation and configuration component as a table of
 * string keys paired with message strings, served through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * pt_BR. It then asks getContents for the table, builds a lookup map from it, and answers
 * getString or getObject calls from that map. Keys ending in _ALL hold dialog titles, prompts,
 * labels, list options and error messages shown to the user. Keys ending in _DESC_ALL hold
 * descriptions of installer variables, some left in English, empty or simply repeating the key
 * text.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written, because handleGetObject and getKeys come from
 * ListResourceBundle. ResourceBundle.getBundle creates this class by reflection through the
 * implicit public no-argument constructor. Adding a constructor that takes arguments without also
 * declaring a no-argument one would stop the bundle from loading for pt_BR. The class must also
 * keep its base name plus the _pt_BR suffix for that locale to find it. If the base name also
 * resolves to bundles for pt or the default locale, they become parents and answer any key missing
 * here.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = { {
            "s_ldapName_DESC_ALL", "" }, {
            "s_existingRDBMS_title_ALL", "Usando uma inst\u00E2ncia existente" }, {
            "s_installtype_DESC_ALL", "Tipo de Instala\u00E7\u00E3o" }, {
            "s_instType_DESC_ALL", "esta vari\u00E1vel ser\u00E1 passada ao dbca para determinar que gabarito usar" }, {
            "s_oidPort_DESC_ALL", "Available free port for OID using getFreePort query." }, {
            "s_ExistingOiDDialog_ALL", "Uma vers\u00E3o mais antiga do OID foi detectada. Deseja atualizar o seu OID existente?" }, {
            "s_upgrade_title_ALL", "Atualizando um OID Existente" }, {
            "b_isFreshInstall_DESC_ALL", "Este Booleano \u00E9 definido como TRUE (VERDADEIRO) no caso de uma instala\u00E7\u00E3o nova" }, {
            "cs_runtimeLib_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_swingLocation_DESC_ALL", "" }, {
            "LDAP_TEMP_INIT_DESC_ALL", "LDAP_TEMP_INIT" }, {
            "s_windir_DESC_ALL", "Diret\u00F3rio Windows - vari\u00E1vel de ambiente" }, {
            "s_hostName_DESC_ALL", "" }, {
            "cs_errMsgGDBNameEmpty_ALL", "O Nome do Banco de Dados Global deve conter um valor." }, {
            "s_errMsgSidNotExist_ALL", "O SID informado n\u00E3o existe no ORACLE HOME" }, {
            "s_JDKHOME_DESC_ALL", "" }, {
            "configtool2_DESC_ALL", "Ferramenta do Assistente de Upgrade OID" }, {
            "s_netAPIName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_dbname_DESC_ALL", "LDAP_ATTRSIND_INIT" }, {
            "cs_cryptoschemeDialogue_title_ALL", "Algoritmo de Hash de Senha de Usu\u00E1rio" }, {
            "s_silentinstallflag_DESC_ALL", "\"1\" para instala\u00E7\u00E3o silenciosa e \"0\" para uma instala\u00E7\u00E3o GUI normal" }, {
            "cs_errMsgGDBNameNoAlpha_ALL", "O Nome do Banco de Dados Global deve come\u00E7ar com um caractere alfab\u00E9tico." }, {
            "b_freshinstall_DESC_ALL", "vari\u00E1vel instanci\u00E1vel para postcfg.sh" }, {
            "s_sidFromEnv_DESC_ALL", "Esta vari\u00E1vel \u00E9 usada apenas como valor default do di\u00E1logo Nome do BD Global/SID. s_dbSid \u00E9 o REAL SID." }, {
            "s_versionNum_DESC_ALL", "Vers\u00E3o do OID" }, {
            "s_dbuiName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_notUNIX_DESC_ALL", "LDAP_ATTRSIND_INIT" }, {
            "s_numentriesDialogue_title_ALL", "Configura\u00E7\u00E3o de Tamanho do OID" }, {
            "s_operatingSystem_DESC_ALL", "" }, {
            "s_provName_DESC_ALL", "" }, {
            "s_accLocation_DESC_ALL", "" }, {
            "s_gdbname_DESC_ALL", "Nome do Banco de Dados Global" }, {
            "ps_oidPort_DESC_ALL", "Available free port for OID using getFreePort query." }, {
            "s_gssLocation_DESC_ALL", "" }, {
            "s_helpLocation_DESC_ALL", "" }, {
            "b_dbinstance_exist_DESC_ALL", "booleano - ver se uma inst\u00E2ncia do BD est\u00E1 ativa" }, {
            "s_userpwdencryption_flag_DESC_ALL", "vari\u00E1vel para instancia\u00E7\u00E3o no ldapxini.orc" }, {
            "s_jndiName_DESC_ALL", "" }, {
            "s_dbca_progress_only_DESC_ALL", "vari\u00E1vel instanci\u00E1vel em postcfg.orc" }, {
            "n_numentriesSelection_DESC_ALL", "scalingfactor" }, {
            "sl_makeargs_DESC_ALL", "" }, {
            "s_ODSPasswdPrompt_ALL", "Informe a senha do usu\u00E1rio de banco de dados \"ODS\" ?" }, {
            "s_dbcaResponseFile_DESC_ALL", "LDAP_ATTRSIND_INIT" }, {
            "b_userpwdencryption_DESC_ALL", "booleano - senha de usu\u00E1rio ativada ou n\u00E3o" }, {
            "configtool1_DESC_ALL", "Ferramenta de Configura\u00E7\u00E3o OID" }, {
            "LDAP_TEMP_NEXT_DESC_ALL", "LDAP_TEMP_NEXT" }, {
            "b_orabaseContainsOrahome_DESC_ALL", "" }, {
            "s_oidSSLPort_DESC_ALL", "Available free port for OID SSL using getFreePort query." }, {
            "s_ODSPasswdTitle_ALL", "Senha do Usu\u00E1rio ODS" }, {
            "s_existingSID_DESC_ALL", "string - SID da inst\u00E2ncia existente" }, {
            "s_stageloc_DESC_ALL", "stagelocation" }, {
            "LDAP_OTHER_INIT_DESC_ALL", "LDAP_OTHER_INIT" }, {
            "ps_oidPasswd_DESC_ALL", "DN administrator passwd from iAS installation" }, {
            "s_dbca_DESC_ALL", "String DBCA" }, {
            "b_rdbmsInstalling_DESC_ALL", "Esta vari\u00E1vel \u00E9 usada para determinar se o RDBMS est\u00E1 sendo ou n\u00E3o instalado." }, {
            "LDAP_ATTRSIND_SIZE_DESC_ALL", "LDAP_ATTRSIND_SIZE" }, {
            "s_pwdlabel_ALL", "Senha:" }, {
            "b_configureOid_DESC_ALL", "User input whether to configure OiD or not, passed from iAS" }, {
            "LDAP_MANDIND_INIT_DESC_ALL", "LDAP_MANDIND_INIT" }, {
            "s_ExistingSiDPrompt_ALL", "Informe o SID da inst\u00E2ncia de banco de dados existente usado pelo OID." }, {
            "cs_errMsgOutOfSpace_ALL", "N\u00E3o h\u00E1 espa\u00E7o suficiente no volume especificado para copiar os arquivos do Banco de Dados Inicial." }, {
            "ORACLE_SID_DESC_ALL", "" }, {
            "s_dbuiLocation_DESC_ALL", "" }, {
            "s_ORACLE_SID_DESC_ALL", "SID" }, {
            "s_oidDefaultSSLPortNumber_DESC_ALL", "Sets the default SSL port number for OID depending on if the install session is silent or interactive" }, {
            "cs_errMsgGDBNameTooLong_ALL", "O valor selecionado para a parte referente ao nome do Nome do Banco de Dados Global n\u00E3o pode exceder 8 caracteres." }, {
            "n_crypto_DESC_ALL", "Sele\u00E7\u00E3o de Criptografia" }, {
            "s_dbassistflag_DESC_ALL", "string para conter /progressonly caso o EE n\u00E3o esteja instalado" }, {
            "s_upgrd204_DESC_ALL", "Retornar\u00E1 /schemaext se s_existingversion (vers\u00E3o do OID existente.) for 2.0.4.0.0" }, {
            "s_encryptDialogue_prompt_ALL", "Deseja que o atributo userPassword seja criptografado?" }, {
            "LDAP_MAND_INIT_DESC_ALL", "LDAP_MAND_INIT" }, {
            "cs_errMsgSidBadChars_ALL", "O valor do SID s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos e alguns caracteres adicionais que s\u00E3o permitidos para a sua plataforma." }, {
            "s_progressonly_DESC_ALL", "string para conter /progressonly caso o EE n\u00E3o esteja instalado" }, {
            "LDAP_ATTRS_NEXT_DESC_ALL", "LDAP_ATTRS_NEXT" }, {
            "LDAP_ATTRSIND_NEXT_DESC_ALL", "LDAP_ATTRSIND_NEXT" }, {
            "s_oidPasswd_DESC_ALL", "final DN administrator passwd" }, {
            "s_xmlparservLoc_DESC_ALL", "Retornar valor para o argumento de configura\u00E7\u00E3o avan\u00E7ada" }, {
            "b_oidinOH_DESC_ALL", "Se OID 2.1.0 estiver em OH ou n\u00E3o" }, {
            "s_mountPoint_DESC_ALL", "Este \u00E9 o valor da localiza\u00E7\u00E3o do banco de dados definido por vari\u00E1vel global do dbca" }, {
            "s_jreLocation_DESC_ALL", "" }, {
            "LDAP_TEMP_SIZE_DESC_ALL", "LDAP_TEMP_SIZE" }, {
            "cs_errMsgServiceStopped_ALL", "O OracleService correspondente foi interrompido. Inicie o servi\u00E7o antes de reiniciar a instala\u00E7\u00E3o" }, {
            "b_rdbmsinOH_DESC_ALL", "DNinOH" }, {
            "Required_ALL", "Obrigat\u00F3rio" }, {
            "s_configureOid_DESC_ALL", "variable for setting global variable whether OiD is configured or not" }, {
            "b_UNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX" }, {
            "cs_errMsgPathNotWritable_ALL", "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para gravar no caminho especificado." }, {
            "LDAP_OPTSTORE_INIT_DESC_ALL", "LDAP_OPTSTORE_INIT" }, {
            "s_JRE_LOCATION_DESC_ALL", "string - localiza\u00E7\u00E3o do JRE na m\u00E1quina local" }, {
            "cs_configDeleteWarning_ALL", "Os seus arquivos de configura\u00E7\u00E3o de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instala\u00E7\u00E3o foram instalados em {1}. Tenha cuidado para n\u00E3o deletar acidentalmente esses arquivos de configura\u00E7\u00E3o." }, {
            "Typical_DESC_ALL", "T\u00EDpica" }, {
            "s_classpath_DESC_ALL", "CLASSPATH para publicar a ferramenta de configura\u00E7\u00E3o" }, {
            "Typical_ALL", "T\u00EDpica" }, {
            "cs_errMsgDbfloc_ALL", "n\u00E3o \u00E9 um caminho grav\u00E1vel. Tente novamente,." }, {
            "s_existingRDBMS_prompt_ALL", "A vers\u00E3o 9.2.0.1.0 do software RDBMS foi detectada. Se voc\u00EA tiver uma inst\u00E2ncia de um banco de dados 9.2.0.1.0 em execu\u00E7\u00E3o, poder\u00E1 utiliz\u00E1-la para o Oracle Internet Directory. Caso contr\u00E1rio, a instala\u00E7\u00E3o do OID criar\u00E1 uma nova inst\u00E2ncia. Deseja utilizar uma inst\u00E2ncia existente?" }, {
            "b_checkForExistingSid_DESC_ALL", "Essa vari\u00E1vel desativa seletivamente a parte da valida\u00E7\u00E3o() de s_dbSid que verifica a exclusividade do SID." }, {
            "s_odspwd_DESC_ALL", "Senha para o Usu\u00E1rio do BD 'ods':" }, {
            "COMPONENT_DESC_ALL", "" }, {
            "s_SIDDialogue_sidprompt_ALL", "Um banco de dados \u00E9 referenciado por pelo menos uma inst\u00E2ncia do Oracle9i, identificada exclusivamente em rela\u00E7\u00E3o a qualquer outra inst\u00E2ncia nesse computador por um SID. Um SID sugerido foi informado e voc\u00EA pode aceit\u00E1-lo ou alter\u00E1-lo para um valor de sua prefer\u00EAncia." }, {
            "s_apachePort_DESC_ALL", "" }, {
            "s_nlslang_DESC_ALL", "Ambiente NLS_LANG" }, {
            "cs_errMsgServiceNotExist_ALL", "O servi\u00E7o correspondente n\u00E3o existe. Informe outro SID ou escolha criar uma nova inst\u00E2ncia de BD na tela anterior" }, {
            "s_jndiLoc_DESC_ALL", "" }, {
            "s_UpperSID_DESC_ALL", "string - Uppercase of the existing SID" }, {
            "LDAP_ATTRS_SIZE_DESC_ALL", "LDAP_ATTRS_SIZE" }, {
            "cs_mountDialogPrompt_ALL", "Para melhor organiza\u00E7\u00E3o e desempenho do banco de dados, a Oracle recomenda a instala\u00E7\u00E3o dos arquivos do banco de dados e do software Oracle em discos separados. O software do banco de dados deve ser instalado no Oracle Home em um disco e o conte\u00FAdo do banco de dados, incluindo arquivos de dados, arquivos de controle e logs redo deve residir em um disco diferente." }, {
            "s_existingversion_DESC_ALL", "Vers\u00E3o do OID Existente" }, {
            "cs_errMsgGDBDomainBadChars_ALL", "O valor selecionado para o Nome de Banco de Dados cont\u00E9m um ou mais caracteres inv\u00E1lidos. A parte referente ao dom\u00EDnio do Nome de Banco de Dados Global s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos, sublinhados (_), sinais num\u00E9ricos (#) e pontos (.)." }, {
            "s_iasPortInfo_DESC_ALL", "Estas informa\u00E7\u00F5es ser\u00E3o adicionadas a portlist.ini" }, {
            "LDAP_OPTSTOREIND_INIT_DESC_ALL", "LDAP_OPTSTOREIND_INIT" }, {
            "s_embaseName_DESC_ALL", "" }, {
            "s_oratabLocation_DESC_ALL", "Esta vari\u00E1vel cont\u00E9m a localiza\u00E7\u00E3o espec\u00EDfica para cada plataforma (apenas para UNIX) do arquivo oratab." }, {
            "b_customintype_DESC_ALL", "Personalizar" }, {
            "LDAP_OTHER_SIZE_DESC_ALL", "LDAP_OTHER_SIZE" }, {
            "cs_errMsgGDBNameBadChars_ALL", "O valor selecionado para o Nome de Banco de Dados Global cont\u00E9m um ou mais caracteres inv\u00E1lidos. A parte referente ao nome do Nome do Banco de Dados Global s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos, sublinhados (_), sinais num\u00E9ricos (#) e cifr\u00F5es ($)." }, {
            "s_dbca_createtype_DESC_ALL", "vari\u00E1vel instanci\u00E1vel em postcfg.orc" }, {
            "s_numentriesDialogue_prompt_ALL", "Selecione o n\u00FAmero aproximado de entradas de diret\u00F3rio a serem armazenadas no servidor de diret\u00F3rio que est\u00E1 sendo instalado." }, {
            "s_oidAdmin_DESC_ALL", "OID Admin username as passed by iAS top level" }, {
            "s_crypto_DESC_ALL", "Mecanismo de Criptografia do OID" }, {
            "s_pwdfordnDialogue_conf_label_ALL", "Confirme a Senha:" }, {
            "s_dbcaLocation_DESC_ALL", "" }, {
            "b_backup_DESC_ALL", "definir por usu\u00E1rio atrav\u00E9s do di\u00E1logo - Confirmar se h\u00E1 c\u00F3pia de backup do OID." }, {
            "cs_errMsgSidTooLong_ALL", "O tamanho do SID n\u00E3o pode exceder {0} caracteres." }, {
            "s_iceBrowserLocation_DESC_ALL", "" }, {
            "sl_upgradeDialogue_list_DESC_ALL", "usar no di\u00E1logo Sele\u00E7\u00E3o Simples - Atualiza\u00E7\u00E3o" }, {
            "s_encryptDialogue_title_ALL", "Criptografia de Senha de Usu\u00E1rio do OID" }, {
            "s_SIDDialogue_sidtitle_ALL", "Oracle SID" }, {
            "sl_numentriesDialogue_list_DESC_ALL", "SIZELIST" }, {
            "cs_errMsgSidExistsNT_ALL", "O SID especificado j\u00E1 existe nesta m\u00E1quina. Especifique outro SID." }, {
            "s_ewtName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_helpName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "Custom_ALL", "Personalizar" }, {
            "configtool4_ALL", "Assistente de Atualiza\u00E7\u00E3o do OiD" }, {
            "configtool3_ALL", "Assistente de Configura\u00E7\u00E3o do OiD" }, {
            "configtool2_ALL", "Assistente de Atualiza\u00E7\u00E3o do OID" }, {
            "configtool1_ALL", "Assistente de Configura\u00E7\u00E3o do Internet Directory" }, {
            "s_pwdforExistdnDialogue_title_ALL", "Senha do Administrador Atual do OID" }, {
            "cs_cryptoschemeDialogue_prompt_ALL", "Escolha um algoritmo de hash a ser usado na prote\u00E7\u00E3o de valores do atributo userPassword:" }, {
            "s_baliShareLocation_DESC_ALL", "" }, {
            "sl_cryptoDialogue_list_DESC_ALL", "usar no di\u00E1logo Sele\u00E7\u00E3o Simples - esquemas de criptografia" }, {
            "LDAP_MAND_SIZE_DESC_ALL", "LDAP_MAND_SIZE" }, {
            "s_ewtcompatName_DESC_ALL", "" }, {
            "LDAP_OTHER_NEXT_DESC_ALL", "LDAP_OTHER_NEXT" }, {
            "s_netAPILocation_DESC_ALL", "" }, {
            "s_pwdfordnDialogue_title_ALL", "Senha do Administrador do OID" }, {
            "s_SIDDialogue_gdblabel_ALL", "Nome do Banco de Dados Global:" }, {
            "s_errMsgSidExists_DESC_ALL", "Esta vari\u00E1vel cont\u00E9m a mensagem de erro espec\u00EDfica para cada plataforma que \u00E9 exibida quando o usu\u00E1rio escolhe um SID que j\u00E1 existe na m\u00E1quina." }, {
            "b_816rdbms_exist_DESC_ALL", "booleano - se o software RDBMS 8.2 existir em $OH" }, {
            "LDAP_OPTSTOREIND_NEXT_DESC_ALL", "LDAP_OPTSTOREIND_NEXT" }, {
            "LDAP_MANDIND_NEXT_DESC_ALL", "LDAP_MANDIND_NEXT" }, {
            "s_swingName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_SIDDialogue_sidlabel_ALL", "SID:" }, {
            "s_OiDBackupDialog_ALL", "Recomendamos que voc\u00EA execute a ferramenta para o procedimento de backup baseado no ldifwrite para efetuar o backup do conte\u00FAdo do seu diret\u00F3rio antes de atualizar o OID. Consulte o arquivo 'README.TXT' no diret\u00F3rio /oidupgrade do CD para obter instru\u00E7\u00F5es sobre como executar a ferramenta de backup." }, {
            "LDAP_OPTSTORE_SIZE_DESC_ALL", "LDAP_OPTSTORE_SIZE" }, {
            "s_productsjarLoc_DESC_ALL", "Obt\u00E9m a localiza\u00E7\u00E3o de products.jar" }, {
            "s_oracleBase_DESC_ALL", "Esta string cont\u00E9m o valor de ORACLE_BASE. \u00C9 usada no acionamento do DBCA e na defini\u00E7\u00E3o de ORACLE_BASE no registro do Windows NT." }, {
            "s_pwdfordnDialogue_prompt_ALL", "A senha do administrador permite o acesso para qualquer altera\u00E7\u00E3o do Oracle Internet Directory. O DN usado com essa senha \u00E9 \"cn=orcladmin\"." }, {
            "cs_mountDialogTitle_ALL", "Local do Arquivo do Banco de Dados" }, {
            "configtool4_DESC_ALL", "Ferramenta Assistente de Atualiza\u00E7\u00E3o do OiD" }, {
            "cs_errMsgGDBDomainTooLong_ALL", "O valor selecionado para a parte referente ao dom\u00EDnio do Nome de Banco de Dados Global n\u00E3o pode exceder 128 caracteres." }, {
            "s_SIDDialogue_title_ALL", "Identifica\u00E7\u00E3o de Banco de Dados" }, {
            "s_UpgradeSID_DESC_ALL", "SID para Atualiza\u00E7\u00E3o" }, {
            "b_askMountPoint_DESC_ALL", "Para determinar se uma caixa de di\u00E1logo que solicita a localiza\u00E7\u00E3o do dbf deve ser gerada ou n\u00E3o" }, {
            "cs_errMsgSidExistsUNIX_ALL", "O SID especificado j\u00E1 est\u00E1 registrado no arquivo oratab ({0}) da sua m\u00E1quina. O arquivo oratab \u00E9 usado pelos produtos Oracle para detectar inst\u00E2ncias de bancos de dados existentes.\n\nEspecifique um SID exclusivo." }, {
            "s_iceBrowserName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "cs_kodiakName_DESC_ALL", "" }, {
            "s_dbSid_DESC_ALL", "Valor para o qual $ORACLE_SID ser\u00E1 definido." }, {
            "Custom_DESC_ALL", "Personalizar" }, {
            "s_pwdfordnDialogue_label_ALL", "Senha:" }, {
            "LDAP_MAND_NEXT_DESC_ALL", "LDAP_MAND_NEXT" }, {
            "b_dialog_DESC_ALL", "" }, {
            "b_false_DESC_ALL", "booleano - vari\u00E1vel fict\u00EDcia" }, {
            "s_SIDDialogue_gdbprompt_ALL", "Um banco de dados Oracle9i \u00E9 identificado exclusivamente por um Nome do Banco de Dados Global, geralmente na forma \"nome.dom\u00EDnio\". Informe o Nome do Banco de dados Global desse banco de dados." }, {
            "cs_errMsgSidEmpty_ALL", "Voc\u00EA deve informar um valor para SID." }, {
            "s_backupOiD_title_ALL", "Dados do OID de backup" }, {
            "cs_errMsgPathNotValid_ALL", "O caminho especificado n\u00E3o \u00E9 v\u00E1lido no sistema." }, {
            "cs_errMsgExistingDBF_ALL", "O diret\u00F3rio especificado para os arquivos de banco de dados j\u00E1 est\u00E1 em uso com o nome de banco de dados global fornecido, {0}. Altere a localiza\u00E7\u00E3o ou volte para a tela anterior e altere o nome do banco de dados global." }, {
            "b_dbca_DESC_ALL", "boolean - true if dbca needs to be launched (a fresh install)" }, {
            "LDAP_ATTRS_INIT_DESC_ALL", "LDAP_ATTRS_INIT" }, {
            "s_apacheHostName_DESC_ALL", "" }, {
            "LDAP_ATTRSIND_INIT_DESC_ALL", "LDAP_ATTRSIND_INIT" }, {
            "s_oidDefaultnonSSLPortNumber_DESC_ALL", "Sets the default nonSSL port number for OID depending on if the install session is silent or interactive" }, {
            "Optional_ALL", "Componentes Opcionais" }, {
            "cs_mountDialogLabel_ALL", "Diret\u00F3rio dos Arquivos do Banco de Dados:" }, {
            "LDAP_OPTSTORE_NEXT_DESC_ALL", "LDAP_OPTSTORE_NEXT" }, {
            "s_opsmLocation_DESC_ALL", "Retornar valor para o argumento de configura\u00E7\u00E3o avan\u00E7ada" }, {
            "s_ewtLocation_DESC_ALL", "" }, {
            "s_oidHost_DESC_ALL", "OID host name as passed by iAS top level, default is localhost" }, {
            "s_numentriesDialogue_list_option4_ALL", "mais de 1.000.000 de entradas" }, {
            "s_gssJarName_DESC_ALL", "" }, {
            "s_numentriesDialogue_list_option3_ALL", "500.000 - 1.000.000 de entradas" }, {
            "s_numentriesDialogue_list_option2_ALL", "10.000 - 500.000 entradas" }, {
            "s_baliShareName_DESC_ALL", "Deveria ser uma constante, mas \u00E9 uma vari\u00E1vel a ser utilizada no bug #994539" }, {
            "s_numentriesDialogue_list_option1_ALL", "<   10.000 entradas" }, {
            "LDAP_OPTSTOREIND_SIZE_DESC_ALL", "LDAP_OPTSTOREIND_SIZE" }, {
            "configtool3_DESC_ALL", "Ferramenta de Configura\u00E7\u00E3o P\u00F3s-Instala\u00E7\u00E3o do OID" }, {
            "LDAP_MANDIND_SIZE_DESC_ALL", "LDAP_MANDIND_SIZE" }, {
            "b_upgrade_DESC_ALL", "definir por usu\u00E1rio atrav\u00E9s do di\u00E1logo - Atualiza\u00E7\u00E3o ou instala\u00E7\u00E3o nova" }, {
            "s_namingcontext_DESC_ALL", "Contexto de Nomea\u00E7\u00E3o para a \u00C1rvore de Diret\u00F3rios." }
    };

    /**
     * The superclass calls this once, on the first lookup. It copies the pairs into a map that it
     * keeps and reuses for every later getString, getObject and getKeys call. For example,
     * getString("Required_ALL") reaches handleGetObject, finds the key in that map and returns
     * "Obrigatório". A key absent here, and absent from any parent bundle, makes getString throw
     * MissingResourceException. The bundle does no argument substitution.
     * getString("cs_errMsgSidTooLong_ALL") returns the text with {0} still in it, and
     * cs_configDeleteWarning_ALL still holds both {0} and {1}. Any caller has to fill those
     * placeholders itself.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, with no copy, so the same instance is
        // returned on every call. ListResourceBundle reads the array only while building its map
        // on first use. Any change to the array or its rows after that first lookup never reaches
        // getString results for an already loaded bundle instance. Because the field is
        // package-visible and final only as a reference, code in this package can still change its
        // rows.
        return contents;
    }
}
