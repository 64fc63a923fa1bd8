/*
 * Holds the named settings of one component as fields and runs named calculation and condition
 * steps that read and write them. Each OiisVariable field carries a working value, and most have
 * an OiisGenericConstant partner whose name ends in _DESC; the other constants are text for
 * dialogs, lists and error messages. A caller passes a branch name to doCalculation, which picks
 * exactly one step method by exact string match; that method changes shared variables through
 * setValue, so each later step sees what earlier steps left behind. The order of calls therefore
 * matters: Calculation27 copies s_dbSid into s_dbname and so picks up whatever Calculation18 last
 * stored there. Chain elements are passed straight to the base context.
 */
package Components.oracle.oid.oidca.v9_2_0_1_0;
import java.util.Vector;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps all of its state in instance fields that persist between calls, so one instance holds the
 * values for every step run against it; the step methods take no arguments and return nothing, and
 * they work only through side effects on these fields.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Refers to this same instance from the moment the object is built, so any code that goes
     * through m_oCompContext acts on this object's own variables rather than on a separate
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt before each of the six queries in Calculation51; only the last library ID built
     * stays after that method returns.
     */
    private OiiiLibraryID libID            = null;

    /**
     * These _DESC constants are declared without an initializer, so each is null until something
     * assigns it. Most share the base name of an OiisVariable declared further down
     * (LDAP_ATTRSIND_INIT_DESC goes with LDAP_ATTRSIND_INIT), and the list is kept in alphabetical
     * order, not in the order of the variables.
     */
    private OiisGenericConstant LDAP_ATTRSIND_INIT_DESC                 ;
    private OiisGenericConstant LDAP_ATTRSIND_NEXT_DESC                 ;
    private OiisGenericConstant LDAP_ATTRSIND_SIZE_DESC                 ;
    private OiisGenericConstant LDAP_ATTRS_INIT_DESC                    ;
    private OiisGenericConstant LDAP_ATTRS_NEXT_DESC                    ;
    private OiisGenericConstant LDAP_ATTRS_SIZE_DESC                    ;
    private OiisGenericConstant LDAP_MANDIND_INIT_DESC                  ;
    private OiisGenericConstant LDAP_MANDIND_NEXT_DESC                  ;
    private OiisGenericConstant LDAP_MANDIND_SIZE_DESC                  ;
    private OiisGenericConstant LDAP_MAND_INIT_DESC                     ;
    private OiisGenericConstant LDAP_MAND_NEXT_DESC                     ;
    private OiisGenericConstant LDAP_MAND_SIZE_DESC                     ;
    private OiisGenericConstant LDAP_OPTSTOREIND_INIT_DESC              ;
    private OiisGenericConstant LDAP_OPTSTOREIND_NEXT_DESC              ;
    private OiisGenericConstant LDAP_OPTSTOREIND_SIZE_DESC              ;
    private OiisGenericConstant LDAP_OPTSTORE_INIT_DESC                 ;
    private OiisGenericConstant LDAP_OPTSTORE_NEXT_DESC                 ;
    private OiisGenericConstant LDAP_OPTSTORE_SIZE_DESC                 ;
    private OiisGenericConstant LDAP_OTHER_INIT_DESC                    ;
    private OiisGenericConstant LDAP_OTHER_NEXT_DESC                    ;
    private OiisGenericConstant LDAP_OTHER_SIZE_DESC                    ;
    private OiisGenericConstant LDAP_TEMP_INIT_DESC                     ;
    private OiisGenericConstant LDAP_TEMP_NEXT_DESC                     ;
    private OiisGenericConstant LDAP_TEMP_SIZE_DESC                     ;
    /**
     * ORACLE_SID_DESC and s_ORACLE_SID_DESC below are separate constants, matching the separate
     * variables ORACLE_SID and s_ORACLE_SID; mixing the two up would pair the wrong variable with
     * the wrong constant.
     */
    private OiisGenericConstant ORACLE_SID_DESC                         ;
    private OiisGenericConstant b_816rdbms_exist_DESC                   ;
    private OiisGenericConstant b_UNIX_DESC                             ;
    private OiisGenericConstant b_askMountPoint_DESC                    ;
    private OiisGenericConstant b_backup_DESC                           ;
    private OiisGenericConstant b_checkForExistingSid_DESC              ;
    private OiisGenericConstant b_configureOid_DESC                     ;
    private OiisGenericConstant b_customintype_DESC                     ;
    private OiisGenericConstant b_dbca_DESC                             ;
    private OiisGenericConstant b_dbinstance_exist_DESC                 ;
    private OiisGenericConstant b_dialog_DESC                           ;
    private OiisGenericConstant b_false_DESC                            ;
    private OiisGenericConstant b_freshinstall_DESC                     ;
    private OiisGenericConstant b_isFreshInstall_DESC                   ;
    private OiisGenericConstant b_oidinOH_DESC                          ;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC           ;
    private OiisGenericConstant b_rdbmsInstalling_DESC                  ;
    private OiisGenericConstant b_rdbmsinOH_DESC                        ;
    private OiisGenericConstant b_upgrade_DESC                          ;
    private OiisGenericConstant b_userpwdencryption_DESC                ;
    /**
     * The cs_errMsg constants, along with s_errMsgSidNotExist further down, have no _DESC suffix
     * and no OiisVariable of the same name, so they stand alone rather than describing a variable.
     * s_errMsgSidExists is different: it does have a variable and a _DESC constant.
     */
    private OiisGenericConstant cs_errMsgGDBDomainBadChars              ;
    private OiisGenericConstant cs_errMsgGDBDomainTooLong               ;
    private OiisGenericConstant cs_errMsgGDBNameBadChars                ;
    private OiisGenericConstant cs_errMsgGDBNameEmpty                   ;
    private OiisGenericConstant cs_errMsgGDBNameNoAlpha                 ;
    private OiisGenericConstant cs_errMsgGDBNameTooLong                 ;
    private OiisGenericConstant cs_errMsgServiceNotExist                ; //Error message to be presented to the user if service does not exist when s_existingSID tries to set existingSID
    private OiisGenericConstant cs_errMsgServiceStopped                 ; //If the service exists and is stopped, then this message will be presented to the user from setting existingSID
    private OiisGenericConstant cs_errMsgSidBadChars                    ; //Error message to be presented to the user if the SID contains invalid characters.
    private OiisGenericConstant cs_errMsgSidEmpty                       ; //Error message to be presented if the SID is empty.
    /**
     * Message templates read by getCalculatedValueObject_s_errMsgSidExists: the NT one is returned
     * as is, the UNIX one is formatted with the oratab location as its single argument.
     */
    private OiisGenericConstant cs_errMsgSidExistsNT                    ;
    private OiisGenericConstant cs_errMsgSidExistsUNIX                  ;
    private OiisGenericConstant cs_errMsgSidTooLong                     ; //Error message to be presented if the length of supplied SID is greater than the allowed length.
    private OiisGenericConstant cs_kodiakName_DESC                      ;
    private OiisGenericConstant cs_runtimeLib_DESC                      ;
    private OiisGenericConstant n_crypto_DESC                           ;
    private OiisGenericConstant n_numentriesSelection_DESC              ;
    private OiisGenericConstant ps_oidPasswd_DESC                       ;
    private OiisGenericConstant ps_oidPort_DESC                         ;
    private OiisGenericConstant s_JDKHOME_DESC                          ;
    private OiisGenericConstant s_JRE_LOCATION_DESC                     ;
    private OiisGenericConstant s_ORACLE_SID_DESC                       ;
    private OiisGenericConstant s_UpgradeSID_DESC                       ;
    private OiisGenericConstant s_UpperSID_DESC                         ;
    private OiisGenericConstant s_accLocation_DESC                      ;
    private OiisGenericConstant s_apacheHostName_DESC                   ;
    private OiisGenericConstant s_apachePort_DESC                       ;
    private OiisGenericConstant s_baliShareLocation_DESC                ;
    private OiisGenericConstant s_baliShareName_DESC                    ;
    private OiisGenericConstant s_classpath_DESC                        ;
    private OiisGenericConstant s_configureOid_DESC                     ;
    private OiisGenericConstant s_crypto_DESC                           ;
    private OiisGenericConstant s_dbSid_DESC                            ;
    private OiisGenericConstant s_dbassistflag_DESC                     ;
    private OiisGenericConstant s_dbcaLocation_DESC                     ;
    private OiisGenericConstant s_dbcaResponseFile_DESC                 ;
    private OiisGenericConstant s_dbca_DESC                             ;
    private OiisGenericConstant s_dbca_createtype_DESC                  ;
    private OiisGenericConstant s_dbca_progress_only_DESC               ;
    private OiisGenericConstant s_dbname_DESC                           ;
    private OiisGenericConstant s_dbuiLocation_DESC                     ;
    private OiisGenericConstant s_dbuiName_DESC                         ;
    private OiisGenericConstant s_embaseName_DESC                       ;
    private OiisGenericConstant s_errMsgSidExists_DESC                  ;
    /**
     * Unlike its neighbours, this constant has no _DESC suffix, and no variable named
     * s_errMsgSidNotExist exists, whereas s_errMsgSidExists has both a variable and a _DESC
     * constant.
     */
    private OiisGenericConstant s_errMsgSidNotExist                     ; //Message to be returned when SID is not recognized during an upgrade process
    private OiisGenericConstant s_ewtLocation_DESC                      ;
    private OiisGenericConstant s_ewtName_DESC                          ;
    private OiisGenericConstant s_ewtcompatName_DESC                    ;
    private OiisGenericConstant s_existingSID_DESC                      ;
    private OiisGenericConstant s_existingversion_DESC                  ;
    private OiisGenericConstant s_gdbname_DESC                          ;
    private OiisGenericConstant s_gssJarName_DESC                       ;
    private OiisGenericConstant s_gssLocation_DESC                      ;
    private OiisGenericConstant s_helpLocation_DESC                     ;
    private OiisGenericConstant s_helpName_DESC                         ;
    private OiisGenericConstant s_hostName_DESC                         ;
    private OiisGenericConstant s_iasPortInfo_DESC                      ;
    private OiisGenericConstant s_iceBrowserLocation_DESC               ;
    private OiisGenericConstant s_iceBrowserName_DESC                   ;
    private OiisGenericConstant s_instType_DESC                         ;
    private OiisGenericConstant s_installtype_DESC                      ;
    private OiisGenericConstant s_jndiLoc_DESC                          ;
    private OiisGenericConstant s_jndiName_DESC                         ;
    private OiisGenericConstant s_jreLocation_DESC                      ;
    private OiisGenericConstant s_ldapName_DESC                         ;
    private OiisGenericConstant s_mountPoint_DESC                       ;
    private OiisGenericConstant s_namingcontext_DESC                    ;
    private OiisGenericConstant s_netAPILocation_DESC                   ;
    private OiisGenericConstant s_netAPIName_DESC                       ;
    private OiisGenericConstant s_nlslang_DESC                          ;
    private OiisGenericConstant s_notUNIX_DESC                          ;
    /**
     * These four option constants have no variable of their own. sl_numentriesDialogue_list is the
     * variable that goes with the numentries dialog, and it is described by
     * sl_numentriesDialogue_list_DESC.
     */
    private OiisGenericConstant s_numentriesDialogue_list_option1       ;
    private OiisGenericConstant s_numentriesDialogue_list_option2       ;
    private OiisGenericConstant s_numentriesDialogue_list_option3       ;
    private OiisGenericConstant s_numentriesDialogue_list_option4       ;
    private OiisGenericConstant s_odspwd_DESC                           ;
    private OiisGenericConstant s_oidAdmin_DESC                         ;
    private OiisGenericConstant s_oidDefaultSSLPortNumber_DESC          ;
    private OiisGenericConstant s_oidDefaultnonSSLPortNumber_DESC       ;
    private OiisGenericConstant s_oidHost_DESC                          ;
    private OiisGenericConstant s_oidPasswd_DESC                        ;
    private OiisGenericConstant s_oidPort_DESC                          ;
    private OiisGenericConstant s_oidSSLPort_DESC                       ;
    private OiisGenericConstant s_operatingSystem_DESC                  ;
    private OiisGenericConstant s_opsmLocation_DESC                     ;
    private OiisGenericConstant s_oracleBase_DESC                       ;
    private OiisGenericConstant s_oratabLocation_DESC                   ;
    private OiisGenericConstant s_productsjarLoc_DESC                   ;
    private OiisGenericConstant s_progressonly_DESC                     ;
    private OiisGenericConstant s_provName_DESC                         ;
    private OiisGenericConstant s_sidFromEnv_DESC                       ;
    private OiisGenericConstant s_silentinstallflag_DESC                ;
    private OiisGenericConstant s_stageloc_DESC                         ;
    private OiisGenericConstant s_swingLocation_DESC                    ;
    private OiisGenericConstant s_swingName_DESC                        ;
    private OiisGenericConstant s_upgrd204_DESC                         ;
    private OiisGenericConstant s_userpwdencryption_flag_DESC           ;
    private OiisGenericConstant s_versionNum_DESC                       ;
    private OiisGenericConstant s_windir_DESC                           ;
    private OiisGenericConstant s_xmlparservLoc_DESC                    ;
    private OiisGenericConstant sl_cryptoDialogue_list_DESC             ;
    private OiisGenericConstant sl_makeargs_DESC                        ;
    private OiisGenericConstant sl_numentriesDialogue_list_DESC         ;
    private OiisGenericConstant sl_upgradeDialogue_list_DESC            ;

    /**
     * From here to the end of this block the constants carry prompt, title and label text for
     * dialogs. None of them is paired with an OiisVariable, and like the rest they are null until
     * assigned.
     */
    private OiisGenericConstant cs_cryptoschemeDialogue_prompt          ;
    private OiisGenericConstant cs_cryptoschemeDialogue_title           ;
    private OiisGenericConstant cs_mountDialogLabel                     ;
    private OiisGenericConstant cs_mountDialogPrompt                    ;
    private OiisGenericConstant cs_mountDialogTitle                     ;
    private OiisGenericConstant s_ExistingOiDDialog                     ;
    private OiisGenericConstant s_ExistingSiDPrompt                     ;
    private OiisGenericConstant s_ODSPasswdPrompt                       ;
    private OiisGenericConstant s_ODSPasswdTitle                        ;
    private OiisGenericConstant s_OiDBackupDialog                       ;
    private OiisGenericConstant s_SIDDialogue_gdblabel                  ;
    private OiisGenericConstant s_SIDDialogue_gdbprompt                 ;
    private OiisGenericConstant s_SIDDialogue_sidlabel                  ;
    private OiisGenericConstant s_SIDDialogue_sidprompt                 ;
    private OiisGenericConstant s_SIDDialogue_sidtitle                  ;
    private OiisGenericConstant s_SIDDialogue_title                     ;
    private OiisGenericConstant s_backupOiD_title                       ;
    private OiisGenericConstant s_encryptDialogue_prompt                ;
    private OiisGenericConstant s_encryptDialogue_title                 ;
    private OiisGenericConstant s_existingRDBMS_prompt                  ;
    private OiisGenericConstant s_existingRDBMS_title                   ;
    private OiisGenericConstant s_numentriesDialogue_prompt             ;
    private OiisGenericConstant s_numentriesDialogue_title              ;
    /**
     * Source of the Dialog8 page title. It must be set before initialize_Dialog8 runs, and its
     * getValue result must be a String, because the method casts it.
     */
    private OiisGenericConstant s_pwdforExistdnDialogue_title           ;
    /**
     * Source of the confirm-field label on Dialog8. It has the same preconditions as the title
     * constant: non-null, with a String value.
     */
    private OiisGenericConstant s_pwdfordnDialogue_conf_label           ;
    /**
     * Source of the password-field label on Dialog8. It must be set, with a String value, before the
     * dialog is initialized.
     */
    private OiisGenericConstant s_pwdfordnDialogue_label                ;
    /**
     * Source of the prompt text shown on Dialog8. A null field here makes initialize_Dialog8 fail
     * before any panel is loaded.
     */
    private OiisGenericConstant s_pwdfordnDialogue_prompt               ;
    private OiisGenericConstant s_pwdfordnDialogue_title                ;
    private OiisGenericConstant s_upgrade_title                         ;

    /**
     * The OiisVariable fields hold the values that the step methods read with getValue and write
     * with setValue. They are not sorted, so to find a variable's partner, search for its name
     * plus _DESC in the block above. Like the constants, they have no initializer and stay null
     * until assigned.
     */
    private OiisVariable s_accLocation                  ;
    /**
     * The LDAP_*_INIT, _SIZE and _NEXT fields receive size strings only from Calculation48, as a
     * set of three for each storage area.
     */
    private OiisVariable LDAP_OTHER_INIT                ;
    private OiisVariable s_baliShareName                ;
    private OiisVariable s_upgrd204                     ;
    private OiisVariable LDAP_ATTRSIND_INIT             ;
    private OiisVariable b_userpwdencryption            ;
    private OiisVariable s_dbname                       ;
    private OiisVariable s_iceBrowserName               ;
    private OiisVariable s_versionNum                   ;
    private OiisVariable s_helpLocation                 ;
    private OiisVariable s_userpwdencryption_flag       ;
    /**
     * Its value is cast to String[] and passed as the Choices list of the selection panel in
     * initialize_Dialog44.
     */
    private OiisVariable sl_numentriesDialogue_list     ;
    private OiisVariable LDAP_OPTSTORE_INIT             ;
    /**
     * ORACLE_HOME and the related ORACLE_HOME_KEY, ORACLE_HOME_FOLDER, ORACLE_HOME_SERVICE and
     * ORACLE_HOME_NAME have no _DESC constant in this class, and neither do INVENTORY_LOCATION,
     * PROD_HOME, PRE_REQUISITE, CLUSTER_NODES or SELECTED_LANGUAGES.
     */
    private OiisVariable ORACLE_HOME                    ;
    private OiisVariable s_swingName                    ;
    private OiisVariable LDAP_TEMP_INIT                 ;
    private OiisVariable s_installtype                  ;
    private OiisVariable b_rdbmsinOH                    ;
    /**
     * This handle is bound from "s_oidPort", which is a different name from "ps_oidPort" and
     * "s_oidSSLPort".
     */
    private OiisVariable s_oidPort                      ;
    /**
     * Used as the leading part of the default directory offered in initialize_Dialog32.
     */
    private OiisVariable s_oracleBase                   ;
    private OiisVariable s_productsjarLoc               ;
    /**
     * b_dbinstance_exist is a separate variable from b_dbca, which Calculation18 and Calculation20
     * set, so those steps leave b_dbinstance_exist unchanged.
     */
    private OiisVariable b_dbinstance_exist             ;
    private OiisVariable b_orabaseContainsOrahome       ;
    private OiisVariable s_oidSSLPort                   ;
    private OiisVariable LDAP_MAND_SIZE                 ;
    private OiisVariable s_iasPortInfo                  ;
    private OiisVariable b_rdbmsInstalling              ;
    private OiisVariable s_silentinstallflag            ;
    private OiisVariable LDAP_OTHER_SIZE                ;
    private OiisVariable cs_kodiakName                  ;
    private OiisVariable LDAP_ATTRSIND_SIZE             ;
    /**
     * Read as an Integer by Calculation39: values 0 to 3 pick a name for s_crypto, and any other
     * value leaves s_crypto as it was.
     */
    private OiisVariable n_crypto                       ;
    private OiisVariable s_UpgradeSID                   ;
    private OiisVariable s_namingcontext                ;
    private OiisVariable s_nlslang                      ;
    private OiisVariable s_odspwd                       ;
    private OiisVariable ORACLE_HOME_KEY                ;
    private OiisVariable LDAP_OPTSTORE_SIZE             ;
    private OiisVariable LDAP_TEMP_SIZE                 ;
    /**
     * This holds the handle from the final lookup in initVariables, so it is bound only after
     * every other lookup has run.
     */
    private OiisVariable s_classpath                    ;
    /**
     * s_dbassistflag holds a String, not a Boolean: Calculation18 writes "0" and Calculation20
     * writes "1", while b_dbca holds the matching Boolean. Code that changes one of these pairs
     * should change the other as well, or the two will disagree.
     */
    private OiisVariable s_dbassistflag                 ;
    private OiisVariable s_ewtcompatName                ;
    private OiisVariable s_jndiName                     ;
    private OiisVariable ORACLE_HOME_FOLDER             ;
    /**
     * In Calculation48, 0, 1 or 2 choose one of the three smaller sizing tiers; any other value,
     * including a negative one, gets the largest tier.
     */
    private OiisVariable n_numentriesSelection          ;
    private OiisVariable s_ewtName                      ;
    private OiisVariable LDAP_MANDIND_INIT              ;
    private OiisVariable s_progressonly                 ;
    private OiisVariable s_opsmLocation                 ;
    /**
     * This holds the "b_isFreshInstall" handle, which is separate from the "b_freshinstall"
     * lookup in the first run.
     */
    private OiisVariable b_isFreshInstall               ;
    /**
     * This handle is bound by the lookup that opens the second run in initVariables.
     */
    private OiisVariable sl_makeargs                    ;
    private OiisVariable s_dbuiName                     ;
    private OiisVariable s_baliShareLocation            ;
    private OiisVariable s_JRE_LOCATION                 ;
    private OiisVariable LDAP_OPTSTOREIND_INIT          ;
    /**
     * Its value is cast to String[] and passed as the Choices list of the selection panel in
     * initialize_Dialog38.
     */
    private OiisVariable sl_cryptoDialogue_list         ;
    private OiisVariable ORACLE_HOME_SERVICE            ;
    private OiisVariable s_embaseName                   ;
    private OiisVariable s_dbcaLocation                 ;
    /**
     * s_dbca is a String variable that only Calculation18 writes here, and it writes the empty
     * string. Calculation20 leaves s_dbca as it was even though it sets b_dbca to TRUE.
     */
    private OiisVariable s_dbca                         ;
    private OiisVariable CLUSTER_NODES                  ;
    private OiisVariable s_notUNIX                      ;
    private OiisVariable sl_upgradeDialogue_list        ;
    /**
     * Among the steps here, Calculation24 is the only writer of b_checkForExistingSid, and it only
     * ever sets it to TRUE.
     */
    private OiisVariable b_checkForExistingSid          ;
    private OiisVariable s_configureOid                 ;
    private OiisVariable s_jreLocation                  ;
    private OiisVariable b_false                        ;
    private OiisVariable s_mountPoint                   ;
    private OiisVariable LDAP_MAND_NEXT                 ;
    private OiisVariable s_oidDefaultnonSSLPortNumber   ;
    private OiisVariable s_gssLocation                  ;
    private OiisVariable LDAP_OTHER_NEXT                ;
    private OiisVariable s_xmlparservLoc                ;
    private OiisVariable PROD_HOME                      ;
    private OiisVariable s_apacheHostName               ;
    /**
     * Holds the same object that setPreRequisite passes to the superclass, stored under the wider
     * OiisVariable type. It stays null until setPreRequisite is called.
     */
    private OiisVariable PRE_REQUISITE                  ;
    private OiisVariable s_ldapName                     ;
    private OiisVariable LDAP_ATTRSIND_NEXT             ;
    /**
     * This holds the "s_ORACLE_SID" handle. The unprefixed "ORACLE_SID" lookup is assigned to a
     * different field.
     */
    private OiisVariable s_ORACLE_SID                   ;
    private OiisVariable LDAP_MANDIND_SIZE              ;
    private OiisVariable s_ewtLocation                  ;
    private OiisVariable LDAP_ATTRS_INIT                ;
    private OiisVariable b_UNIX                         ;
    private OiisVariable b_configureOid                 ;
    private OiisVariable LDAP_OPTSTORE_NEXT             ;
    private OiisVariable s_windir                       ;
    private OiisVariable s_oratabLocation               ;
    private OiisVariable INVENTORY_LOCATION             ;
    private OiisVariable LDAP_TEMP_NEXT                 ;
    private OiisVariable s_gssJarName                   ;
    private OiisVariable LDAP_OPTSTOREIND_SIZE          ;
    private OiisVariable s_hostName                     ;
    private OiisVariable s_oidAdmin                     ;
    private OiisVariable s_netAPILocation               ;
    /**
     * This handle comes from the "ps_oidPort" lookup, not the "s_oidPort" one bound further
     * down.
     */
    private OiisVariable ps_oidPort                     ;
    private OiisVariable cs_runtimeLib                  ;
    private OiisVariable s_JDKHOME                      ;
    private OiisVariable s_oidDefaultSSLPortNumber      ;
    private OiisVariable s_dbuiLocation                 ;
    private OiisVariable s_dbca_createtype              ;
    private OiisVariable b_dialog                       ;
    private OiisVariable s_provName                     ;
    private OiisVariable s_helpName                     ;
    /**
     * Calculation18 writes s_dbSid from s_existingSID, and Calculation27 reads it into s_dbname,
     * so running Calculation27 before Calculation18 copies the earlier value instead.
     */
    private OiisVariable s_dbSid                        ;
    private OiisVariable LDAP_ATTRS_SIZE                ;
    private OiisVariable s_UpperSID                     ;
    private OiisVariable s_swingLocation                ;
    private OiisVariable b_customintype                 ;
    private OiisVariable s_crypto                       ;
    private OiisVariable s_dbcaResponseFile             ;
    private OiisVariable b_oidinOH                      ;
    private OiisVariable s_netAPIName                   ;
    /**
     * Supplies the starting text of the second field in initialize_Dialog26, so that field is
     * prefilled rather than empty.
     */
    private OiisVariable s_sidFromEnv                   ;
    /**
     * s_existingSID is read but never written by the steps here: Calculation18 copies it into
     * s_dbSid and Calculation29 copies it into s_gdbname. Both steps cast it to String, so it must
     * hold a String or null.
     */
    private OiisVariable s_existingSID                  ;
    private OiisVariable s_stageloc                     ;
    private OiisVariable ORACLE_HOME_NAME               ;
    private OiisVariable ps_oidPasswd                   ;
    private OiisVariable LDAP_MANDIND_NEXT              ;
    private OiisVariable s_instType                     ;
    private OiisVariable s_dbca_progress_only           ;
    private OiisVariable b_dbca                         ;
    /**
     * b_askMountPoint is set to TRUE by both Calculation20 and Calculation29, and none of the
     * steps here sets it back to FALSE, so once either step has run it stays TRUE for this
     * instance.
     */
    private OiisVariable b_askMountPoint                ;
    private OiisVariable s_iceBrowserLocation           ;
    private OiisVariable s_jndiLoc                      ;
    private OiisVariable s_oidHost                      ;
    private OiisVariable b_freshinstall                 ;
    private OiisVariable b_backup                       ;
    private OiisVariable b_816rdbms_exist               ;
    private OiisVariable s_errMsgSidExists              ;
    private OiisVariable LDAP_OPTSTOREIND_NEXT          ;
    /**
     * s_gdbname is written only by Calculation29, which gives it the same value as s_existingSID.
     * That can differ from s_dbname, which Calculation27 takes from s_dbSid instead.
     */
    private OiisVariable s_gdbname                      ;
    private OiisVariable SELECTED_LANGUAGES             ;
    private OiisVariable b_upgrade                      ;
    private OiisVariable ORACLE_SID                     ;
    private OiisVariable s_existingversion              ;
    private OiisVariable s_apachePort                   ;
    private OiisVariable s_oidPasswd                    ;
    private OiisVariable s_operatingSystem              ;
    private OiisVariable LDAP_ATTRS_NEXT                ;
    private OiisVariable LDAP_MAND_INIT                 ;

    
    /**
     * There is one result flag for each ConditionN branch name that doCalculation accepts, and the
     * numbers match (m_bResultCondition13 goes with "Condition13"). Each starts as Boolean.TRUE,
     * so a flag read before its condition step has run reads TRUE. The flags have package access
     * rather than private, so classes in the same package can read them directly.
     */
    Boolean m_bResultCondition0   = Boolean.TRUE;
    Boolean m_bResultCondition2   = Boolean.TRUE;
    Boolean m_bResultCondition13  = Boolean.TRUE;
    Boolean m_bResultCondition14  = Boolean.TRUE;
    Boolean m_bResultCondition16  = Boolean.TRUE;
    Boolean m_bResultCondition25  = Boolean.TRUE;
    Boolean m_bResultCondition31  = Boolean.TRUE;
    Boolean m_bResultCondition35  = Boolean.TRUE;
    Boolean m_bResultCondition37  = Boolean.TRUE;

    //------------------------------------------------
    // Constructor
    //------------------------------------------------
    public CompContext()
    {
        // Passes three fixed integers to the OiisCompContext constructor. The constructor takes no
        // arguments and sets no fields itself, so every field keeps its declared initial value:
        // null for the constants, variables and libID, and TRUE for the result flags.
        super(140, 34, 200);
    }

    //------------------------------------------------
    // Adds a chain element to the context.
    //------------------------------------------------
    public void addChainElement(OiifbCondWizOperation oElement)
    {
            // Forwards the element unchanged to the base class without checking it, so every
            // element reaches the base chain in the same order the calls are made.
            super.addChainElement(oElement);
    }

    //------------------------------------------------
    // Runs the calculation or condition whose name is given.
    //------------------------------------------------
    public void doCalculation(String sBranchName) throws OiifbCancelException, OiisVarSettingException
    {         
            // Picks the step by exact, case-sensitive String.equals, so "calculation18" or "
            // Calculation18" matches nothing. Because equals compares whole strings, "Condition1"
            // does not match "Condition13" or any other name. A name that matches no branch falls
            // through every test and returns without doing anything and without throwing. A null
            // sBranchName throws NullPointerException at the first equals call. Each branch name
            // appears only once, so the order of the tests does not change which method runs. Any
            // OiifbCancelException or OiisVarSettingException from the chosen step passes through
            // unchanged to the caller.
            if (sBranchName.equals("Calculation3"))
                doCalculation_Calculation3();
            else if (sBranchName.equals("Calculation5"))
                doCalculation_Calculation5();
            else if (sBranchName.equals("Calculation18"))
                doCalculation_Calculation18();
            else if (sBranchName.equals("Calculation20"))
                doCalculation_Calculation20();
            else if (sBranchName.equals("Calculation24"))
                doCalculation_Calculation24();
            else if (sBranchName.equals("Calculation27"))
                doCalculation_Calculation27();
            else if (sBranchName.equals("Calculation29"))
                doCalculation_Calculation29();
            else if (sBranchName.equals("Calculation39"))
                doCalculation_Calculation39();
            else if (sBranchName.equals("Calculation41"))
                doCalculation_Calculation41();
            else if (sBranchName.equals("Calculation45"))
                doCalculation_Calculation45();
            else if (sBranchName.equals("Calculation48"))
                doCalculation_Calculation48();
            else if (sBranchName.equals("Calculation51"))
                doCalculation_Calculation51();
            else if (sBranchName.equals("Condition0"))
                doCalculation_Condition0();
            else if (sBranchName.equals("Condition2"))
                doCalculation_Condition2();
            else if (sBranchName.equals("Condition13"))
                doCalculation_Condition13();
            else if (sBranchName.equals("Condition14"))
                doCalculation_Condition14();
            else if (sBranchName.equals("Condition16"))
                doCalculation_Condition16();
            else if (sBranchName.equals("Condition25"))
                doCalculation_Condition25();
            else if (sBranchName.equals("Condition31"))
                doCalculation_Condition31();
            else if (sBranchName.equals("Condition35"))
                doCalculation_Condition35();
            else if (sBranchName.equals("Condition37"))
                doCalculation_Condition37();
    }


    /**
     * Makes the existing SID the database SID and turns the database-assistant settings off.
     * s_dbSid gets s_existingSID's value, b_dbca becomes FALSE, s_dbca becomes the empty string
     * and s_dbassistflag becomes "0". Nothing is rolled back, so if a later setValue throws, the
     * values already set stay set; for example, a failure on s_dbca leaves s_dbSid updated and
     * b_dbca FALSE.
     */
    public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException
    {
        // The cast throws ClassCastException if s_existingSID holds anything other than a String;
        // a null value passes the cast and is stored as null. For example, if s_existingSID holds
        // "abc", then s_dbSid becomes "abc".
        s_dbSid.setValue((String)s_existingSID.getValue());
        // b_dbca and s_dbassistflag are set together so the Boolean and the "0"/"1" string agree.
        // Calculation20 is the only step here that sets them the other way, to TRUE and "1".
        b_dbca.setValue(Boolean.FALSE);
        s_dbca.setValue("");
        s_dbassistflag.setValue("0");
    }


    /**
     * The opposite of Calculation18: it sets s_dbassistflag to "1" and b_dbca to TRUE, and it also
     * turns on b_askMountPoint. It does not touch s_dbSid or s_dbca, so after Calculation18 then
     * Calculation20, s_dbSid still holds the copied SID and s_dbca is still the empty string.
     */
    public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException
    {
        // The string flag is written first and the Boolean second. If the second setValue throws,
        // s_dbassistflag is already "1" while b_dbca keeps its old value, which may be FALSE.
        s_dbassistflag.setValue("1");
        b_dbca.setValue(Boolean.TRUE);
        // Calculation18 does not reset this, so running Calculation18 after Calculation20 leaves
        // b_askMountPoint TRUE even though b_dbca is then FALSE.
        b_askMountPoint.setValue(Boolean.TRUE);
    }


    /**
     * Sets a single flag and reads nothing, so running it twice has the same effect as running it
     * once. None of the steps here clears the flag again.
     */
    public void doCalculation_Calculation24() throws OiifbCancelException, OiisVarSettingException
    {
        b_checkForExistingSid.setValue(Boolean.TRUE);
    }


    /**
     * Its only input is s_dbSid, so what it produces depends on which steps ran before it. For
     * example, if Calculation18 ran with s_existingSID holding "abc", s_dbname becomes "abc"; if
     * no step has set s_dbSid, s_dbname gets whatever s_dbSid already held.
     */
    public void doCalculation_Calculation27() throws OiifbCancelException, OiisVarSettingException
    {
        // The String cast has the same rule as in Calculation18: a value that is not a String
        // throws ClassCastException, and null is copied through as null.
        s_dbname.setValue((String)s_dbSid.getValue());
    }


    /**
     * Takes the existing SID as the global database name and turns on b_askMountPoint. Unlike
     * Calculation18, it leaves s_dbSid, b_dbca, s_dbca and s_dbassistflag unchanged, so a later
     * Calculation27 still reads whatever s_dbSid held before.
     */
    public void doCalculation_Calculation29() throws OiifbCancelException, OiisVarSettingException
    {
        // For example, if s_existingSID holds "abc", s_gdbname becomes "abc". s_gdbname is set
        // before b_askMountPoint, so if the second setValue throws, s_gdbname is already updated.
        s_gdbname.setValue((String)s_existingSID.getValue());
        // Calculation20 sets the same flag to TRUE, so it does not matter whether this step runs
        // before or after Calculation20.
        b_askMountPoint.setValue(Boolean.TRUE);
    }



    //------------------------------------------------
    /*
     * Holds one component's installer variables and supplies calculation and condition methods over
     * them. Calculation methods read some variables and write others. Condition methods copy a Boolean
     * variable into a result field. Calculation48 copies database names and turns the entry-count
     * selection into a fixed table of storage size strings; it expects Calculation45 to have reset the
     * progress flag first. Calculation51 pushes six values into global variables through repeated
     * doQuery calls on this same object. Every getValue result is cast to a fixed type, so a variable
     * holding null or another type ends the calling method with a runtime exception.
     */

    /*
     * Extends OiisCompContext so that doQuery, used in Calculation51, is the inherited method reached
     * through m_oCompContext.
     */

    
    
    
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
    {
    		// Sets the Boolean variable b_configureOid only; s_configureOid, the String that
    		// Calculation51 sends, is a separate variable and is not touched here.
    		b_configureOid.setValue(Boolean.FALSE);
    } // end of doCalculation_Calculation3 method
    
    
    
    public void doCalculation_Calculation39() throws OiifbCancelException, OiisVarSettingException
    {
     
        // Each branch reads and casts n_crypto again; a null value throws NullPointerException at
        // this first test.
        if( ((Integer)(n_crypto.getValue())).intValue() == 0)
        {
        	s_crypto.setValue("MD4");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 1)
        {
        	s_crypto.setValue("MD5");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 2)
        {
        	s_crypto.setValue("SHA");
        }    
        else if( ((Integer)(n_crypto.getValue())).intValue() == 3)
        {
        	s_crypto.setValue("CRYPT");

        }    

    } // end of doCalculation_Calculation39 method
    
    
    
    public void doCalculation_Calculation41() throws OiifbCancelException, OiisVarSettingException
    {        
         
        // Overwrites any name Calculation39 chose, so whichever of the two runs last decides
        // s_crypto.
        s_crypto.setValue("NONE");

    } // end of doCalculation_Calculation41 method
    
    
    
    public void doCalculation_Calculation45() throws OiifbCancelException, OiisVarSettingException
    {
        	// The empty string is the non-silent default. Calculation48 replaces it only when the
        	// silent flag is "1", so this must run first for a non-silent run to see the empty
        	// value rather than an earlier one.
        	s_dbca_progress_only.setValue("");
        	s_dbca_createtype.setValue("custom");	
    } // end of doCalculation_Calculation45 method
    
    
    
    public void doCalculation_Calculation48() throws OiifbCancelException, OiisVarSettingException
    {
		
       // Compares with the literal "1"; any other value, such as "0", leaves s_dbca_progress_only
       // untouched.
       if( OiixFunctionOps.strEquals(((String)( s_silentinstallflag.getValue())),"1") )
       {
       	s_dbca_progress_only.setValue("-silent");
       }
       
       // s_dbname takes the global name only when no database instance exists and b_dbca is false;
       // otherwise it keeps its earlier value. Because && short-circuits, b_dbca is read only when
       // b_dbinstance_exist is false.
       if( ! ((Boolean)( b_dbinstance_exist.getValue())).booleanValue() && ! ((Boolean)( b_dbca.getValue())).booleanValue() )
       {       	
       	s_dbname.setValue((String)( s_gdbname.getValue()));
       }

       	// Copied on every call, whatever the branches above decided.
       	ORACLE_SID.setValue((String)( s_ORACLE_SID.getValue()));

		
		// Each tier sets SIZE, NEXT and INIT for eight areas. For example, selection 1 gives
		// LDAP_ATTRS 64M, 4M and 32M, so INIT is half of SIZE; the same ratio holds in every tier
		// for ATTRS, ATTRSIND, OPTSTORE and OPTSTOREIND.
		if((((Integer)( n_numentriesSelection.getValue())).intValue() == 0 ) )
		{
        		// The smallest tier mixes M and K suffixes, as in 512K for LDAP_MANDIND_INIT and
        		// 256K for LDAP_OTHER_INIT.
        		LDAP_ATTRS_SIZE.setValue("8M");
            LDAP_ATTRS_NEXT.setValue("2M");
            LDAP_ATTRS_INIT.setValue("4M");

            LDAP_ATTRSIND_SIZE.setValue("2M");
            LDAP_ATTRSIND_NEXT.setValue("1M");
            LDAP_ATTRSIND_INIT.setValue("1M");
      
            LDAP_MAND_SIZE.setValue("2M");
            LDAP_MAND_NEXT.setValue("1M");
            LDAP_MAND_INIT.setValue("1M");
      
            LDAP_MANDIND_SIZE.setValue("2M");
            LDAP_MANDIND_NEXT.setValue("1M");
            LDAP_MANDIND_INIT.setValue("512K");

            LDAP_OPTSTORE_SIZE.setValue("8M");
            LDAP_OPTSTORE_NEXT.setValue("2M");
            LDAP_OPTSTORE_INIT.setValue("4M");
                
            LDAP_OPTSTOREIND_SIZE.setValue("2M");
            LDAP_OPTSTOREIND_NEXT.setValue("1M");
            LDAP_OPTSTOREIND_INIT.setValue("1M");
      
            LDAP_TEMP_SIZE.setValue("4M");
            LDAP_TEMP_NEXT.setValue("1M");
            LDAP_TEMP_INIT.setValue("1M");
      
            LDAP_OTHER_SIZE.setValue("4M");
            LDAP_OTHER_NEXT.setValue("1M");
            LDAP_OTHER_INIT.setValue("256K");
      
      
		
		}
	else if((((Integer)( n_numentriesSelection.getValue())). intValue()== 1))
	{
      
	      // Tier 1 raises every area except LDAP_OTHER, which keeps the same 4M, 1M and 256K as
	      // tier 0.
	      LDAP_ATTRS_SIZE.setValue("64M");
          LDAP_ATTRS_NEXT.setValue("4M");
          LDAP_ATTRS_INIT.setValue("32M");

          LDAP_ATTRSIND_SIZE.setValue("16M");
          LDAP_ATTRSIND_NEXT.setValue("2M");
          LDAP_ATTRSIND_INIT.setValue("8M");
      
          LDAP_MAND_SIZE.setValue("8M");
          LDAP_MAND_NEXT.setValue("2M");
          LDAP_MAND_INIT.setValue("4M");
      
          LDAP_MANDIND_SIZE.setValue("4M");
          LDAP_MANDIND_NEXT.setValue("2M");
          LDAP_MANDIND_INIT.setValue("2M");

          LDAP_OPTSTORE_SIZE.setValue("64M");
          LDAP_OPTSTORE_NEXT.setValue("4M");
          LDAP_OPTSTORE_INIT.setValue("32M");
                
          LDAP_OPTSTOREIND_SIZE.setValue("16M");
          LDAP_OPTSTOREIND_NEXT.setValue("2M");
          LDAP_OPTSTOREIND_INIT.setValue("8M");
      
          LDAP_TEMP_SIZE.setValue("8M");
          LDAP_TEMP_NEXT.setValue("2M");
          LDAP_TEMP_INIT.setValue("2M");
      
          LDAP_OTHER_SIZE.setValue("4M");
          LDAP_OTHER_NEXT.setValue("1M");
          LDAP_OTHER_INIT.setValue("256K");
	}
	else if((((Integer)( n_numentriesSelection.getValue())). intValue()== 2))
	{   
      
	      // Tier 2 doubles the tier 1 SIZE for ATTRS, ATTRSIND, MAND, MANDIND, OPTSTORE and
	      // OPTSTOREIND; TEMP goes from 8M to 32M, and LDAP_OTHER from 4M to 8M.
	      LDAP_ATTRS_SIZE.setValue("128M");
          LDAP_ATTRS_NEXT.setValue("4M");
          LDAP_ATTRS_INIT.setValue("64M");

          LDAP_ATTRSIND_SIZE.setValue("32M");
          LDAP_ATTRSIND_NEXT.setValue("2M");
          LDAP_ATTRSIND_INIT.setValue("16M");
      
          LDAP_MAND_SIZE.setValue("16M");
          LDAP_MAND_NEXT.setValue("2M");
          LDAP_MAND_INIT.setValue("8M");
      
          LDAP_MANDIND_SIZE.setValue("8M");
          LDAP_MANDIND_NEXT.setValue("2M");
          LDAP_MANDIND_INIT.setValue("4M");

          LDAP_OPTSTORE_SIZE.setValue("128M");
          LDAP_OPTSTORE_NEXT.setValue("4M");
          LDAP_OPTSTORE_INIT.setValue("64M");
                
          LDAP_OPTSTOREIND_SIZE.setValue("32M");
          LDAP_OPTSTOREIND_NEXT.setValue("2M");
          LDAP_OPTSTOREIND_INIT.setValue("16M");
      
          LDAP_TEMP_SIZE.setValue("32M");
          LDAP_TEMP_NEXT.setValue("4M");
          LDAP_TEMP_INIT.setValue("4M");
      
          LDAP_OTHER_SIZE.setValue("8M");
          LDAP_OTHER_NEXT.setValue("2M");
          LDAP_OTHER_INIT.setValue("512K");
	

	 }
	else
	{     
    	// Fallback for every other selection value. It doubles each tier 2 SIZE and INIT except
    	// LDAP_OTHER, which stays at 8M, 2M and 512K; the NEXT values are the same as in tier 2.
    	LDAP_ATTRS_SIZE.setValue("256M");
        LDAP_ATTRS_NEXT.setValue("4M");
        LDAP_ATTRS_INIT.setValue("128M");

        LDAP_ATTRSIND_SIZE.setValue("64M");
        LDAP_ATTRSIND_NEXT.setValue("2M");
        LDAP_ATTRSIND_INIT.setValue("32M");
      
        LDAP_MAND_SIZE.setValue("32M");
        LDAP_MAND_NEXT.setValue("2M");
        LDAP_MAND_INIT.setValue("16M");
      
        LDAP_MANDIND_SIZE.setValue("16M");
        LDAP_MANDIND_NEXT.setValue("2M");
        LDAP_MANDIND_INIT.setValue("8M");

        LDAP_OPTSTORE_SIZE.setValue("256M");
        LDAP_OPTSTORE_NEXT.setValue("4M");
        LDAP_OPTSTORE_INIT.setValue("128M");
                
        LDAP_OPTSTOREIND_SIZE.setValue("64M");
        LDAP_OPTSTOREIND_NEXT.setValue("2M");
        LDAP_OPTSTOREIND_INIT.setValue("32M");
      
        LDAP_TEMP_SIZE.setValue("64M");
        LDAP_TEMP_NEXT.setValue("4M");
        LDAP_TEMP_INIT.setValue("4M");
      
        LDAP_OTHER_SIZE.setValue("8M");
        LDAP_OTHER_NEXT.setValue("2M");
        LDAP_OTHER_INIT.setValue("512K");
        
        
     }

    } // end of doCalculation_Calculation48 method
    
    
    
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
    {
        // Condition14 reads this variable, so once this has run, Condition14 stores FALSE.
        b_816rdbms_exist.setValue(Boolean.FALSE);
    } // end of doCalculation_Calculation5 method
    
    
    
    public void doCalculation_Calculation51() throws OiifbCancelException, OiisVarSettingException
    {
    	
	    // Both numbers go, in this order, into the required list of every library ID built below;
	    // they are passed as given.
	    final int ORACLE_OIP_is_installed_required = 912;
	    final int ORACLE_OIP_in_oid_required = 453;
	    Boolean aBoolean;
	    
	    // Each of the six blocks builds a fresh pair of Vectors and a library ID with the same
	    // name and versions; only the global variable name and the local value differ.
	    Vector aVector1 = new Vector(2);
	    aVector1.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector1.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector2 = new Vector(2);
	    // The input pairs a "variable" element naming the global variable with a "value" element
	    // that carries the String from the matching local variable.
	    aVector2.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.port", false ) );
	    // s_oidPort is cast to String, so the port must be stored as a String, not an Integer, or
	    // a ClassCastException ends the method here.
	    aVector2.addElement( new OiilActionInputElement( "value", (String)s_oidPort.getValue(), false ) );
	    // An empty array is passed, so the query gets no exception handlers.
	    OiilExceptionHandler [] oiilhandler = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector1, new OiiiVersion( "0.0" ) );
	    // The Boolean.valueOf(true) argument and the trailing true are the same in all six calls.
	    // The result is cast to Boolean and unboxed, so a non-Boolean result throws
	    // ClassCastException and a null one throws NullPointerException, ending the method before
	    // the later variables are sent.
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector2, Boolean.valueOf(true), oiilhandler, true);   
	    aBoolean.booleanValue();
	    
	
	    Vector aVector3 = new Vector(2);
	    aVector3.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector3.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector4 = new Vector(2);
	    // Same pattern as the port query, with the SSL port string as the value.
	    aVector4.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.SSLPort", false ) );
	    aVector4.addElement( new OiilActionInputElement( "value", (String)s_oidSSLPort.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler1 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector3, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector4, (Boolean.valueOf(true)), oiilhandler1, true);   
	    aBoolean.booleanValue();
	
	    
	    Vector aVector5 = new Vector(2);
	    aVector5.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector5.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector6 = new Vector(2);
	    // Same pattern, with the host string read from s_oidHost.
	    aVector6.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.host", false ) );
	    aVector6.addElement( new OiilActionInputElement( "value", (String)s_oidHost.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler2 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector5, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector6, Boolean.valueOf(true), oiilhandler2, true);   
	    aBoolean.booleanValue();
	
	    Vector aVector7 = new Vector(2);
	    aVector7.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector7.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector8 = new Vector(2);
	    // Same pattern, with the admin user string read from s_oidAdmin.
	    aVector8.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.adminUser", false ) );
	    aVector8.addElement( new OiilActionInputElement( "value", (String)s_oidAdmin.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler3 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector7, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector8, Boolean.valueOf(true), oiilhandler3, true);   
	    aBoolean.booleanValue();
	    
	    Vector aVector9 = new Vector(2);
	    aVector9.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector9.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector10 = new Vector(2);
	    aVector10.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.passwd", false ) );
	    // The only input element built with true as its third argument; every other element passes
	    // false.
	    aVector10.addElement( new OiilActionInputElement( "value", (String)s_oidPasswd.getValue(), true ) );
	    OiilExceptionHandler [] oiilhandler4 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector9, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector10, Boolean.valueOf(true), oiilhandler4, true);   
	    aBoolean.booleanValue();
	
	    Vector aVector11 = new Vector(2);
	    aVector11.addElement( new Integer( ORACLE_OIP_is_installed_required ) );
	    aVector11.addElement( new Integer( ORACLE_OIP_in_oid_required ) );
	    
	    Vector aVector12 = new Vector(2);
	    aVector12.addElement( new OiilActionInputElement( "variable", "oracle.oid.oidca.configured", false ) );
	    // Sends the String s_configureOid; the Boolean b_configureOid that Calculation3 sets is
	    // not sent.
	    aVector12.addElement( new OiilActionInputElement( "value", (String)s_configureOid.getValue(), false ) );
	    OiilExceptionHandler [] oiilhandler5 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.0" ), aVector11, new OiiiVersion( "0.0" ) );
	    aBoolean = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", aVector12, Boolean.valueOf(true), oiilhandler5, true);   
	    aBoolean.booleanValue();
	
    } // end of doCalculation_Calculation51 method
    
    
    
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies the value into a new Boolean, so the result field reflects the variable only as
        // of this call, not any later change.
        m_bResultCondition0 = new Boolean( ((Boolean)(b_oidinOH.getValue())).booleanValue() );
    } // end of doCalculation_Condition0 method
    
    
    
    public void doCalculation_Condition13() throws OiifbCancelException, OiisVarSettingException
    {
        // The negation of b_upgrade, while Condition2 stores b_upgrade itself, so after both have
        // run the two fields always hold opposite values.
        m_bResultCondition13 = new Boolean( !((Boolean)( b_upgrade.getValue())).booleanValue() );
    } // end of doCalculation_Condition13 method
    
    
    
    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition14 = new Boolean( ((Boolean)( b_816rdbms_exist.getValue())).booleanValue() );
    } // end of doCalculation_Condition14 method
    
    
    
    public void doCalculation_Condition16() throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the same variable that Calculation48 tests before copying s_gdbname into s_dbname.
        m_bResultCondition16 = new Boolean( ((Boolean)( b_dbinstance_exist.getValue())).booleanValue() );
    } // end of doCalculation_Condition16 method
    
    
    
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
    {
        m_bResultCondition2 = new Boolean( ((Boolean)( b_upgrade.getValue())).booleanValue() );
    } // end of doCalculation_Condition2 method
    
    
    
    public void doCalculation_Condition25() throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the same b_dbca that Calculation48 combines with b_dbinstance_exist.
        m_bResultCondition25 = new Boolean( ((Boolean)( b_dbca.getValue())).booleanValue() );
    } // end of doCalculation_Condition25 method
    
    
    
    public void doCalculation_Condition31() throws OiifbCancelException, OiisVarSettingException
    {
        // A null b_askMountPoint throws NullPointerException and leaves the previous result, TRUE
        // at first, in place.
        m_bResultCondition31= new Boolean( ((Boolean)( b_askMountPoint.getValue())).booleanValue() );
    } // end of doCalculation_Condition31 method
    
    
    
    public void doCalculation_Condition35() throws OiifbCancelException, OiisVarSettingException
    {
        // As with the other conditions, the cast requires b_customintype to hold a Boolean.
        m_bResultCondition35 = new Boolean( ((Boolean)( b_customintype.getValue())).booleanValue() );
    } // end of doCalculation_Condition35 method
    
    
    
    public void doCalculation_Condition37() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies b_userpwdencryption as it stands at this call; a later change needs another call
        // to be reflected here.
        m_bResultCondition37 = new Boolean( ((Boolean)( b_userpwdencryption.getValue())).booleanValue() );
    } // end of doCalculation_Condition37 method
    
    
    

    //------------------------------------------------
    /*
     * Supplies calculated values for named installer variables in a component context. A caller passes
     * a variable name to getCalculatedValueObject, which compares it against a fixed list of names and
     * hands off to the matching no-argument getter, returning null when nothing matches. The LDAP_*
     * getters shown all yield a constant empty string. ORACLE_SID and PROD_HOME return the current
     * value of another variable (s_ORACLE_SID and ORACLE_HOME), read through the inherited getVariable
     * lookup, so those source variables must be set before these are calculated. PRE_REQUISITE writes
     * a failure ID and message onto its own variable object and then reports Boolean.TRUE.
     */

    /*
     * Extends OiisCompContext so that the inherited variable store, reached through getVariable, is
     * where derived getters read their inputs. Each getter takes no arguments and works only from that
     * store or from constants, so its result depends on nothing but the variables set at the moment it
     * is called.
     */



  // Maps a variable name to the getter that calculates its value; unknown names give null.
  public Object getCalculatedValueObject(String sVarName)
    throws OiisVarSettingException, OiifbCancelException {

    // Matching uses String.equals, so it is exact and case-sensitive: "oracle_sid" matches nothing
    // and falls through to null. A null sVarName throws NullPointerException on this first
    // comparison rather than returning null. The checks run top to bottom and each name appears
    // once, so the order affects only how many comparisons run; a lookup of PROD_HOME passes every
    // earlier test first.
    if (sVarName.equals("LDAP_ATTRSIND_INIT"))
      return getCalculatedValueObject_LDAP_ATTRSIND_INIT();
    if (sVarName.equals("LDAP_ATTRSIND_NEXT"))
      return getCalculatedValueObject_LDAP_ATTRSIND_NEXT();
    if (sVarName.equals("LDAP_ATTRSIND_SIZE"))
      return getCalculatedValueObject_LDAP_ATTRSIND_SIZE();
    if (sVarName.equals("LDAP_ATTRS_INIT"))
      return getCalculatedValueObject_LDAP_ATTRS_INIT();
    if (sVarName.equals("LDAP_ATTRS_NEXT"))
      return getCalculatedValueObject_LDAP_ATTRS_NEXT();
    if (sVarName.equals("LDAP_ATTRS_SIZE"))
      return getCalculatedValueObject_LDAP_ATTRS_SIZE();
    if (sVarName.equals("LDAP_MANDIND_INIT"))
      return getCalculatedValueObject_LDAP_MANDIND_INIT();
    if (sVarName.equals("LDAP_MANDIND_NEXT"))
      return getCalculatedValueObject_LDAP_MANDIND_NEXT();
    if (sVarName.equals("LDAP_MANDIND_SIZE"))
      return getCalculatedValueObject_LDAP_MANDIND_SIZE();
    if (sVarName.equals("LDAP_MAND_INIT"))
      return getCalculatedValueObject_LDAP_MAND_INIT();
    if (sVarName.equals("LDAP_MAND_NEXT"))
      return getCalculatedValueObject_LDAP_MAND_NEXT();
    if (sVarName.equals("LDAP_MAND_SIZE"))
      return getCalculatedValueObject_LDAP_MAND_SIZE();
    if (sVarName.equals("LDAP_OPTSTOREIND_INIT"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_INIT();
    if (sVarName.equals("LDAP_OPTSTOREIND_NEXT"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_NEXT();
    if (sVarName.equals("LDAP_OPTSTOREIND_SIZE"))
      return getCalculatedValueObject_LDAP_OPTSTOREIND_SIZE();
    if (sVarName.equals("LDAP_OPTSTORE_INIT"))
      return getCalculatedValueObject_LDAP_OPTSTORE_INIT();
    if (sVarName.equals("LDAP_OPTSTORE_NEXT"))
      return getCalculatedValueObject_LDAP_OPTSTORE_NEXT();
    if (sVarName.equals("LDAP_OPTSTORE_SIZE"))
      return getCalculatedValueObject_LDAP_OPTSTORE_SIZE();
    if (sVarName.equals("LDAP_OTHER_INIT"))
      return getCalculatedValueObject_LDAP_OTHER_INIT();
    if (sVarName.equals("LDAP_OTHER_NEXT"))
      return getCalculatedValueObject_LDAP_OTHER_NEXT();
    if (sVarName.equals("LDAP_OTHER_SIZE"))
      return getCalculatedValueObject_LDAP_OTHER_SIZE();
    if (sVarName.equals("LDAP_TEMP_INIT"))
      return getCalculatedValueObject_LDAP_TEMP_INIT();
    if (sVarName.equals("LDAP_TEMP_NEXT"))
      return getCalculatedValueObject_LDAP_TEMP_NEXT();
    if (sVarName.equals("LDAP_TEMP_SIZE"))
      return getCalculatedValueObject_LDAP_TEMP_SIZE();
    // ORACLE_SID and s_ORACLE_SID are separate names with separate getters. The first is computed
    // by reading the stored value of the second, so both branches must keep routing to their own
    // methods.
    if (sVarName.equals("ORACLE_SID"))
      return getCalculatedValueObject_ORACLE_SID();
    if (sVarName.equals("b_816rdbms_exist"))
      return getCalculatedValueObject_b_816rdbms_exist();
    if (sVarName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (sVarName.equals("b_askMountPoint"))
      return getCalculatedValueObject_b_askMountPoint();
    if (sVarName.equals("b_backup"))
      return getCalculatedValueObject_b_backup();
    if (sVarName.equals("b_checkForExistingSid"))
      return getCalculatedValueObject_b_checkForExistingSid();
    if (sVarName.equals("b_configureOid"))
      return getCalculatedValueObject_b_configureOid();
    if (sVarName.equals("b_customintype"))
      return getCalculatedValueObject_b_customintype();
    if (sVarName.equals("b_dbca"))
      return getCalculatedValueObject_b_dbca();
    if (sVarName.equals("b_dbinstance_exist"))
      return getCalculatedValueObject_b_dbinstance_exist();
    if (sVarName.equals("b_dialog"))
      return getCalculatedValueObject_b_dialog();
    if (sVarName.equals("b_false"))
      return getCalculatedValueObject_b_false();
    if (sVarName.equals("b_freshinstall"))
      return getCalculatedValueObject_b_freshinstall();
    if (sVarName.equals("b_isFreshInstall"))
      return getCalculatedValueObject_b_isFreshInstall();
    if (sVarName.equals("b_oidinOH"))
      return getCalculatedValueObject_b_oidinOH();
    if (sVarName.equals("b_orabaseContainsOrahome"))
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    if (sVarName.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    if (sVarName.equals("b_rdbmsinOH"))
      return getCalculatedValueObject_b_rdbmsinOH();
    if (sVarName.equals("b_upgrade"))
      return getCalculatedValueObject_b_upgrade();
    if (sVarName.equals("b_userpwdencryption"))
      return getCalculatedValueObject_b_userpwdencryption();
    if (sVarName.equals("cs_kodiakName"))
      return getCalculatedValueObject_cs_kodiakName();
    if (sVarName.equals("cs_runtimeLib"))
      return getCalculatedValueObject_cs_runtimeLib();
    if (sVarName.equals("n_crypto"))
      return getCalculatedValueObject_n_crypto();
    if (sVarName.equals("n_numentriesSelection"))
      return getCalculatedValueObject_n_numentriesSelection();
    if (sVarName.equals("ps_oidPasswd"))
      return getCalculatedValueObject_ps_oidPasswd();
    if (sVarName.equals("ps_oidPort"))
      return getCalculatedValueObject_ps_oidPort();
    if (sVarName.equals("s_JDKHOME"))
      return getCalculatedValueObject_s_JDKHOME();
    if (sVarName.equals("s_JRE_LOCATION"))
      return getCalculatedValueObject_s_JRE_LOCATION();
    if (sVarName.equals("s_ORACLE_SID"))
      return getCalculatedValueObject_s_ORACLE_SID();
    if (sVarName.equals("s_UpgradeSID"))
      return getCalculatedValueObject_s_UpgradeSID();
    if (sVarName.equals("s_UpperSID"))
      return getCalculatedValueObject_s_UpperSID();
    if (sVarName.equals("s_accLocation"))
      return getCalculatedValueObject_s_accLocation();
    if (sVarName.equals("s_apacheHostName"))
      return getCalculatedValueObject_s_apacheHostName();
    if (sVarName.equals("s_apachePort"))
      return getCalculatedValueObject_s_apachePort();
    if (sVarName.equals("s_baliShareLocation"))
      return getCalculatedValueObject_s_baliShareLocation();
    if (sVarName.equals("s_baliShareName"))
      return getCalculatedValueObject_s_baliShareName();
    if (sVarName.equals("s_classpath"))
      return getCalculatedValueObject_s_classpath();
    if (sVarName.equals("s_configureOid"))
      return getCalculatedValueObject_s_configureOid();
    if (sVarName.equals("s_crypto"))
      return getCalculatedValueObject_s_crypto();
    if (sVarName.equals("s_dbSid"))
      return getCalculatedValueObject_s_dbSid();
    if (sVarName.equals("s_dbassistflag"))
      return getCalculatedValueObject_s_dbassistflag();
    if (sVarName.equals("s_dbca"))
      return getCalculatedValueObject_s_dbca();
    if (sVarName.equals("s_dbcaLocation"))
      return getCalculatedValueObject_s_dbcaLocation();
    if (sVarName.equals("s_dbcaResponseFile"))
      return getCalculatedValueObject_s_dbcaResponseFile();
    if (sVarName.equals("s_dbca_createtype"))
      return getCalculatedValueObject_s_dbca_createtype();
    if (sVarName.equals("s_dbca_progress_only"))
      return getCalculatedValueObject_s_dbca_progress_only();
    if (sVarName.equals("s_dbname"))
      return getCalculatedValueObject_s_dbname();
    if (sVarName.equals("s_dbuiLocation"))
      return getCalculatedValueObject_s_dbuiLocation();
    if (sVarName.equals("s_dbuiName"))
      return getCalculatedValueObject_s_dbuiName();
    if (sVarName.equals("s_embaseName"))
      return getCalculatedValueObject_s_embaseName();
    if (sVarName.equals("s_errMsgSidExists"))
      return getCalculatedValueObject_s_errMsgSidExists();
    if (sVarName.equals("s_ewtLocation"))
      return getCalculatedValueObject_s_ewtLocation();
    if (sVarName.equals("s_ewtName"))
      return getCalculatedValueObject_s_ewtName();
    if (sVarName.equals("s_ewtcompatName"))
      return getCalculatedValueObject_s_ewtcompatName();
    if (sVarName.equals("s_existingSID"))
      return getCalculatedValueObject_s_existingSID();
    if (sVarName.equals("s_existingversion"))
      return getCalculatedValueObject_s_existingversion();
    if (sVarName.equals("s_gdbname"))
      return getCalculatedValueObject_s_gdbname();
    if (sVarName.equals("s_gssJarName"))
      return getCalculatedValueObject_s_gssJarName();
    if (sVarName.equals("s_gssLocation"))
      return getCalculatedValueObject_s_gssLocation();
    if (sVarName.equals("s_helpLocation"))
      return getCalculatedValueObject_s_helpLocation();
    if (sVarName.equals("s_helpName"))
      return getCalculatedValueObject_s_helpName();
    if (sVarName.equals("s_hostName"))
      return getCalculatedValueObject_s_hostName();
    if (sVarName.equals("s_iasPortInfo"))
      return getCalculatedValueObject_s_iasPortInfo();
    if (sVarName.equals("s_iceBrowserLocation"))
      return getCalculatedValueObject_s_iceBrowserLocation();
    if (sVarName.equals("s_iceBrowserName"))
      return getCalculatedValueObject_s_iceBrowserName();
    if (sVarName.equals("s_instType"))
      return getCalculatedValueObject_s_instType();
    if (sVarName.equals("s_installtype"))
      return getCalculatedValueObject_s_installtype();
    if (sVarName.equals("s_jndiLoc"))
      return getCalculatedValueObject_s_jndiLoc();
    if (sVarName.equals("s_jndiName"))
      return getCalculatedValueObject_s_jndiName();
    if (sVarName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (sVarName.equals("s_ldapName"))
      return getCalculatedValueObject_s_ldapName();
    if (sVarName.equals("s_mountPoint"))
      return getCalculatedValueObject_s_mountPoint();
    if (sVarName.equals("s_namingcontext"))
      return getCalculatedValueObject_s_namingcontext();
    if (sVarName.equals("s_netAPILocation"))
      return getCalculatedValueObject_s_netAPILocation();
    if (sVarName.equals("s_netAPIName"))
      return getCalculatedValueObject_s_netAPIName();
    if (sVarName.equals("s_nlslang"))
      return getCalculatedValueObject_s_nlslang();
    if (sVarName.equals("s_notUNIX"))
      return getCalculatedValueObject_s_notUNIX();
    if (sVarName.equals("s_odspwd"))
      return getCalculatedValueObject_s_odspwd();
    if (sVarName.equals("s_oidAdmin"))
      return getCalculatedValueObject_s_oidAdmin();
    if (sVarName.equals("s_oidDefaultSSLPortNumber"))
      return getCalculatedValueObject_s_oidDefaultSSLPortNumber();
    if (sVarName.equals("s_oidDefaultnonSSLPortNumber"))
      return getCalculatedValueObject_s_oidDefaultnonSSLPortNumber();
    if (sVarName.equals("s_oidHost"))
      return getCalculatedValueObject_s_oidHost();
    if (sVarName.equals("s_oidPasswd"))
      return getCalculatedValueObject_s_oidPasswd();
    if (sVarName.equals("s_oidPort"))
      return getCalculatedValueObject_s_oidPort();
    if (sVarName.equals("s_oidSSLPort"))
      return getCalculatedValueObject_s_oidSSLPort();
    if (sVarName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (sVarName.equals("s_opsmLocation"))
      return getCalculatedValueObject_s_opsmLocation();
    if (sVarName.equals("s_oracleBase"))
      return getCalculatedValueObject_s_oracleBase();
    if (sVarName.equals("s_oratabLocation"))
      return getCalculatedValueObject_s_oratabLocation();
    if (sVarName.equals("s_productsjarLoc"))
      return getCalculatedValueObject_s_productsjarLoc();
    if (sVarName.equals("s_progressonly"))
      return getCalculatedValueObject_s_progressonly();
    if (sVarName.equals("s_provName"))
      return getCalculatedValueObject_s_provName();
    if (sVarName.equals("s_sidFromEnv"))
      return getCalculatedValueObject_s_sidFromEnv();
    if (sVarName.equals("s_silentinstallflag"))
      return getCalculatedValueObject_s_silentinstallflag();
    if (sVarName.equals("s_stageloc"))
      return getCalculatedValueObject_s_stageloc();
    if (sVarName.equals("s_swingLocation"))
      return getCalculatedValueObject_s_swingLocation();
    if (sVarName.equals("s_swingName"))
      return getCalculatedValueObject_s_swingName();
    if (sVarName.equals("s_upgrd204"))
      return getCalculatedValueObject_s_upgrd204();
    if (sVarName.equals("s_userpwdencryption_flag"))
      return getCalculatedValueObject_s_userpwdencryption_flag();
    if (sVarName.equals("s_versionNum"))
      return getCalculatedValueObject_s_versionNum();
    if (sVarName.equals("s_windir"))
      return getCalculatedValueObject_s_windir();
    if (sVarName.equals("s_xmlparservLoc"))
      return getCalculatedValueObject_s_xmlparservLoc();
    if (sVarName.equals("sl_cryptoDialogue_list"))
      return getCalculatedValueObject_sl_cryptoDialogue_list();
    if (sVarName.equals("sl_makeargs"))
      return getCalculatedValueObject_sl_makeargs();
    if (sVarName.equals("sl_numentriesDialogue_list"))
      return getCalculatedValueObject_sl_numentriesDialogue_list();
    if (sVarName.equals("sl_upgradeDialogue_list"))
      return getCalculatedValueObject_sl_upgradeDialogue_list();
    // PRE_REQUISITE and PROD_HOME are tested last, after the prefixed names. Moving these two
    // branches elsewhere in the chain would not change any result, only the number of comparisons
    // made before they are reached.
    if (sVarName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (sVarName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Null means this class has no calculation for the name. A getter added for a new variable
    // also needs its own branch above; without one, lookups of that name keep returning null even
    // though the method exists.
    return null;
  }


  /**
   * Every LDAP_* getter, from this one through LDAP_TEMP_SIZE, returns the empty string without
   * reading any variable, so its value never depends on earlier settings. The throws clause is not
   * used by this body; it matches the dispatcher's clause so each getter can be returned from
   * there unchanged.
   */
  public Object getCalculatedValueObject_LDAP_ATTRSIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      // The result is an empty string, not null. A caller can therefore tell a known LDAP_* name,
      // which gives "", apart from an unknown name, for which the dispatcher gives null.
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRSIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRSIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_ATTRS_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MANDIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_MAND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTOREIND_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OPTSTORE_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_OTHER_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_INIT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_NEXT() throws OiifbCancelException, OiisVarSettingException
  {
      return  "";

  }


  public Object getCalculatedValueObject_LDAP_TEMP_SIZE() throws OiifbCancelException, OiisVarSettingException
  {
      // This is the last of the LDAP_* group. Like the others it always yields "", so changing one
      // of these values means editing each getter on its own; nothing shared sets them.
      return  "";

  }


  /**
   * Reads s_ORACLE_SID afresh on every call rather than keeping a copy in this class. A later
   * change to s_ORACLE_SID therefore shows up the next time ORACLE_SID is calculated.
   */
  public Object getCalculatedValueObject_ORACLE_SID() throws OiifbCancelException, OiisVarSettingException
  {
      // The cast throws ClassCastException if s_ORACLE_SID holds a non-String value. If
      // getVariable returns null, calling getValue throws NullPointerException. A null value
      // itself passes the cast and is returned as null.
      return  (String) m_oCompContext.getVariable("s_ORACLE_SID").getValue();



  }


  /**
   * Marks its own prerequisite variable with failure ID 2 and the message below on every call,
   * then returns Boolean.TRUE. No condition is evaluated between these steps, so every call gives
   * the same result and leaves the same failure fields on the variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {

      // Fixed text stored as the variable's failure message. It is the same for every call and
      // names no particular check.
      String sFailedMsg  = "Error during pre-requisite calculation";

      // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar. Otherwise this
      // cast throws ClassCastException before any failure data is written and before a value is
      // returned.
      OiisPreRequisiteVar oVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");




          
  // The failure ID is set before the message and before the return. A caller that receives the
  // result therefore finds both fields already on the variable. The number 2 is passed exactly as
  // written.
  oVar.setFailureID(2);

  // Overwrites whatever message the variable held before this call. Repeated calculations leave
  // the same text, so calling this more than once has no further effect on the variable.
  oVar.setFailureMessage(sFailedMsg);


      // Boolean.TRUE is returned whatever the failure fields now hold, because nothing here reads
      // them back or branches on them.
      return  Boolean.TRUE;
    

  }


  /**
   * Returns ORACLE_HOME's current value under the name PROD_HOME, read afresh on each call, so
   * PROD_HOME follows any change made to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
      // The same lookup rules as ORACLE_SID apply here. A non-String value throws
      // ClassCastException, a null from getVariable throws NullPointerException on getValue, and a
      // null stored value is returned as null.
      return  (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();

  }



    //------------------------------------------------
    /*
     * Computes values for named installer variables, one no-argument getter per variable, each
     * returning an Object. Most getters return fixed Booleans, strings or integers. The rest ask the
     * installer through doQuery on this same context: whether a product within a version range is
     * installed in ORACLE_HOME or another home, whether a file exists, or whether the platform is in
     * the UNIX group. Every query overwrites libID with the library identifier it built. Getters that
     * read ORACLE_HOME or s_installtype need those variables to hold String values before they are
     * called.
     */


    /**
     * Returns TRUE in two cases: oracle.oid in the 3.0.1 series is installed in ORACLE_HOME, or
     * some registered home has a SQL*Plus binary and oracle.oid from 2.1.1.0.0 to 3.0.1.99.99.
     * Otherwise it returns FALSE.
     */
    public Object getCalculatedValueObject_b_oidinOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The variable's value is cast to String below, so ORACLE_HOME must hold a String or the
        // cast throws ClassCastException.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiix.OiixFunctionOps.newList();

        // OID 3.0.1 already installed in the current Oracle home
        if (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(23) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
        addElement(new Integer(601));
        addElement(new Integer(173));
        addElement(new Integer(467));
        addElement(new Integer(295));
        addElement(new Integer(87));
        addElement(new Integer(610));
        addElement(new Integer(198));
        addElement(new Integer(918));
        addElement(new Integer(913));
        addElement(new Integer(162));
        addElement(new Integer(2));
        addElement(new Integer(46));
        addElement(new Integer(30));
        addElement(new Integer(21));
        addElement(new Integer(10021));
        addElement(new Integer(111));
        addElement(new Integer(90));
        addElement(new Integer(168));
        addElement(new Integer(888));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "productInstalled", new java.util.Vector(6) {{
        // Limits the first check to the current ORACLE_HOME; the loop below checks every other
        // registered home.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.oid", false));
        // Both version bounds sit inside the 3.0.1 series, so only a 3.0.1 release of oracle.oid
        // in this home gives the early TRUE.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "3.0.1.0.0", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "3.0.1.99.99", false));
        // acceptCompatible is given an explicit null value, while installSession is given no value
        // at all.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            // An InvalidInputException from the query is routed to a dialog with both retry and
            // continue enabled.
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue() == true) {
            // Returning here skips the registry/home scan entirely.
            return Boolean.TRUE;
        }

        // getAllOracleHomes takes no inputs; the result is cast to String[], so the query must
        // return a String array, and the empty array is the value passed alongside it.
        String[] oracleHomes = (String[])m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("rgsQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "getAllOracleHomes", new java.util.Vector(0), new String[]{}, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingWindowsRegistry", null) {{
            setRetry(true);
            setContinue(true);
        }},
        new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingFileException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true);

        // Any other Oracle home with SQL*Plus and an OID from 2.1.1 to 3.0.1
        for (int homeIndex = 0; homeIndex <= (oracle.sysman.oii.oiix.OiixFunctionOps.size(oracleHomes)).intValue() - 1; homeIndex++) {
            // This home also includes ORACLE_HOME itself if the query lists it, so that home is
            // checked again with the wider version range.
            String oracleHome = oracleHomes[homeIndex];
            // Checks for a file named sqlplus under the home's bin directory; for a home
            // "/u01/app" the name is "/u01/app" + pathify("/bin/") + "sqlplus".
            boolean sqlplusExists = ((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "exists", new java.util.Vector(1) {{
        // The separator after bin is part of the pathified string here, unlike the check below.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracleHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/") + "sqlplus", false));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue();
            // Second existence check for the sqlplus.exe form; it always runs, even when the first
            // check already found a file.
            boolean sqlplusExeExists = ((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(4) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "exists", new java.util.Vector(1) {{
        // Here pathify is applied only to "/bin" and the rest is appended as a literal backslash
        // plus "sqlplus.exe".
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", oracleHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin") + "\\sqlplus.exe", false));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue();
            // Either form of the binary is enough; a home with neither is skipped without the
            // product query.
            if (sqlplusExists || sqlplusExeExists) {
                // The same productInstalled query as the ORACLE_HOME check, but aimed at this home
                // and with the lower bound widened to 2.1.1.0.0.
                if (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), new java.util.Vector(23) {{
        addElement(new Integer(912));
        addElement(new Integer(615));
        addElement(new Integer(50));
        addElement(new Integer(453));
        addElement(new Integer(601));
        addElement(new Integer(173));
        addElement(new Integer(467));
        addElement(new Integer(295));
        addElement(new Integer(87));
        addElement(new Integer(610));
        addElement(new Integer(198));
        addElement(new Integer(918));
        addElement(new Integer(913));
        addElement(new Integer(162));
        addElement(new Integer(2));
        addElement(new Integer(46));
        addElement(new Integer(30));
        addElement(new Integer(21));
        addElement(new Integer(10021));
        addElement(new Integer(111));
        addElement(new Integer(90));
        addElement(new Integer(168));
        addElement(new Integer(888));
    }}, new oracle.sysman.oii.oiii.OiiiVersion("0.0")), "productInstalled", new java.util.Vector(6) {{
        // The location is the home from the scanned list, not the ORACLE_HOME variable.
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", oracleHome, false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.oid", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "2.1.1.0.0", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "3.0.1.99.99", false));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }}, Boolean.FALSE, new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
            setRetry(true);
            setContinue(true);
        }},
    }, true)).booleanValue() == true) {
                    // The first home that passes both tests ends the scan; later homes are not
                    // examined.
                    return Boolean.TRUE;
                }
            }
        }
        // Reached when ORACLE_HOME failed the first check and no scanned home passed both tests,
        // including when the home list is empty.
        return Boolean.FALSE;
    }

    /**
     * Always TRUE; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_userpwdencryption() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Returns the String "1" rather than a Boolean, so callers receive a string value even though
     * the other b_ getters return Booleans.
     */
    public Object getCalculatedValueObject_b_freshinstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "1";
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_backup() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * TRUE only when s_installtype equals "Custom" by strEquals; any other value gives FALSE.
     */
    public Object getCalculatedValueObject_b_customintype() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // s_installtype must hold a String, since getValue is cast before the comparison.
        return ((oracle.sysman.oii.oiix.OiixFunctionOps.strEquals((String)m_oCompContext.getVariable("s_installtype").getValue(), "Custom")).booleanValue() == true )  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Returns TRUE when oracle.server at exactly 9.2.0.1.0 is reported installed, else FALSE.
     */
    public Object getCalculatedValueObject_b_rdbmsinOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Same productInstalled call shape as the oracle.oid checks, but this one passes
        // Boolean.valueOf(true) where the others pass FALSE.
        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }}, 
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6) {{
                            // Unlike the other productInstalled calls, location is given a null
                            // value here instead of ORACLE_HOME.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.server", false));
                            // Start and end version are equal, so only the single release
                            // 9.2.0.1.0 matches.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }}, 
                            Boolean.valueOf(true),
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                                  new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
                                      // InvalidInputException leads to a retry/continue dialog, as
                                      // in the other product queries.
                                      setRetry(true); 
                                      setContinue(true);
                                  }},
                           }, 
                           true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }     
    
    /**
     * Always TRUE; no paths are compared.
     */
    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Always FALSE, with no lookup of existing instances.
     */
    public Object getCalculatedValueObject_b_checkForExistingSid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_upgrade() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE; no instance is checked.
     */
    public Object getCalculatedValueObject_b_dbinstance_exist() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always TRUE.
     */
    public Object getCalculatedValueObject_b_dbca() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_dialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_false() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * TRUE when the installer reports the current platform as a member of the "UNIX" platform
     * group.
     */
    public Object getCalculatedValueObject_b_UNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Uses the "generalQueries" library with the short four-element identifier vector, and
        // calls isCurrentPlatformInGroup.
        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(4) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            }},
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "isCurrentPlatformInGroup", 
                            new java.util.Vector(1) {{
                               // The group name is the only input to the query.
                               addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
                            }}, 
                            Boolean.valueOf(true),
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                           }, 
                           true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_askMountPoint() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(false);
    }

    /**
     * Inverts the product check, so it returns FALSE when oracle.rsf 9.2.0.1.0 is found in
     * ORACLE_HOME and TRUE otherwise.
     */
    public Object getCalculatedValueObject_b_isFreshInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // ORACLE_HOME must hold a String, since its value is cast when the location input is
        // built.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        
        // The ternary swaps the result: a query result of true maps to false. An
        // InvalidInputException is handled by OiilExceptionContinue, not by a dialog.
        return  (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                          new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }},
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6) {{
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rsf", false));
                            // Equal bounds, so only 9.2.0.1.0 of oracle.rsf counts as installed.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }}, 
                            Boolean.valueOf(false), 
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                            new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException"){{
                            }},
                           }, 
                           true)).booleanValue() == true) ? Boolean.valueOf(false):Boolean.valueOf(true);
        
    }

    /**
     * Always TRUE.
     */
    public Object getCalculatedValueObject_b_configureOid() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Returns TRUE when oracle.rdbms from 9.2.0.1.0 up to 9.2.0.99.99 is installed in ORACLE_HOME,
     * else FALSE.
     */
    public Object getCalculatedValueObject_b_816rdbms_exist() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // ORACLE_HOME must hold a String, since its value is cast for the location input.
        oracle.sysman.oii.oiis.OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        return (((Boolean)m_oCompContext.doQuery(libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.7.0"), 
                            new java.util.Vector(23) {{
                            addElement(new Integer(912));
                            addElement(new Integer(615));
                            addElement(new Integer(50));
                            addElement(new Integer(453));
                            addElement(new Integer(601));
                            addElement(new Integer(173));
                            addElement(new Integer(467));
                            addElement(new Integer(295));
                            addElement(new Integer(87));
                            addElement(new Integer(610));
                            addElement(new Integer(198));
                            addElement(new Integer(918));
                            addElement(new Integer(913));
                            addElement(new Integer(162));
                            addElement(new Integer(2));
                            addElement(new Integer(46));
                            addElement(new Integer(30));
                            addElement(new Integer(21));
                            addElement(new Integer(10021));
                            addElement(new Integer(111));
                            addElement(new Integer(90));
                            addElement(new Integer(168));
                            addElement(new Integer(888));
                            }}, 
                            new oracle.sysman.oii.oiii.OiiiVersion("0.0")),
                            "productInstalled", 
                            new java.util.Vector(6){{
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", ((String)OracleHome.getValue()), false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rdbms", false));
                            // The range covers the whole 9.2.0 series from 9.2.0.1.0, not a single
                            // release.
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0.1.0", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.2.0.99.99", false));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
                            addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
                            }},
                            Boolean.valueOf(false), 
                            new oracle.sysman.oii.oiil.OiilExceptionHandler[] {
                                            new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) {{
                                            // InvalidInputException leads to a dialog with retry
                                            // and continue enabled.
                                            setRetry(true); 
                                            setContinue(true); 
                                        }}, 
                            }, 
                            true)).booleanValue() == true)  ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }
    
    /**
     * Returns a fixed jar file name with no path attached.
     */
    public Object getCalculatedValueObject_cs_kodiakName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "kodiak.jar";
    }

    /**
     * Returns a fixed jar file name with no path attached.
     */
    public Object getCalculatedValueObject_cs_runtimeLib() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "rt.jar";
    }

    /**
     * The port is returned as the String "389", not as an Integer.
     */
    public Object getCalculatedValueObject_ps_oidPort() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "389"; 
    }

    /**
     * Returns a fixed literal string as the default value, with no lookup or prompt.
     */
    public Object getCalculatedValueObject_ps_oidPasswd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "welcome";
    }

    /**
     * Derives the JDK location from ORACLE_HOME instead of searching for one.
     */
    public Object getCalculatedValueObject_s_JDKHOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        oracle.sysman.oii.oiis.OiisVariable ORAHOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Appends "/jdk" first and then pathifies the whole string, so an ORACLE_HOME of "/u01/oh"
        // gives pathify("/u01/oh/jdk").
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORAHOME.getValue() + "/jdk");
    }

    /**
     * Always an Integer of zero.
     */
    public Object getCalculatedValueObject_n_numentriesSelection() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return new Integer(0);
    }

    /**
     * Always an Integer of zero.
     */
    public Object getCalculatedValueObject_n_crypto() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return new Integer(0);
    }


    //------------------------------------------------
    /*
     * Supplies calculated default values for installer variables, one getCalculatedValueObject_<name>
     * method per variable, each returning the value for the variable in its name. Most methods read
     * other variables through getVariable on this same context (m_oCompContext is this object). They
     * then join strings into ORACLE_HOME-based paths, return fixed literals, or branch on the b_UNIX
     * flag. Three values come from named queries (product home, full host name, install type) run
     * through doQuery, each storing a fresh library ID in the shared libID field. Variables feed one
     * another: s_classpath pulls in s_jreLocation and the jar-name variables, s_ORACLE_SID reads
     * s_dbSid, and s_apacheHostName reads s_hostName.
     */

    /*
     * Subclass of the installer's component context; every variable lookup and query below is answered
     * by this same object through its inherited methods.
     */


        // Calculated Variable s_JRE_LOCATION: empty on UNIX, otherwise the JRE product home
        public Object getCalculatedValueObject_s_JRE_LOCATION() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // The cast requires b_UNIX to hold a Boolean, and a null value throws
                // NullPointerException from booleanValue(). On UNIX the result is empty, unlike
                // s_jreLocation, which derives ORACLE_HOME/JRE there.
                if(((Boolean)m_oCompContext.getVariable("b_UNIX").getValue()).booleanValue())
                {
                        return "";
                }
                else
                {
                        // The integer list is handed unchanged to the library ID as its third
                        // argument; it is the same list s_jreLocation builds, and its first four
                        // entries match those used by the host-name and install-type queries.
                        Vector vect = new Vector(23);
                        vect.addElement(new Integer(912));
                        vect.addElement(new Integer(615));
                        vect.addElement(new Integer(50));
                        vect.addElement(new Integer(453));
                        vect.addElement(new Integer(601));
                        vect.addElement(new Integer(173));
                        vect.addElement(new Integer(467));
                        vect.addElement(new Integer(295));
                        vect.addElement(new Integer(87));
                        vect.addElement(new Integer(610));
                        vect.addElement(new Integer(198));
                        vect.addElement(new Integer(918));
                        vect.addElement(new Integer(913));
                        vect.addElement(new Integer(162));
                        vect.addElement(new Integer(2));
                        vect.addElement(new Integer(46));
                        vect.addElement(new Integer(30));
                        vect.addElement(new Integer(21));
                        vect.addElement(new Integer(10021));
                        vect.addElement(new Integer(111));
                        vect.addElement(new Integer(90));
                        vect.addElement(new Integer(168));
                        vect.addElement(new Integer(888));
                        // Query inputs: a product name, a start and an end version bounding the
                        // accepted release range, an acceptCompatible entry built with a null
                        // value, and an installSession entry built with only a name.
                        Vector args = new Vector(5);
                        args.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                        args.addElement(new OiilActionInputElement("startVersion","1.1.8",false));
                        args.addElement(new OiilActionInputElement("endVersion","1.2",false));
                        args.addElement(new OiilActionInputElement("acceptCompatible",null));
                        args.addElement(new OiilActionInputElement("installSession"));
                        // Handlers are matched to the query by exception name, one for invalid
                        // input and one for a product that cannot be found; the array is passed to
                        // doQuery together with the inputs.
                        OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[2];
                        excepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                        excepHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);
                        // The library version and API version, with the name areasQueries and the
                        // integer list, make up the library ID, which is stored in the shared
                        // libID field before the query runs.
                        OiiiVersion libver = new OiiiVersion("2.2.0.7.0");
                        OiiiVersion apiver = new OiiiVersion("0.0");
                        libID = new OiiiLibraryID("areasQueries", libver, vect, apiver);
                        // Runs getProductHome with an empty string and true as its last two
                        // arguments; the result is cast to String, so a non-String return throws
                        // ClassCastException.
                        return (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", excepHandlers, true);
                }
        }

        // Calculated Variable s_ORACLE_SID
        public Object getCalculatedValueObject_s_ORACLE_SID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Mirrors s_dbSid, whose calculated value below is always the fixed default SID,
                // so unless s_dbSid holds some other value this returns that same default.
                return (String)m_oCompContext.getVariable("s_dbSid").getValue();
        }

        // Calculated Variable s_UpgradeSID: looks up its dependencies, always empty
        public Object getCalculatedValueObject_s_UpgradeSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Both results are discarded and the return value never depends on them; only an
                // exception thrown by getVariable changes the outcome, by propagating to the
                // caller.
                m_oCompContext.getVariable("b_upgrade");
                m_oCompContext.getVariable("ORACLE_HOME");
                return "";
        }

        // Calculated Variable s_UpperSID: always empty
        public Object getCalculatedValueObject_s_UpperSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "";
        }


        // Calculated Variable s_accLocation
        public Object getCalculatedValueObject_s_accLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Example: ORACLE_HOME /u01/oh gives /u01/oh/assistants/jlib before pathify, and
                // the whole joined string, not only the suffix, goes through pathify. A null
                // ORACLE_HOME value becomes the text null through string concatenation.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/assistants/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_apacheHostName
        public Object getCalculatedValueObject_s_apacheHostName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Copies s_hostName, which is computed by the getFullHostName query, so this
                // variable carries that query's result.
                return (String)m_oCompContext.getVariable("s_hostName").getValue();
        }

        // Calculated Variable s_apachePort: always empty
        public Object getCalculatedValueObject_s_apachePort() throws OiifbCancelException,
                                                OiisVarSettingException
        {
        return "";
        }


        // Calculated Variable s_baliShareLocation
        public Object getCalculatedValueObject_s_baliShareLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Same pattern as s_accLocation with the suffix /jlib; s_dbuiLocation,
                // s_ewtLocation, s_helpLocation, s_iceBrowserLocation and s_jndiLoc compute the
                // identical value.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_baliShareName
        public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Jar name that s_classpath joins after the jlib directory of ORACLE_HOME.
                return new String("share.jar");
        }


        // Calculated Variable s_classpath
        public Object getCalculatedValueObject_s_classpath() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // All eleven inputs are fetched before the platform test, and each value is cast
                // to String again at every use in the chain; a non-String value throws
                // ClassCastException.
                OiisVariable opsys = m_oCompContext.getVariable("s_operatingSystem");
                OiisVariable jreLoc = m_oCompContext.getVariable("s_jreLocation");
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                OiisVariable netapi = m_oCompContext.getVariable("s_netAPIName");
                OiisVariable help = m_oCompContext.getVariable("s_helpName");
                OiisVariable ice = m_oCompContext.getVariable("s_iceBrowserName");
                OiisVariable share = m_oCompContext.getVariable("s_baliShareName");
                OiisVariable ewt = m_oCompContext.getVariable("s_ewtName");
                OiisVariable ewtcompat = m_oCompContext.getVariable("s_ewtcompatName");
                OiisVariable swing = m_oCompContext.getVariable("s_swingName");
                OiisVariable dbui = m_oCompContext.getVariable("s_dbuiName");

               // Only an operating-system value that strEqualsIgnoreCase matches with NT_X86
               // selects the semicolon-separated form; every other value takes the colon-separated
               // branch.
               if(OiixFunctionOps.strEqualsIgnoreCase((String)opsys.getValue(),"NT_X86"))
                {
                        // The result is wrapped in literal double quotes, with a separator right
                        // after the opening quote and another before the closing one. Example with
                        // s_jreLocation C:\jre and ORACLE_HOME C:\oh: it begins with a quote and
                        // semicolon, then
                        // C:\jre\lib\rt.jar;C:\jre\lib\i18n.jar;C:\oh\ldap\postcfg\oidca.jar; and
                        // so on, each name variable joined as C:\oh\jlib\ plus its value, ending
                        // with C:\oh\jlib\jssl-1_1.jar; and a closing quote.
                        return new StringBuffer("\";").append((String)jreLoc.getValue()).append("\\lib\\rt.jar;").append((String)jreLoc.getValue()).append("\\lib\\i18n.jar;").append((String)oraHome.getValue()).append("\\ldap\\postcfg\\oidca.jar;").append((String)oraHome.getValue()).append("\\jlib\\ldapjclnt9.jar;").append((String)oraHome.getValue()).append("\\jdbc\\lib\\classes12.zip;").append((String)oraHome.getValue()).append("\\jlib\\").append((String)netapi.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)help.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ice.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)share.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewt.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewtcompat.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)swing.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\").append((String)dbui.getValue()).append(";").append((String)oraHome.getValue()).append("\\jlib\\jndi.jar;").append((String)oraHome.getValue()).append("\\jlib\\ldap.jar;").append((String)oraHome.getValue()).append("\\jlib\\providerutil.jar;").append((String)oraHome.getValue()).append("\\jlib\\netutil.jar;").append((String)oraHome.getValue()).append("\\jlib\\javax-ssl-1_1.jar;").append((String)oraHome.getValue()).append("\\jlib\\srvm.jar;").append((String)oraHome.getValue()).append("\\assistants\\jlib\\assistantsCommon.jar;").append((String)oraHome.getValue()).append("\\ldap\\odi\\jlib\\sync.jar;").append((String)oraHome.getValue()).append("\\ldap\\oidadmin\\dasnls.jar;").append((String)oraHome.getValue()).append("\\jlib\\jssl-1_1.jar;\"").toString();

                }

                else
                {
                        // Builds the same entry list with colon separators and the same backslash
                        // path pieces, except that the classes12.zip entry of the NT_X86 list is
                        // not included.
                        return new StringBuffer("\":").append((String)jreLoc.getValue()).append("\\lib\\rt.jar:").append((String)jreLoc.getValue()).append("\\lib\\i18n.jar:").append((String)oraHome.getValue()).append("\\ldap\\postcfg\\oidca.jar:").append((String)oraHome.getValue()).append("\\jlib\\ldapjclnt9.jar:").append((String)oraHome.getValue()).append("\\jlib\\").append((String)netapi.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)help.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ice.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)share.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewt.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)ewtcompat.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)swing.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\").append((String)dbui.getValue()).append(":").append((String)oraHome.getValue()).append("\\jlib\\jndi.jar:").append((String)oraHome.getValue()).append("\\jlib\\ldap.jar:").append((String)oraHome.getValue()).append("\\jlib\\providerutil.jar:").append((String)oraHome.getValue()).append("\\jlib\\netutil.jar:").append((String)oraHome.getValue()).append("\\jlib\\javax-ssl-1_1.jar:").append((String)oraHome.getValue()).append("\\jlib\\srvm.jar:").append((String)oraHome.getValue()).append("\\assistants\\jlib\\assistantsCommon.jar:").append((String)oraHome.getValue()).append("\\ldap\\odi\\jlib\\sync.jar:").append((String)oraHome.getValue()).append("\\ldap\\oidadmin\\dasnls.jar:").append((String)oraHome.getValue()).append("\\jlib\\jssl-1_1.jar:\"").toString();
                }
        }

        // Calculated Variable s_configureOid
        public Object getCalculatedValueObject_s_configureOid() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Turns the Boolean flag into the text true or false; a null value throws
                // NullPointerException from booleanValue().
                OiisVariable configOidVar = m_oCompContext.getVariable("b_configureOid");
                if(((Boolean)configOidVar.getValue()).booleanValue())
                {
                        return "true";
                }
                else
                {
                        return "false";
                }

        }

        // Calculated Variable s_crypto
        public Object getCalculatedValueObject_s_crypto() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                     return "MD4";
        }



        // Calculated Variable s_dbSid: looks up its dependencies, always the default SID
        public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // None of the three results is used, so the platform, the existing-SID check and
                // the message text have no effect on the value returned.
                m_oCompContext.getVariable("b_UNIX");
                m_oCompContext.getVariable("b_checkForExistingSid");
                m_oCompContext.getVariable("s_errMsgSidExists");
                return "ORCL";
        }

        // Calculated Variable s_dbassistflag
        public Object getCalculatedValueObject_s_dbassistflag() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                        return "0";
        }


        // Calculated Variable s_dbca
        public Object getCalculatedValueObject_s_dbca() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "/dbca";
        }

        // Calculated Variable s_dbcaLocation
        public Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Example: ORACLE_HOME /u01/oh gives /u01/oh/assistants/dbca before the joined
                // path goes through pathify.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/assistants/dbca";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }

        // Calculated Variable s_dbcaResponseFile
        public Object getCalculatedValueObject_s_dbcaResponseFile() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "NO_VALUE";

        }

        // Calculated Variable s_dbca_createtype
        public Object getCalculatedValueObject_s_dbca_createtype() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "seed";
        }


        // Calculated Variable s_dbca_progress_only
        public Object getCalculatedValueObject_s_dbca_progress_only() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "-progress_only";
        }

        // Calculated Variable s_dbname
        public Object getCalculatedValueObject_s_dbname() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return "";
        }

        // Calculated Variable s_dbuiLocation
        public Object getCalculatedValueObject_s_dbuiLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }


        // Calculated Variable s_dbuiName
        public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Joined into s_classpath as the last of the name-variable entries under jlib.
                return new String("dbui2.jar");
        }

        // Calculated Variable s_embaseName
        public Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return new String("oembase-9_2_0.jar");
        }

        // Calculated Variable s_errMsgSidExists
        public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Both variables are looked up before the platform test, so s_oratabLocation is
                // fetched even on NT, where its value is not used.
                OiisVariable isUNIXVar = m_oCompContext.getVariable("b_UNIX");
                OiisVariable oratabLocVar = m_oCompContext.getVariable("s_oratabLocation");
                if(((Boolean)isUNIXVar.getValue()).booleanValue())
                {
                        // On UNIX the oratab location is the only formatting argument. Example:
                        // with s_oratabLocation /etc/oratab, msgFormat fills the template's first
                        // argument with /etc/oratab.
                        String args[] = new String[1];
                        args[0] = (String)oratabLocVar.getValue();
                        return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(),args);
                }
                else
                {
                        // The NT template is returned unformatted, with no arguments applied.
                        return (String)cs_errMsgSidExistsNT.getValue();
                }
        }


        // Calculated Variable s_ewtLocation
        public Object getCalculatedValueObject_s_ewtLocation() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
        }


        // Calculated Variable s_ewtName
        public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Jar name that s_classpath joins under jlib, between the help-browser, share and
                // ewtcompat entries.
                return new String("ewt3.jar");
        }


        // Calculated Variable s_ewtcompatName
        public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                return new String("ewtcompat-3_3_15.jar");
        }

        // Calculated Variable s_existingSID: looks up its dependencies, always empty
        public Object getCalculatedValueObject_s_existingSID() throws OiifbCancelException,
                                                OiisVarSettingException
        {
                // Results are discarded, so the returned value never depends on the dialog flag,
                // the platform or s_UpperSID, which itself always calculates to an empty string.
                m_oCompContext.getVariable("b_dialog");
                m_oCompContext.getVariable("b_UNIX");
                m_oCompContext.getVariable("s_UpperSID");
                        return "";
	}


	// Calculated Variable s_existingversion
	public Object getCalculatedValueObject_s_existingversion() throws OiifbCancelException,																OiisVarSettingException
	{

		return "0.0.0.0.0" ;
	}

	// Calculated Variable s_gdbname: looks up s_dbname, always the fixed name
	public Object getCalculatedValueObject_s_gdbname() throws OiifbCancelException,																OiisVarSettingException
	{
                // s_dbname is fetched but its value is not used; the result is the literal text
                // dbname, while s_dbname itself calculates to an empty string.
                m_oCompContext.getVariable("s_dbname");
                return "dbname" ;
	}

	// Calculated Variable s_gssJarName
	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("gss-1_1.zip");
	}


	// Calculated Variable s_gssLocation
	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                // Unlike the other location methods, only the /jlib suffix goes through pathify,
                // and the result is appended to the raw ORACLE_HOME value, so ORACLE_HOME itself
                // is never passed to pathify.
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += OiixFunctionOps.pathify("/jlib");
                return oraHomeVal;
	}


	// Calculated Variable s_helpLocation
	public Object getCalculatedValueObject_s_helpLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_helpName
	public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("help3.jar");
	}


	// Calculated Variable s_hostName
	public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException,																OiisVarSettingException
	{
		// A four-entry integer list, equal to the first four entries of the product-home list,
		// identifies the netQueries library together with its two versions.
		Vector vect = new Vector(4);
                vect.addElement(new Integer(912));
                vect.addElement(new Integer(615));
                vect.addElement(new Integer(50));
                vect.addElement(new Integer(453));
                // getFullHostName is given no inputs, so the argument vector is empty.
                Vector args = new Vector(0);
                OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[1];
                // A single handler keyed on UnknownHostException, flagged for retry and continue
                // in the same way as the product-home handlers.
                excepHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                OiiiVersion lver = new OiiiVersion("2.2.0.7.0");
                OiiiVersion aver = new OiiiVersion("0.0");
                libID = new OiiiLibraryID("netQueries", lver, vect, aver);
                // The result is cast to String; s_apacheHostName copies this value.
                return (String)m_oCompContext.doQuery(libID, "getFullHostName", args,"", excepHandlers,true);
	}

	// Calculated Variable s_iasPortInfo
	public Object getCalculatedValueObject_s_iasPortInfo() throws OiifbCancelException,																OiisVarSettingException
	{
                // Example: s_oidPort 389 and s_oidSSLPort 636 give two labelled lines, the non-SSL
                // line ending in = 389, a newline, then the SSL line ending in = 636. A null port
                // value appends the text null.
                OiisVariable oidPort = m_oCompContext.getVariable("s_oidPort");
                OiisVariable oidSSLPort = m_oCompContext.getVariable("s_oidSSLPort");

                return new StringBuffer("Oracle Internet Directory(non-SSL) = ").append((String)oidPort.getValue()).append("\nOracle Internet Directory(SSL) = ").append((String)oidSSLPort.getValue()).toString();
	}

	// Calculated Variable s_iceBrowserLocation
	public Object getCalculatedValueObject_s_iceBrowserLocation() throws OiifbCancelException,																OiisVarSettingException

	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_iceBrowserName
	public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException,																OiisVarSettingException
	{
                return new String("oracle_ice5.jar");
	}

	// Calculated Variable s_instType
	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException,																OiisVarSettingException
	{
                return "";
	}


	// Calculated Variable s_installtype
	public Object getCalculatedValueObject_s_installtype() throws OiifbCancelException,																OiisVarSettingException
	{
                // Same four-entry list as the host-name query, used here with the library name
                // generalQueries.
                Vector vect = new Vector(4);
                vect.addElement(new Integer(912));
                vect.addElement(new Integer(615));
                vect.addElement(new Integer(50));
                vect.addElement(new Integer(453));
                Vector args = new Vector(1);
                // The install session entry is the only input, built with a name and no value.
                args.addElement(new OiilActionInputElement("installSession"));
                // A zero-length handler array, so unlike the other queries no exception dialog is
                // registered for getInstallType.
                OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[0];
                OiiiVersion lver = new OiiiVersion("2.2.0.7.0");
                OiiiVersion aver = new OiiiVersion("0.0");
                libID = new OiiiLibraryID("generalQueries", lver, vect, aver);
               return (String)m_oCompContext.doQuery(libID, "getInstallType", args,"", excepHandlers,true );
	}

	// Calculated Variable s_jndiLoc
	public Object getCalculatedValueObject_s_jndiLoc() throws OiifbCancelException,																OiisVarSettingException
	{
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                String oraHomeVal = (String)oraHome.getValue();
                oraHomeVal += "/jlib";
                oraHomeVal = OiixFunctionOps.pathify(oraHomeVal);
                return oraHomeVal;
	}


	// Calculated Variable s_jndiName
	public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException,																OiisVarSettingException
	{
                // s_classpath does not read this variable; it joins jndi.jar under jlib directly.
                return "jndi.jar";
	}


        // Calculated Variable s_jreLocation
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,																OiisVarSettingException
	{
                // Both variables are fetched before the branch, so ORACLE_HOME is looked up even
                // on the non-UNIX path that does not use it.
                OiisVariable isUNIXVar = m_oCompContext.getVariable("b_UNIX");
                OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
                if(((Boolean)isUNIXVar.getValue()).booleanValue())
                {
                        // Example: ORACLE_HOME /u01/oh gives /u01/oh/JRE, with a forward slash and
                        // no pathify call. String.valueOf turns a null value into the text null,
                        // giving null/JRE rather than an exception.
                        return new StringBuffer(String.valueOf(String.valueOf((String)oraHome.getValue()))).append("/JRE").toString();
                }
                else
                {
                        // This branch repeats the product-home query of s_JRE_LOCATION exactly,
                        // with the same list, inputs, handlers and versions, so the two must be
                        // changed together to keep returning the same home.
                        Vector vect = new Vector(23);
                        vect.addElement(new Integer(912));
                        vect.addElement(new Integer(615));
                        vect.addElement(new Integer(50));
                        vect.addElement(new Integer(453));
                        vect.addElement(new Integer(601));
                        vect.addElement(new Integer(173));
                        vect.addElement(new Integer(467));
                        vect.addElement(new Integer(295));
                        vect.addElement(new Integer(87));
                        vect.addElement(new Integer(610));
                        vect.addElement(new Integer(198));
                        vect.addElement(new Integer(918));
                        vect.addElement(new Integer(913));
                        vect.addElement(new Integer(162));
                        vect.addElement(new Integer(2));
                        vect.addElement(new Integer(46));
                        vect.addElement(new Integer(30));
                        vect.addElement(new Integer(21));
                        vect.addElement(new Integer(10021));
                        vect.addElement(new Integer(111));
                        vect.addElement(new Integer(90));
                        vect.addElement(new Integer(168));
                        vect.addElement(new Integer(888));
                        Vector args = new Vector(5);
                        args.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                        args.addElement(new OiilActionInputElement("startVersion","1.1.8",false));
                        args.addElement(new OiilActionInputElement("endVersion","1.2",false));
                        args.addElement(new OiilActionInputElement("acceptCompatible",null));
                        args.addElement(new OiilActionInputElement("installSession"));
                        OiilExceptionHandler[] excepHandlers = new OiilExceptionHandler[2];
                        excepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);
                        excepHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);
                        OiiiVersion libver = new OiiiVersion("2.2.0.7.0");
                        OiiiVersion apiver = new OiiiVersion("0.0");
                        libID = new OiiiLibraryID("areasQueries", libver, vect, apiver);
                        // Like s_JRE_LOCATION, it casts the query result to String and overwrites
                        // the shared libID first.
                        return (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", excepHandlers, true);
                }

	}

        // Calculated Variable s_ldapName
        public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException,																OiisVarSettingException
        {
                // s_classpath does not read this variable; it joins ldap.jar under jlib directly.
                return "ldap.jar";
        }


	// Calculated Variable s_mountPoint
	public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException,																OiisVarSettingException
	{
                return "";
	}


        // Calculated Variable s_namingcontext
	public Object getCalculatedValueObject_s_namingcontext() throws OiifbCancelException,																OiisVarSettingException
	{
                // A fixed directory naming context string, returned the same on every platform.
                return "c=us";
	}




    //------------------------------------------------
    /*
     * Supplies initial values for installer variables through one public method per variable, each
     * returning an Object that the OiisCompContext base class can store. Most methods return fixed
     * strings or build paths from ORACLE_HOME. Others read sibling variables through getVariable, so
     * s_oidPort, s_oidSSLPort, s_oratabLocation and similar values depend on s_silentinstallflag,
     * b_configureOid, s_operatingSystem or b_UNIX already holding a value of the expected type.
     * Methods that need facts about the host call doQuery on this same object, passing an
     * OiiiLibraryID, a service name, a vector of named inputs, a default result and exception
     * handlers. Every such method overwrites the shared libID field just before its query.
     */

    /*
     * Adds only calculation methods and two fields: m_oCompContext, which is simply this, and libID,
     * which starts null and is reassigned by every method that runs a query. Each method sets libID
     * immediately before the doQuery call that reads it, so no method relies on a value left behind by
     * another.
     */


	/**
	  * Calculates the value of variable s_netAPILocation
	  * @return Initial Value for variable s_netAPILocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_netAPILocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_netAPILocation ORACLE_HOME
 **	ORIGINATING EXPR: pathify(concat(ORACLE_HOME, '/jlib'))
**/

{
	// Concatenates the ORACLE_HOME text with "/jlib" and then pathifies the whole string, whereas
	// s_opsmLocation pathifies only the suffix. For example, "/u01/home" becomes "/u01/home/jlib"
	// before pathify. Because String.valueOf receives a String-typed reference, a null ORACLE_HOME
	// produces the text "null/jlib" rather than an exception.
	StringBuffer strBuffTemp = null;

	// Node 1
	strBuffTemp = new StringBuffer(String.valueOf((String) variable1.getValue()));

	// Node 4
	strBuffTemp.append("/jlib");

	// Node -1
	return OiixFunctionOps.pathify(strBuffTemp.toString());
}
	} //--- END CALCULATED VALUE FOR variable s_netAPILocation ---

	/**
	  * Calculates the value of variable s_netAPIName
	  * @return Initial Value for variable s_netAPIName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_netAPIName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_netAPIName
 **	ORIGINATING EXPR: 'netcfg.jar'
**/

{

	// Node -1 Literal String
	return "netcfg.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_netAPIName ---

	/**
	  * Calculates the value of variable s_nlslang
	  * @return Initial Value for variable s_nlslang
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_nlslang ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_nlslang
 **	ORIGINATING EXPR: 'AMERICAN_AMERICA.UTF8'
**/

{

	// Node -1 Literal String
	return "AMERICAN_AMERICA.UTF8";

}
	} //--- END CALCULATED VALUE FOR variable s_nlslang ---

	/**
	  * Calculates the value of variable s_notUNIX
	  * @return Initial Value for variable s_notUNIX
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_notUNIX ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_UNIX");
		
/**
 ** ORIGINATING VARS: s_notUNIX b_UNIX
 **	ORIGINATING EXPR: IF( b_UNIX)T"" F"/notunix" ENDIF
**/

{

	// Node 2
	if ((Boolean) variable1.getValue())
	{

		// Node -1 Literal String
		return "";
	}
	else
	{
		// Node -1 Literal String
		return "/notunix";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_notUNIX ---

	/**
	  * Calculates the value of variable s_odspwd
	  * @return Initial Value for variable s_odspwd
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_odspwd ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_odspwd
 **	ORIGINATING EXPR: 'ods'
**/

{

	// Node -1 Literal String
	return "ods";

}
	} //--- END CALCULATED VALUE FOR variable s_odspwd ---

	/**
	  * Calculates the value of variable s_oidAdmin
	  * @return Initial Value for variable s_oidAdmin
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidAdmin ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_oidAdmin
 **	ORIGINATING EXPR: 'cn=orcladmin'
**/

{

	// Node -1 Literal String
	return "cn=orcladmin";

}
	} //--- END CALCULATED VALUE FOR variable s_oidAdmin ---

	/**
	  * Calculates the value of variable s_oidDefaultSSLPortNumber
	  * @return Initial Value for variable s_oidDefaultSSLPortNumber
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidDefaultSSLPortNumber ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		
/**
 ** ORIGINATING VARS: s_oidDefaultSSLPortNumber s_silentinstallflag
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T'636'F'4032'ENDIF
**/

{

	// Node 3
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node -1 Literal String
		return "636";
	}
	else
	{

		// Node -1 Literal String
		return "4032";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidDefaultSSLPortNumber ---

	/**
	  * Calculates the value of variable s_oidDefaultnonSSLPortNumber
	  * @return Initial Value for variable s_oidDefaultnonSSLPortNumber
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidDefaultnonSSLPortNumber ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		
/**
 ** ORIGINATING VARS: s_oidDefaultnonSSLPortNumber s_silentinstallflag
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T'389'F'4031'ENDIF
**/

{

	// Node 3
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node -1 Literal String
		return "389";
	}
	else
	{

		// Node -1 Literal String
		return "4031";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidDefaultnonSSLPortNumber ---

	/**
	  * Calculates the value of variable s_oidHost
	  * @return Initial Value for variable s_oidHost
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidHost ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_oidHost
 **	ORIGINATING EXPR: ''
**/

{

	// Node -1 Literal String
	return "";

}
	} //--- END CALCULATED VALUE FOR variable s_oidHost ---

	/**
	  * Calculates the value of variable s_oidPasswd
	  * @return Initial Value for variable s_oidPasswd
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidPasswd ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_configureOid");
		// ps_oidPasswd is fetched even when b_configureOid is true, but its value is used only in
		// the false branch. b_configureOid must hold a non-null Boolean, because the cast and
		// unboxing in the test below throw otherwise.
		OiisVariable variable2 = m_oCompContext.getVariable("ps_oidPasswd");
		
/**
 ** ORIGINATING VARS: s_oidPasswd ps_oidPasswd b_configureOid
 **	ORIGINATING EXPR: IF(b_configureOid)T'welcome'F(ps_oidPasswd)ENDIF
**/

{

	// Node 2
	if ((Boolean) variable1.getValue())
	{

		// Node -1 Literal String
		return "welcome";
	}
	else
	{
		// Node -1
		return (String) variable2.getValue();
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidPasswd ---

	/**
	  * Calculates the value of variable s_oidPort
	  * @return Initial Value for variable s_oidPort
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidPort ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_configureOid");
		// All four inputs are resolved up front. variable4 (ps_oidPort) is used only when
		// b_configureOid is false, and variable2 and variable3 are used only when it is true.
		OiisVariable variable2 = m_oCompContext.getVariable("s_silentinstallflag");
		OiisVariable variable3 = m_oCompContext.getVariable("ORACLE_HOME");
		// When b_configureOid is false, this user-supplied value is returned as is, with no port
		// query at all.
		OiisVariable variable4 = m_oCompContext.getVariable("ps_oidPort");
		
/**
 ** ORIGINATING VARS: s_oidPort ps_oidPort b_configureOid ORACLE_HOME s_silentinstallflag
 **	ORIGINATING EXPR: IF(b_configureOid)IF((s_silentinstallflag eq '0'))T(getFreePort(389, 389, ORACLE_HOME), falling back to getFreePort(4031, 4040, ORACLE_HOME) on '4031')F(getFreePort(4031, 4040, ORACLE_HOME))ENDIFF(ps_oidPort)ENDIF
**/

{
	// Holds the result of the first, single-port query so that it can be tested for the retry
	// marker before being returned.
	String strTemp = null;

	// Node 9
	if ((Boolean) variable1.getValue())
	{

		// Node 10
		if (OiixFunctionOps.strEqualsIgnoreCase((String) variable2.getValue(), "0") != false)
		{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// The library's identifying list is passed unchanged to OiiiLibraryID. Every
			// getFreePort call in this class uses the same two entries in the same order.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Lower and upper bounds are both "389", so this first attempt asks about exactly one
			// port, not a range.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","389",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","389",false));
			// The current home is taken from ORACLE_HOME as a string. The remaining three inputs
			// are sent with null values so that all six named slots are still present.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// Two handlers are registered, keyed by the exception names "IOException" and
			// "FileNotFoundException". Each is flagged for both retry and continue before the
			// query runs.
			OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[2];
			portHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)portHandlers[0]).setRetry(true);
			((OiilExceptionDlg)portHandlers[0]).setContinue(true);
			portHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)portHandlers[1]).setRetry(true);
			((OiilExceptionDlg)portHandlers[1]).setContinue(true);
		
			// Replaces whatever libID held from an earlier query. The library name and both
			// versions are identical across all port queries here.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// The fourth argument, "4031", is the same text the result is compared against next.
			// Trace with the silent flag "0": if this call yields "389", that value is returned;
			// if it yields "4031", a second query over 4031..4040 runs instead.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",portHandlers, true));
		
			// Node 7
			if (OiixFunctionOps.strEqualsIgnoreCase(strTemp, "4031") != false)
			{

			// Node 12
	 		Vector vectorRetryLib = new Vector(2);
			// A fresh library list with the same two entries is built for the retry rather than
			// reusing vector8.
			vectorRetryLib.addElement(new Integer(912));
			vectorRetryLib.addElement(new Integer(453));
		
	 		Vector vectorRetryArgs = new Vector(6);
			// The retry widens the search to the ten-port range 4031..4040, the same range used
			// when the silent flag is not "0".
			vectorRetryArgs.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vectorRetryArgs.addElement(new OiilActionInputElement("oracleHomes",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("configurationPath",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("attributeName",null));
		
			// The retry gets its own handler array, configured exactly like the first one.
			OiilExceptionHandler[] rangeHandlers = new OiilExceptionHandler[2];
			rangeHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)rangeHandlers[0]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[0]).setContinue(true);
			rangeHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)rangeHandlers[1]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[1]).setContinue(true);
		
			// libID is reassigned again, so after this method returns it refers to the retry's
			// library handle.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vectorRetryLib,new OiiiVersion("0.0.0.0.0"));
			// The retry's result is returned directly. Even a second "4031" is not checked again,
			// so at most two queries run on this path.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vectorRetryArgs, "4031",rangeHandlers, true));
		
			}
			else
			{
				// Node -1
				return strTemp;
			}
}
		else
		{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// This branch is reached when s_silentinstallflag is anything other than "0" under a
			// case-insensitive comparison. For example, "1" skips the single-port attempt and goes
			// straight to the 4031..4040 range.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Same bounds as the retry in the other branch, so both paths can land in the same
			// range.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			// ORACLE_HOME is cast to String here as well; a non-string value would fail the cast
			// before the query starts.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable3.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// The handler setup is identical to the other branches: retry and continue for both
			// exception names.
			OiilExceptionHandler[] rangeHandlers = new OiilExceptionHandler[2];
			rangeHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)rangeHandlers[0]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[0]).setContinue(true);
			rangeHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)rangeHandlers[1]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[1]).setContinue(true);
		
			// The single query on this branch overwrites libID.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Returns the query result with the default "4031" and no retry check, since no
			// narrower attempt preceded it.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",rangeHandlers, true));
		
		}
}
	else
	{
		// Node -1
		return (String) variable4.getValue();
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidPort ---

	/**
	  * Calculates the value of variable s_oidSSLPort
	  * @return Initial Value for variable s_oidSSLPort
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oidSSLPort ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_silentinstallflag");
		// Only two inputs are needed here: unlike s_oidPort, this value does not consult
		// b_configureOid or any user-supplied port.
		OiisVariable variable2 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_oidSSLPort s_silentinstallflag ORACLE_HOME
 **	ORIGINATING EXPR: IF((s_silentinstallflag eq '0'))T(getFreePort(636, 636, ORACLE_HOME), falling back to getFreePort(4031, 4040, ORACLE_HOME) on '4032')F(getFreePort(4031, 4040, ORACLE_HOME))ENDIF
**/

{
	// Keeps the first attempt's result so that it can be compared with the marker "4032" before
	// being returned.
	String strTemp = null;

	// Node 8
	if (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "0") != false)
	{

		// Node 6
	 		Vector vector8 = new Vector(2);
			// These are the same two library entries used by every getFreePort query in the class.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// Both bounds are "636", so the first attempt checks a single port.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","636",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","636",false));
			// ORACLE_HOME goes in as the current home; the null-valued entries after it keep all
			// six input names present.
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// The IOException and FileNotFoundException handlers are both flagged for retry and
			// continue.
			OiilExceptionHandler[] portHandlers = new OiilExceptionHandler[2];
			portHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)portHandlers[0]).setRetry(true);
			((OiilExceptionDlg)portHandlers[0]).setContinue(true);
			portHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)portHandlers[1]).setRetry(true);
			((OiilExceptionDlg)portHandlers[1]).setContinue(true);
		
			// libID is overwritten before the first SSL port query.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Unlike s_oidPort, the default and the marker here are "4032". Trace: a result of
			// "636" is returned as is, while "4032" triggers the wider query below.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4032",portHandlers, true));
		
		// Node 7
		if (OiixFunctionOps.strEqualsIgnoreCase(strTemp, "4032") != false)
		{

			// Node 12
	 		Vector vectorRetryLib = new Vector(2);
			// A separate library list is built for the retry query.
			vectorRetryLib.addElement(new Integer(912));
			vectorRetryLib.addElement(new Integer(453));
		
	 		Vector vectorRetryArgs = new Vector(6);
			// The retry searches 4031..4040, the same range s_oidPort falls back to, so both
			// variables draw from one range.
			vectorRetryArgs.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vectorRetryArgs.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vectorRetryArgs.addElement(new OiilActionInputElement("oracleHomes",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("configurationPath",null));
			vectorRetryArgs.addElement(new OiilActionInputElement("attributeName",null));
		
			// The retry's handler array is configured like the first one.
			OiilExceptionHandler[] rangeHandlers = new OiilExceptionHandler[2];
			rangeHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)rangeHandlers[0]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[0]).setContinue(true);
			rangeHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)rangeHandlers[1]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[1]).setContinue(true);
		
			// libID is reassigned, replacing the first attempt's handle.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vectorRetryLib,new OiiiVersion("0.0.0.0.0"));
			// The retry passes "4031" as its default, not "4032", and its result is returned
			// without a further check.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vectorRetryArgs, "4031",rangeHandlers, true));
		
		}
		else
		{
			// Node -1
			return strTemp;
		}
}
	else
	{

			// Node 6
	 		Vector vector8 = new Vector(2);
			// This branch handles a silent flag other than "0", querying the range directly.
			vector8.addElement(new Integer(912));
			vector8.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(6);
			// The range 4031..4040 is used with no single-port attempt first.
			vector19.addElement(new OiilActionInputElement("lowerPortNumber","4031",false));
			vector19.addElement(new OiilActionInputElement("upperPortNumber","4040",false));
			vector19.addElement(new OiilActionInputElement("currentOracleHome",(String) variable2.getValue(),false));
			vector19.addElement(new OiilActionInputElement("oracleHomes",null));
			vector19.addElement(new OiilActionInputElement("configurationPath",null));
			vector19.addElement(new OiilActionInputElement("attributeName",null));
		
			// These are the same two named handlers as every other port query.
			OiilExceptionHandler[] rangeHandlers = new OiilExceptionHandler[2];
			rangeHandlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)rangeHandlers[0]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[0]).setContinue(true);
			rangeHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)rangeHandlers[1]).setRetry(true);
			((OiilExceptionDlg)rangeHandlers[1]).setContinue(true);
		
			// libID is reassigned for this branch's only query.
			libID = new OiiiLibraryID
			("generalPortQueries",new OiiiVersion("2.1.0.9.0"),vector8,new OiiiVersion("0.0.0.0.0"));
			// Returns the query result with default "4031"; no marker comparison follows on this
			// branch.
			return (String) (m_oCompContext.doQuery
			(libID,"getFreePort",vector19, "4031",rangeHandlers, true));
		
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oidSSLPort ---

	/**
	  * Calculates the value of variable s_operatingSystem
	  * @return Initial Value for variable s_operatingSystem
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_operatingSystem ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_operatingSystem
 **	ORIGINATING EXPR: getOSName()
**/

{
	// Library against which service will be called.
	Vector vector1 = new Vector(4);
	// The four-entry library list used for generalQueries services; s_sidFromEnv's getenv call
	// uses the same four entries.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));

	// Vector of service arguments.
	Vector vector2 = new Vector(0);


	// List of service exceptions.
	OiilExceptionHandler[] noHandlers = new OiilExceptionHandler[0];

	
	libID = new OiiiLibraryID
		("generalQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// The argument vector and handler array are both empty. The default "Unknown OS" is passed as
	// the fourth argument, and s_oratabLocation compares whatever string comes back against its
	// two names.
	return (String) (m_oCompContext.doQuery
		(libID,"getOSName",vector2, "Unknown OS",noHandlers, true));
}
	} //--- END CALCULATED VALUE FOR variable s_operatingSystem ---

	/**
	  * Calculates the value of variable s_opsmLocation
	  * @return Initial Value for variable s_opsmLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_opsmLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_opsmLocation ORACLE_HOME
 **	ORIGINATING EXPR: concat(ORACLE_HOME, pathify("/jlib"))
**/

{

	// Node -1
	return new StringBuffer(String.valueOf((String) variable1.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();

}
	} //--- END CALCULATED VALUE FOR variable s_opsmLocation ---

	/**
	  * Calculates the value of variable s_oracleBase
	  * @return Initial Value for variable s_oracleBase
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oracleBase ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: ORACLE_HOME s_oracleBase
 **	ORIGINATING EXPR: ORACLE_HOME
**/

{

	// Node -1
	return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();

}
	} //--- END CALCULATED VALUE FOR variable s_oracleBase ---

	/**
	  * Calculates the value of variable s_oratabLocation
	  * @return Initial Value for variable s_oratabLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_oratabLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("s_operatingSystem");
		
/**
 ** ORIGINATING VARS: s_oratabLocation s_operatingSystem
 **	ORIGINATING EXPR: IF(((s_operatingSystem eq 'Solaris')) or ((s_operatingSystem eq 'SunOS')))Tpathify("/var/opt/oracle/oratab")Fpathify("/etc/oratab")ENDIF
**/

{

	// Node 2
	if ((OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "Solaris") != false) || (OiixFunctionOps.strEqualsIgnoreCase((String) variable1.getValue(), "SunOS") != false))
	{

		// Node -1
		return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
	}
	else
	{
		// Node -1
		return OiixFunctionOps.pathify("/etc/oratab");
	}
}
	} //--- END CALCULATED VALUE FOR variable s_oratabLocation ---

	/**
	  * Calculates the value of variable s_productsjarLoc
	  * @return Initial Value for variable s_productsjarLoc
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_productsjarLoc ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_productsjarLoc
 **	ORIGINATING EXPR: getSourceLocation(installSession)
**/

{
	// Library against which service will be called.
	Vector vector1 = new Vector(23);
	// A 23-entry library list for areasQueries, listed again in the same order in s_progressonly.
	// A change to one copy would not reach the other.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));
	vector1.addElement(new Integer(601));
	vector1.addElement(new Integer(173));
	vector1.addElement(new Integer(467));
	vector1.addElement(new Integer(295));
	vector1.addElement(new Integer(87));
	vector1.addElement(new Integer(610));
	vector1.addElement(new Integer(198));
	vector1.addElement(new Integer(918));
	vector1.addElement(new Integer(913));
	vector1.addElement(new Integer(162));
	vector1.addElement(new Integer(2));
	vector1.addElement(new Integer(46));
	vector1.addElement(new Integer(30));
	vector1.addElement(new Integer(21));
	vector1.addElement(new Integer(10021));
	vector1.addElement(new Integer(111));
	vector1.addElement(new Integer(90));
	vector1.addElement(new Integer(168));
	vector1.addElement(new Integer(888));

	// Vector of service arguments.
	Vector vector2 = new Vector(1);
	// The only input is named installSession and is built with the one-argument constructor, so no
	// explicit value is supplied here.
	vector2.addElement(new OiilActionInputElement("installSession"));


	// List of service exceptions.
	OiilExceptionHandler[] noHandlers = new OiilExceptionHandler[0];

	
	libID = new OiiiLibraryID
		("areasQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// The default passed is an empty string, and the result is cast to String on return.
	return (String) (m_oCompContext.doQuery
		(libID,"getSourceLocation",vector2, "",noHandlers, true));
}
	} //--- END CALCULATED VALUE FOR variable s_productsjarLoc ---

	/**
	  * Calculates the value of variable s_progressonly
	  * @return Initial Value for variable s_progressonly
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_progressonly ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// s_instType is read so that a "Custom" install can force the empty result even when the
		// product query reports false.
		OiisVariable variable2 = m_oCompContext.getVariable("s_instType");
		
/**
 ** ORIGINATING VARS: s_progressonly ORACLE_HOME s_instType
 **	ORIGINATING EXPR: IF((productInstalled(ORACLE_HOME, 'oracle.rdbms', '9.2.0.1.0', '9.2.0.1.0') or (strEquals(s_instType, 'Custom'))))T''F'/progressonly'ENDIF
**/

{
	// Initialized to true but always overwritten by the query result before it is tested.
	boolean bTemp = true;

	// Library against which service will be called.
	Vector vector1 = new Vector(23);
	// Identical in contents and order to the list built in s_productsjarLoc.
	vector1.addElement(new Integer(912));
	vector1.addElement(new Integer(615));
	vector1.addElement(new Integer(50));
	vector1.addElement(new Integer(453));
	vector1.addElement(new Integer(601));
	vector1.addElement(new Integer(173));
	vector1.addElement(new Integer(467));
	vector1.addElement(new Integer(295));
	vector1.addElement(new Integer(87));
	vector1.addElement(new Integer(610));
	vector1.addElement(new Integer(198));
	vector1.addElement(new Integer(918));
	vector1.addElement(new Integer(913));
	vector1.addElement(new Integer(162));
	vector1.addElement(new Integer(2));
	vector1.addElement(new Integer(46));
	vector1.addElement(new Integer(30));
	vector1.addElement(new Integer(21));
	vector1.addElement(new Integer(10021));
	vector1.addElement(new Integer(111));
	vector1.addElement(new Integer(90));
	vector1.addElement(new Integer(168));
	vector1.addElement(new Integer(888));

	// Vector of service arguments.
	Vector vector2 = new Vector(6);
	// The product is looked up in the home given by ORACLE_HOME, with start and end version both
	// "9.2.0.1.0", so only that single version is asked about.
	vector2.addElement(new OiilActionInputElement("location",(String) variable1.getValue(),false));
	vector2.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
	vector2.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
	vector2.addElement(new OiilActionInputElement("endVersion","9.2.0.1.0",false));
	// acceptCompatible is sent with a null value, and installSession uses the one-argument form,
	// as in s_productsjarLoc.
	vector2.addElement(new OiilActionInputElement("acceptCompatible",null));
	vector2.addElement(new OiilActionInputElement("installSession"));


	// List of service exceptions.
	OiilExceptionHandler[] inputHandlers = new OiilExceptionHandler[1];
	// One handler, keyed by "InvalidInputException", is flagged for retry and continue.
	inputHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)inputHandlers[0]).setRetry(true);
	((OiilExceptionDlg)inputHandlers[0]).setContinue(true);

	
	// Overwrites libID before the productInstalled query.
	libID = new OiiiLibraryID
		("areasQueries",new OiiiVersion("2.2.0.7.0"),vector1,new OiiiVersion("0.0"));
	// Boolean.FALSE is the default argument, and the result is cast and unboxed, so it must be a
	// non-null Boolean. The query always runs, even when s_instType alone would decide the answer.
	// Trace: installed true gives "", not installed with "Custom" gives "", and not installed with
	// "Typical" gives "/progressonly".
	bTemp = ((Boolean) m_oCompContext.doQuery
		(libID,"productInstalled",vector2, Boolean.FALSE,inputHandlers, true)).booleanValue();

	// Node 2
	if (bTemp != false || OiixFunctionOps.strEquals((String) variable2.getValue(), "Custom") != false)
	{

		// Node -1 Literal String
		return "";
	}
	else
	{
		// Node -1 Literal String
		return "/progressonly";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_progressonly ---

	/**
	  * Calculates the value of variable s_provName
	  * @return Initial Value for variable s_provName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_provName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_provName
 **	ORIGINATING EXPR: 'providerutil.jar'
**/

{

	// Node -1 Literal String
	return "providerutil.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_provName ---

	/**
	  * Calculates the value of variable s_sidFromEnv
	  * @return Initial Value for variable s_sidFromEnv
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_sidFromEnv ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("b_UNIX");
		
/**
 ** ORIGINATING VARS: s_sidFromEnv b_UNIX
 **	ORIGINATING EXPR: IF(b_UNIX)T(substring(getenv(ORACLE_SID), 0, 8))F''ENDIF
**/

{
	// strTemp receives the environment value, and the two ints hold its length and the cut-off
	// used to truncate it.
	String strTemp = null;
	int nTemp1 = 0;
	int nTemp2 = 0;

	 		// The same four-entry list used by getOSName in s_operatingSystem.
	 		Vector vector10 = new Vector(4);
			vector10.addElement(new Integer(912));
			vector10.addElement(new Integer(615));
			vector10.addElement(new Integer(50));
			vector10.addElement(new Integer(453));
		
	 		Vector vector19 = new Vector(1);
			// Asks for the ORACLE_SID environment entry by name.
			vector19.addElement(new OiilActionInputElement("name","ORACLE_SID",false));
		
			OiilExceptionHandler[] inputHandlers = new OiilExceptionHandler[1];
			// One InvalidInputException handler is set for retry and continue.
			inputHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)inputHandlers[0]).setRetry(true);
			((OiilExceptionDlg)inputHandlers[0]).setContinue(true);
		
			libID = new OiiiLibraryID
			("generalQueries",new OiiiVersion("2.2.0.7.0"),vector10,new OiiiVersion("0.0"));
			// The getenv query runs before b_UNIX is checked, so it happens on every platform, and
			// its result is discarded when b_UNIX is false.
			strTemp = (String) (m_oCompContext.doQuery
			(libID,"getenv",vector19, "",inputHandlers, true));
			// The length decides which branch below applies. Example: "ORCLTESTDB" has length 10,
			// which exceeds 8, so the last branch keeps "ORCLTEST".
			nTemp1 = OiixFunctionOps.strLength(strTemp);
			// The fixed upper bound for the result's length.
			nTemp2 = 8;

			// SID is cut to at most 8 characters
			if (nTemp1 == 0)
		{
			// An empty environment value stays empty, without calling substring.
			strTemp = "";
		}
		else if (nTemp1 <= nTemp2)
		{
			// A value of length 1 through 8 is taken as substring 0..length, so "ORCL" stays
			// "ORCL".
			strTemp = OiixFunctionOps.substring(strTemp, new Integer(0), new Integer(nTemp1));
		}
		else
		{
			// Only the first eight characters are kept when the value is longer.
			strTemp = OiixFunctionOps.substring(strTemp, new Integer(0), new Integer(nTemp2));
		}

	// Node 12
	if ((Boolean) variable1.getValue())
	{
		// Node -1
		return strTemp;
	}
	else
	{
		// Node -1 Literal String
		return "";
	}
}
	} //--- END CALCULATED VALUE FOR variable s_sidFromEnv ---

	/**
	  * Calculates the value of variable s_silentinstallflag
	  * @return Initial Value for variable s_silentinstallflag
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_silentinstallflag ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_silentinstallflag
 **	ORIGINATING EXPR: '0'
**/

{

	// Node -1 Literal String
	return "0";

}
	} //--- END CALCULATED VALUE FOR variable s_silentinstallflag ---

	/**
	  * Calculates the value of variable s_stageloc
	  * @return Initial Value for variable s_stageloc
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_stageloc ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_stageloc ORACLE_HOME
 **	ORIGINATING EXPR: concat(ORACLE_HOME, '/ldap')
**/

{

	// Node -1
	return new StringBuffer(String.valueOf((String) variable1.getValue())).append("/ldap").toString();

}
	} //--- END CALCULATED VALUE FOR variable s_stageloc ---

	/**
	  * Calculates the value of variable s_swingLocation
	  * @return Initial Value for variable s_swingLocation
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_swingLocation ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
		// Required to resolve external variables.
		OiisVariable variable1 = m_oCompContext.getVariable("ORACLE_HOME");
		
/**
 ** ORIGINATING VARS: s_swingLocation ORACLE_HOME
 **	ORIGINATING EXPR: pathify(concat(ORACLE_HOME, '/jlib'))
**/

{
	// Built the same way as s_netAPILocation: ORACLE_HOME plus "/jlib", then pathify over the
	// whole string. A null ORACLE_HOME therefore yields "null/jlib".
	StringBuffer strBuffTemp = null;

	// Node 1
	strBuffTemp = new StringBuffer(String.valueOf((String) variable1.getValue()));

	// Node 4
	strBuffTemp.append("/jlib");

	// Node -1
	return OiixFunctionOps.pathify(strBuffTemp.toString());
}
	} //--- END CALCULATED VALUE FOR variable s_swingLocation ---

	/**
	  * Calculates the value of variable s_swingName
	  * @return Initial Value for variable s_swingName
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_swingName ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_swingName
 **	ORIGINATING EXPR: 'swingall-1_1_1.jar'
**/

{

	// Node -1 Literal String
	return "swingall-1_1_1.jar";

}
	} //--- END CALCULATED VALUE FOR variable s_swingName ---

	/**
	  * Calculates the value of variable s_upgrd204
	  * @return Initial Value for variable s_upgrd204
	  * @exception OiifbCancelException User hit cancel 
	  *            OiisVarSettingException Failed to set the value of the variable 
	  */  
	public Object getCalculatedValueObject_s_upgrd204 ()  
		throws OiifbCancelException,
               OiisVarSettingException
	{
/**
 ** ORIGINATING VARS: s_upgrd204
 **	ORIGINATING EXPR: ''
**/

{

	// Node -1 Literal String
	return "";

}
	} //--- END CALCULATED VALUE FOR variable s_upgrd204 ---


    //------------------------------------------------
    /*
     * Supplies computed variable values and the navigation graph for a component's install wizard. The
     * getCalculatedValueObject_ methods return fixed strings, paths built from the "ORACLE_HOME"
     * variable, ordered option lists, and a Windows directory fetched through a library query.
     * initChainElements registers named condition, calculation and dialog elements, and
     * getNextCondition and getNextDialog map each name to a getNext_ method. That method resolves its
     * successor's name to an index with getWCEIndex, or returns -1 at the end of the chain or when the
     * lookup fails. Each condition picks between two successors by reading its m_bResultCondition
     * flag.
     */

    /*
      * The class defines component specific configuration details.
     */


    /**
     * Returns the constant "1" whatever the state, and this body throws neither declared
     * exception.
     */
    public Object getCalculatedValueObject_s_userpwdencryption_flag()
        throws OiifbCancelException,OiisVarSettingException {

	return "1";
    }

    /**
     * Returns a fixed version string whose digits match the version segment of the package name.
     */
    public Object getCalculatedValueObject_s_versionNum()
        throws OiifbCancelException,OiisVarSettingException {

	return "9.2.0.1.0";
    }

    
  /**
   * Resolves the Windows directory by asking the "WindowsGeneralQueries" library to run
   * "getWindowsDirectory" with no arguments. If the query fails, a handler registered under
   * "WinDirFetchException" offers both retry and continue.
   */
  public Object getCalculatedValueObject_s_windir() throws OiifbCancelException, OiisVarSettingException
  {
// These three integers are constructor arguments for the library identifier, not arguments to the
// query method.
Vector oVectorArguments0  = new Vector(3);
    oVectorArguments0.addElement(new Integer(912));
    oVectorArguments0.addElement(new Integer(615));
    oVectorArguments0.addElement(new Integer(50));
// The empty vector is the argument list that getWindowsDirectory itself receives.
Vector oVectorArguments1  = new Vector(0);
// Holds a single handler: an exception dialog whose retry and continue options are both switched
// on before the query runs.
OiilExceptionHandler[] handlers  = new OiilExceptionHandler[1];
    ((OiilExceptionDlg)(handlers[0]=new OiilExceptionDlg("WinDirFetchException",null))).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // A new identifier, pairing version 2.2.0.7.0 with "0.0", is built on every call and stored in
    // the shared libID field.
    libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("2.2.0.7.0"),oVectorArguments0,new OiiiVersion("0.0"));
    // The query result is cast to String, so a non-String result would raise ClassCastException
    // instead of returning.
    return (String)m_oCompContext.doQuery(libID,"getWindowsDirectory",oVectorArguments1,"",handlers,true);
    }

    
  /**
   * Joins the "ORACLE_HOME" value with pathify("/lib") and adds no separator of its own. For
   * example, a home of "/u01/home" with pathify returning "/lib" gives "/u01/home/lib".
   */
  public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException, OiisVarSettingException
  {
    // The variable's value is cast to String, so it must hold a String when this method is called.
    OiisVariable oTmp1 = m_oCompContext.getVariable("ORACLE_HOME");
    return new  StringBuffer( (String) oTmp1.getValue()+ OiixFunctionOps.pathify("/lib") ).toString();
}

    
  /**
   * Nested insertElementAt calls run from the innermost one out. They start from an empty list and
   * insert at positions 0, 1, 2 and 3 in turn, giving the order MD4, MD5, SHA, UNIX CRYPT. The two
   * leading spaces are part of each label.
   */
  public Object getCalculatedValueObject_sl_cryptoDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
       "  MD4" , new Integer(0)),
       "  MD5" , new Integer(1)),
       "  SHA" , new Integer(2)), 
       "  UNIX CRYPT" , new Integer(3));
    
}

    
  /**
   * Returns a one-element argument array. For example, a home value of "/u01/home" yields
   * {"ORACLE_HOME=/u01/home"}.
   */
  public Object getCalculatedValueObject_sl_makeargs() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oTmp1 = m_oCompContext.getVariable("ORACLE_HOME");
    return new String[]  {  
        new StringBuffer( "ORACLE_HOME=" ).append( (String) oTmp1.getValue() ).toString()
   };
}

    
  /**
   * Uses the same nesting as the crypto list, so option1 ends at index 0 and option4 at index 3.
   */
  public Object getCalculatedValueObject_sl_numentriesDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
         (String) s_numentriesDialogue_list_option1.getValue() , new Integer(0)),
         (String) s_numentriesDialogue_list_option2.getValue() , new Integer(1)),
         (String) s_numentriesDialogue_list_option3.getValue() , new Integer(2)),
         (String) s_numentriesDialogue_list_option4.getValue() , new Integer(3));
    
}

    
  /**
   * Builds a two-entry list in which the upgrade label is at index 0 and the fresh-installation
   * label is at index 1.
   */
  public Object getCalculatedValueObject_sl_upgradeDialogue_list() throws OiifbCancelException, OiisVarSettingException
  {
String values[]=new String[1];

    return OiixFunctionOps.insertElementAt(
    OiixFunctionOps.insertElementAt( OiixFunctionOps.newList() ,
       "  Upgrade Installation" , new Integer(0)),
       "  Fresh Installation" , new Integer(1));
    
}
    /**
     * Dispatches a condition or calculation name to its successor lookup. The match uses equals,
     * so it is exact and case-sensitive, and a null strCondition throws NullPointerException on
     * the first comparison.
     */
    public int getNextCondition(String strCondition) {
        if   (strCondition.equals("Calculation3"))
        {         return getNext_Calculation3();
        } else if (strCondition.equals("Calculation5"))
       {          return getNext_Calculation5();
       } else if (strCondition.equals("Calculation18"))
       {          return getNext_Calculation18();
       } else if (strCondition.equals("Calculation20"))
         {          return getNext_Calculation20();
         } else if (strCondition.equals("Calculation24"))
        {          return getNext_Calculation24();
        } else if (strCondition.equals("Calculation27"))
       {          return getNext_Calculation27();
       } else if (strCondition.equals("Calculation29"))
      {          return getNext_Calculation29();
      } else if (strCondition.equals("Calculation39"))
       {          return getNext_Calculation39();
       } else if (strCondition.equals("Calculation41"))
      {          return getNext_Calculation41();
      } else if (strCondition.equals("Calculation45"))
       {          return getNext_Calculation45();
       } else if (strCondition.equals("Calculation48"))
      {          return getNext_Calculation48();
      } else if (strCondition.equals("Calculation51"))
       {          return getNext_Calculation51();
       } else if (strCondition.equals("Condition0"))
      {          return getNext_Condition0();
      } else if (strCondition.equals("Condition2"))
       {          return getNext_Condition2();
       } else if (strCondition.equals("Condition13"))
      {          return getNext_Condition13();
      } else if (strCondition.equals("Condition14"))
       {          return getNext_Condition14();
       } else if (strCondition.equals("Condition16"))
      {          return getNext_Condition16();
      } else if (strCondition.equals("Condition25"))
       {          return getNext_Condition25();
       } else if (strCondition.equals("Condition31"))
      {          return getNext_Condition31();
      } else if (strCondition.equals("Condition35"))
       {          return getNext_Condition35();
       } else if (strCondition.equals("Condition37"))
      {          return getNext_Condition37();
      }
      // Any name not listed here gets -1, dialog names included, since those are handled by
      // getNextDialog.
      return -1;
    }


    /**
     * Dispatches a dialog name to its successor lookup, using the same exact matching and the same
     * null behavior as getNextCondition.
     */
    public int getNextDialog(String strDialog) {
        if   (strDialog.equals("Dialog1"))
        {         return getNext_Dialog1();
        } else if (strDialog.equals("Dialog4"))
       {          return getNext_Dialog4();
       } else if (strDialog.equals("Dialog6"))
      {          return getNext_Dialog6();
      } else if (strDialog.equals("Dialog7"))
       {          return getNext_Dialog7();
       } else if (strDialog.equals("Dialog8"))
      {          return getNext_Dialog8();
      } else if (strDialog.equals("Dialog15"))
       {          return getNext_Dialog15();
       } else if (strDialog.equals("Dialog17"))
      {          return getNext_Dialog17();
      } else if (strDialog.equals("Dialog26"))
       {          return getNext_Dialog26();
       } else if (strDialog.equals("Dialog32"))
      {          return getNext_Dialog32();
      } else if (strDialog.equals("Dialog36"))
       {          return getNext_Dialog36();
       } else if (strDialog.equals("Dialog38"))
      {          return getNext_Dialog38();
      } else if (strDialog.equals("Dialog43"))
       {          return getNext_Dialog43();
       } else if (strDialog.equals("Dialog44"))
      {          return getNext_Dialog44();
      }
      // Unknown dialog names, and condition names, fall through to -1.
      return -1;
    }


    /**
     * Calculation18 and Calculation20 both lead to Calculation24. This makes both branches of
     * Condition16 rejoin there: TRUE runs Dialog17 then Calculation18, and FALSE runs
     * Calculation20.
     */
    public int getNext_Calculation18() {
       // Any exception from the index lookup is swallowed here and reported only as -1.
       try{
           return m_oCompContext.getWCEIndex("Calculation24");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation20() {
       try{
           return m_oCompContext.getWCEIndex("Calculation24");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation24 is also the FALSE target of Condition14, so every path through that section
     * reaches Condition25 from here.
     */
    public int getNext_Calculation24() {
       try{
           return m_oCompContext.getWCEIndex("Condition25");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation27 and Calculation29 both lead to Condition31. Condition25 TRUE runs Dialog26
     * then Calculation27, and FALSE runs Calculation29.
     */
    public int getNext_Calculation27() {
       try{
           return m_oCompContext.getWCEIndex("Condition31");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation29() {
       try{
           return m_oCompContext.getWCEIndex("Condition31");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Continues the Condition2 TRUE branch from Calculation3 into Dialog4.
     */
    public int getNext_Calculation3() {
       try{
           return m_oCompContext.getWCEIndex("Dialog4");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation39 and Calculation41 both lead to Dialog43. Condition37 TRUE runs Dialog38 then
     * Calculation39, and FALSE runs Calculation41.
     */
    public int getNext_Calculation39() {
       try{
           return m_oCompContext.getWCEIndex("Dialog43");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation41() {
       try{
           return m_oCompContext.getWCEIndex("Dialog43");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Starts the final sequence, which runs Calculation45, then Calculation48, then Calculation51.
     */
    public int getNext_Calculation45() {
       try{
           return m_oCompContext.getWCEIndex("Calculation48");
           } catch (Exception e) {
           return -1;
       }
    }


    public int getNext_Calculation48() {
       try{
           return m_oCompContext.getWCEIndex("Calculation51");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Continues the same branch from Calculation5 into Dialog6, then on through Dialog7 and
     * Dialog8.
     */
    public int getNext_Calculation5() {
       try{
           return m_oCompContext.getWCEIndex("Dialog6");
           } catch (Exception e) {
           return -1;
       }
    }


    /**
     * Calculation51 is the last element, and returning -1 without any lookup marks the end of the
     * chain. Condition13 FALSE jumps straight here.
     */
    public int getNext_Calculation51() {
    return -1;
    }


    /**
     * Unlike the calculation methods, the conditions have empty catch blocks, so a failed lookup
     * in either branch falls through to the final return.
     */
    public int getNext_Condition0() {
            if (m_bResultCondition0) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog1");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition13");
                   } catch (Exception e) {
               }
            }
          // This line is reached only when getWCEIndex threw in the chosen branch.
          return -1;
    }


    /**
     * When FALSE, Condition13 skips every later element and goes directly to the terminal
     * Calculation51.
     */
    public int getNext_Condition13() {
            if (m_bResultCondition13) {
              try{
                  return m_oCompContext.getWCEIndex("Condition14");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation51");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When FALSE, Condition14 skips Dialog15 through Calculation20 and resumes at Calculation24.
     */
    public int getNext_Condition14() {
            if (m_bResultCondition14) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog15");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation24");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition16 end at Calculation24, reached either through Dialog17 and
     * Calculation18 or through Calculation20.
     */
    public int getNext_Condition16() {
            if (m_bResultCondition16) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog17");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation20");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When TRUE, the chain runs Calculation3, Dialog4, Calculation5, then Dialog6 to Dialog8, and
     * reaches Condition13. When FALSE, it goes to Condition13 directly, so both branches meet
     * there.
     */
    public int getNext_Condition2() {
            if (m_bResultCondition2) {
              try{
                  return m_oCompContext.getWCEIndex("Calculation3");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition13");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition25 meet again at Condition31.
     */
    public int getNext_Condition25() {
            if (m_bResultCondition25) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog26");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation29");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Condition31 either shows Dialog32 first or goes straight to Condition35, and Dialog32 also
     * leads on to Condition35.
     */
    public int getNext_Condition31() {
            if (m_bResultCondition31) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog32");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Condition35");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * When FALSE, Condition35 skips Condition37 through Calculation45 and jumps to Calculation48.
     */
    public int getNext_Condition35() {
            if (m_bResultCondition35) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog36");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation48");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Both branches of Condition37 end at Dialog43.
     */
    public int getNext_Condition37() {
            if (m_bResultCondition37) {
              try{
                  return m_oCompContext.getWCEIndex("Dialog38");
                  } catch (Exception e) {
              }
            } else {
               try{
                   return m_oCompContext.getWCEIndex("Calculation41");
                   } catch (Exception e) {
               }
            }
          return -1;
    }


    /**
     * Dialog successors print a message to standard output before returning -1 on a failed lookup,
     * whereas calculation successors fail silently.
     */
    public int getNext_Dialog1() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition2");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog15() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition16");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog17() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation18");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog26() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation27");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog32() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition35");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog36() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition37");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog38() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation39");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog4() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation5");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog43 always leads to Dialog44, which leads to Calculation45, whatever branch was taken
     * before it.
     */
    public int getNext_Dialog43() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog44");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog44() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Calculation45");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog6, Dialog7 and Dialog8 run in a fixed sequence that ends at Condition13.
     */
    public int getNext_Dialog6() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog7");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    public int getNext_Dialog7() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Dialog8");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }


    /**
     * Dialog8 hands control back to the shared Condition13 branch point.
     */
    public int getNext_Dialog8() {
      try{
          return ((OiisCompContext)this).getWCEIndex("Condition13");
      } catch (Exception e) {
          System.out.println("Error finding dialog");
          return -1;
      }
    }



    /**
     * Resolves only condition and calculation names, since it delegates to getNextCondition; a
     * dialog name passed here yields -1.
     */
    public int getWCCNext(String strCCName) {
        return getNextCondition(strCCName);
    }
    /**
     * Base initialization runs first, and the variable, constant and per-phase steps follow in
     * that fixed order.
     */
    public void init(OiiiCompInstallID cinst, OiicPullSession comp)
    {
        super.init(cinst, comp);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /**
     * Passes three fixed flow counts to the base context, one for each phase setter.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(18);
        ((OiisCompContext)this).setIP2FlowCount(8);
        ((OiisCompContext)this).setLKPFlowCount(4);
    }
    /**
     * Binds each constant field to the component constant of its name.
     */
    public void initConstants()
    {
        LDAP_ATTRSIND_INIT_DESC           = getCompConstants().getConstant("LDAP_ATTRSIND_INIT_DESC");
        LDAP_ATTRSIND_NEXT_DESC           = getCompConstants().getConstant("LDAP_ATTRSIND_NEXT_DESC");
        LDAP_ATTRSIND_SIZE_DESC           = getCompConstants().getConstant("LDAP_ATTRSIND_SIZE_DESC");
        LDAP_ATTRS_INIT_DESC              = getCompConstants().getConstant("LDAP_ATTRS_INIT_DESC");
        LDAP_ATTRS_NEXT_DESC              = getCompConstants().getConstant("LDAP_ATTRS_NEXT_DESC");
        LDAP_ATTRS_SIZE_DESC              = getCompConstants().getConstant("LDAP_ATTRS_SIZE_DESC");
        LDAP_MANDIND_INIT_DESC            = getCompConstants().getConstant("LDAP_MANDIND_INIT_DESC");
        LDAP_MANDIND_NEXT_DESC            = getCompConstants().getConstant("LDAP_MANDIND_NEXT_DESC");
        LDAP_MANDIND_SIZE_DESC            = getCompConstants().getConstant("LDAP_MANDIND_SIZE_DESC");
        LDAP_MAND_INIT_DESC               = getCompConstants().getConstant("LDAP_MAND_INIT_DESC");
        LDAP_MAND_NEXT_DESC               = getCompConstants().getConstant("LDAP_MAND_NEXT_DESC");
        LDAP_MAND_SIZE_DESC               = getCompConstants().getConstant("LDAP_MAND_SIZE_DESC");
        LDAP_OPTSTOREIND_INIT_DESC        = getCompConstants().getConstant("LDAP_OPTSTOREIND_INIT_DESC");
        LDAP_OPTSTOREIND_NEXT_DESC        = getCompConstants().getConstant("LDAP_OPTSTOREIND_NEXT_DESC");
        LDAP_OPTSTOREIND_SIZE_DESC        = getCompConstants().getConstant("LDAP_OPTSTOREIND_SIZE_DESC");
        LDAP_OPTSTORE_INIT_DESC           = getCompConstants().getConstant("LDAP_OPTSTORE_INIT_DESC");
        LDAP_OPTSTORE_NEXT_DESC           = getCompConstants().getConstant("LDAP_OPTSTORE_NEXT_DESC");
        LDAP_OPTSTORE_SIZE_DESC           = getCompConstants().getConstant("LDAP_OPTSTORE_SIZE_DESC");
        LDAP_OTHER_INIT_DESC              = getCompConstants().getConstant("LDAP_OTHER_INIT_DESC");
        LDAP_OTHER_NEXT_DESC              = getCompConstants().getConstant("LDAP_OTHER_NEXT_DESC");
        LDAP_OTHER_SIZE_DESC              = getCompConstants().getConstant("LDAP_OTHER_SIZE_DESC");
        LDAP_TEMP_INIT_DESC               = getCompConstants().getConstant("LDAP_TEMP_INIT_DESC");
        LDAP_TEMP_NEXT_DESC               = getCompConstants().getConstant("LDAP_TEMP_NEXT_DESC");
        LDAP_TEMP_SIZE_DESC               = getCompConstants().getConstant("LDAP_TEMP_SIZE_DESC");
        ORACLE_SID_DESC                   = getCompConstants().getConstant("ORACLE_SID_DESC");
        b_816rdbms_exist_DESC             = getCompConstants().getConstant("b_816rdbms_exist_DESC");
        b_UNIX_DESC                       = getCompConstants().getConstant("b_UNIX_DESC");
        b_askMountPoint_DESC              = getCompConstants().getConstant("b_askMountPoint_DESC");
        b_backup_DESC                     = getCompConstants().getConstant("b_backup_DESC");
        b_checkForExistingSid_DESC        = getCompConstants().getConstant("b_checkForExistingSid_DESC");
        b_configureOid_DESC               = getCompConstants().getConstant("b_configureOid_DESC");
        b_customintype_DESC               = getCompConstants().getConstant("b_customintype_DESC");
        b_dbca_DESC                       = getCompConstants().getConstant("b_dbca_DESC");
        b_dbinstance_exist_DESC           = getCompConstants().getConstant("b_dbinstance_exist_DESC");
        b_dialog_DESC                     = getCompConstants().getConstant("b_dialog_DESC");
        b_false_DESC                      = getCompConstants().getConstant("b_false_DESC");
        b_freshinstall_DESC               = getCompConstants().getConstant("b_freshinstall_DESC");
        b_isFreshInstall_DESC             = getCompConstants().getConstant("b_isFreshInstall_DESC");
        b_oidinOH_DESC                    = getCompConstants().getConstant("b_oidinOH_DESC");
        b_orabaseContainsOrahome_DESC     = getCompConstants().getConstant("b_orabaseContainsOrahome_DESC");
        b_rdbmsInstalling_DESC            = getCompConstants().getConstant("b_rdbmsInstalling_DESC");
        b_rdbmsinOH_DESC                  = getCompConstants().getConstant("b_rdbmsinOH_DESC");
        b_upgrade_DESC                    = getCompConstants().getConstant("b_upgrade_DESC");
        b_userpwdencryption_DESC          = getCompConstants().getConstant("b_userpwdencryption_DESC");
        cs_errMsgGDBDomainBadChars        = getCompConstants().getConstant("cs_errMsgGDBDomainBadChars");
        cs_errMsgGDBDomainTooLong         = getCompConstants().getConstant("cs_errMsgGDBDomainTooLong");
        cs_errMsgGDBNameBadChars          = getCompConstants().getConstant("cs_errMsgGDBNameBadChars");
        cs_errMsgGDBNameEmpty             = getCompConstants().getConstant("cs_errMsgGDBNameEmpty");
        cs_errMsgGDBNameNoAlpha           = getCompConstants().getConstant("cs_errMsgGDBNameNoAlpha");
        cs_errMsgGDBNameTooLong           = getCompConstants().getConstant("cs_errMsgGDBNameTooLong");
        cs_errMsgServiceNotExist          = getCompConstants().getConstant("cs_errMsgServiceNotExist");
        cs_errMsgServiceStopped           = getCompConstants().getConstant("cs_errMsgServiceStopped");
        cs_errMsgSidBadChars              = getCompConstants().getConstant("cs_errMsgSidBadChars");
        cs_errMsgSidEmpty                 = getCompConstants().getConstant("cs_errMsgSidEmpty");
        cs_errMsgSidExistsNT              = getCompConstants().getConstant("cs_errMsgSidExistsNT");
        cs_errMsgSidExistsUNIX            = getCompConstants().getConstant("cs_errMsgSidExistsUNIX");
        cs_errMsgSidTooLong               = getCompConstants().getConstant("cs_errMsgSidTooLong");
        cs_kodiakName_DESC                = getCompConstants().getConstant("cs_kodiakName_DESC");
        cs_runtimeLib_DESC                = getCompConstants().getConstant("cs_runtimeLib_DESC");
        n_crypto_DESC                     = getCompConstants().getConstant("n_crypto_DESC");
        n_numentriesSelection_DESC        = getCompConstants().getConstant("n_numentriesSelection_DESC");
        ps_oidPasswd_DESC                 = getCompConstants().getConstant("ps_oidPasswd_DESC");
        ps_oidPort_DESC                   = getCompConstants().getConstant("ps_oidPort_DESC");
        s_JDKHOME_DESC                    = getCompConstants().getConstant("s_JDKHOME_DESC");
        s_JRE_LOCATION_DESC               = getCompConstants().getConstant("s_JRE_LOCATION_DESC");
        s_ORACLE_SID_DESC                 = getCompConstants().getConstant("s_ORACLE_SID_DESC");
        s_UpgradeSID_DESC                 = getCompConstants().getConstant("s_UpgradeSID_DESC");
        s_UpperSID_DESC                   = getCompConstants().getConstant("s_UpperSID_DESC");
        s_accLocation_DESC                = getCompConstants().getConstant("s_accLocation_DESC");
        s_apacheHostName_DESC             = getCompConstants().getConstant("s_apacheHostName_DESC");
        s_apachePort_DESC                 = getCompConstants().getConstant("s_apachePort_DESC");
        s_baliShareLocation_DESC          = getCompConstants().getConstant("s_baliShareLocation_DESC");
        s_baliShareName_DESC              = getCompConstants().getConstant("s_baliShareName_DESC");
        s_classpath_DESC                  = getCompConstants().getConstant("s_classpath_DESC");
        s_configureOid_DESC               = getCompConstants().getConstant("s_configureOid_DESC");
        s_crypto_DESC                     = getCompConstants().getConstant("s_crypto_DESC");
        s_dbSid_DESC                      = getCompConstants().getConstant("s_dbSid_DESC");
        s_dbassistflag_DESC               = getCompConstants().getConstant("s_dbassistflag_DESC");
        s_dbcaLocation_DESC               = getCompConstants().getConstant("s_dbcaLocation_DESC");
        s_dbcaResponseFile_DESC           = getCompConstants().getConstant("s_dbcaResponseFile_DESC");
        s_dbca_DESC                       = getCompConstants().getConstant("s_dbca_DESC");
        s_dbca_createtype_DESC            = getCompConstants().getConstant("s_dbca_createtype_DESC");
        s_dbca_progress_only_DESC         = getCompConstants().getConstant("s_dbca_progress_only_DESC");
        s_dbname_DESC                     = getCompConstants().getConstant("s_dbname_DESC");
        s_dbuiLocation_DESC               = getCompConstants().getConstant("s_dbuiLocation_DESC");
        s_dbuiName_DESC                   = getCompConstants().getConstant("s_dbuiName_DESC");
        s_embaseName_DESC                 = getCompConstants().getConstant("s_embaseName_DESC");
        s_errMsgSidExists_DESC            = getCompConstants().getConstant("s_errMsgSidExists_DESC");
        s_errMsgSidNotExist               = getCompConstants().getConstant("s_errMsgSidNotExist");
        s_ewtLocation_DESC                = getCompConstants().getConstant("s_ewtLocation_DESC");
        s_ewtName_DESC                    = getCompConstants().getConstant("s_ewtName_DESC");
        s_ewtcompatName_DESC              = getCompConstants().getConstant("s_ewtcompatName_DESC");
        s_existingSID_DESC                = getCompConstants().getConstant("s_existingSID_DESC");
        s_existingversion_DESC            = getCompConstants().getConstant("s_existingversion_DESC");
        s_gdbname_DESC                    = getCompConstants().getConstant("s_gdbname_DESC");
        s_gssJarName_DESC                 = getCompConstants().getConstant("s_gssJarName_DESC");
        s_gssLocation_DESC                = getCompConstants().getConstant("s_gssLocation_DESC");
        s_helpLocation_DESC               = getCompConstants().getConstant("s_helpLocation_DESC");
        s_helpName_DESC                   = getCompConstants().getConstant("s_helpName_DESC");
        s_hostName_DESC                   = getCompConstants().getConstant("s_hostName_DESC");
        s_iasPortInfo_DESC                = getCompConstants().getConstant("s_iasPortInfo_DESC");
        s_iceBrowserLocation_DESC         = getCompConstants().getConstant("s_iceBrowserLocation_DESC");
        s_iceBrowserName_DESC             = getCompConstants().getConstant("s_iceBrowserName_DESC");
        s_instType_DESC                   = getCompConstants().getConstant("s_instType_DESC");
        s_installtype_DESC                = getCompConstants().getConstant("s_installtype_DESC");
        s_jndiLoc_DESC                    = getCompConstants().getConstant("s_jndiLoc_DESC");
        s_jndiName_DESC                   = getCompConstants().getConstant("s_jndiName_DESC");
        s_jreLocation_DESC                = getCompConstants().getConstant("s_jreLocation_DESC");
        s_ldapName_DESC                   = getCompConstants().getConstant("s_ldapName_DESC");
        s_mountPoint_DESC                 = getCompConstants().getConstant("s_mountPoint_DESC");
        s_namingcontext_DESC              = getCompConstants().getConstant("s_namingcontext_DESC");
        s_netAPILocation_DESC             = getCompConstants().getConstant("s_netAPILocation_DESC");
        s_netAPIName_DESC                 = getCompConstants().getConstant("s_netAPIName_DESC");
        s_nlslang_DESC                    = getCompConstants().getConstant("s_nlslang_DESC");
        s_notUNIX_DESC                    = getCompConstants().getConstant("s_notUNIX_DESC");
        s_numentriesDialogue_list_option1 = getCompConstants().getConstant("s_numentriesDialogue_list_option1");
        s_numentriesDialogue_list_option2 = getCompConstants().getConstant("s_numentriesDialogue_list_option2");
        s_numentriesDialogue_list_option3 = getCompConstants().getConstant("s_numentriesDialogue_list_option3");
        s_numentriesDialogue_list_option4 = getCompConstants().getConstant("s_numentriesDialogue_list_option4");
        s_odspwd_DESC                     = getCompConstants().getConstant("s_odspwd_DESC");
        s_oidAdmin_DESC                   = getCompConstants().getConstant("s_oidAdmin_DESC");
        s_oidDefaultSSLPortNumber_DESC    = getCompConstants().getConstant("s_oidDefaultSSLPortNumber_DESC");
        s_oidDefaultnonSSLPortNumber_DESC = getCompConstants().getConstant("s_oidDefaultnonSSLPortNumber_DESC");
        s_oidHost_DESC                    = getCompConstants().getConstant("s_oidHost_DESC");
        s_oidPasswd_DESC                  = getCompConstants().getConstant("s_oidPasswd_DESC");
        s_oidPort_DESC                    = getCompConstants().getConstant("s_oidPort_DESC");
        s_oidSSLPort_DESC                 = getCompConstants().getConstant("s_oidSSLPort_DESC");
        s_operatingSystem_DESC            = getCompConstants().getConstant("s_operatingSystem_DESC");
        s_opsmLocation_DESC               = getCompConstants().getConstant("s_opsmLocation_DESC");
        s_oracleBase_DESC                 = getCompConstants().getConstant("s_oracleBase_DESC");
        s_oratabLocation_DESC             = getCompConstants().getConstant("s_oratabLocation_DESC");
        s_productsjarLoc_DESC             = getCompConstants().getConstant("s_productsjarLoc_DESC");
        s_progressonly_DESC               = getCompConstants().getConstant("s_progressonly_DESC");
        s_provName_DESC                   = getCompConstants().getConstant("s_provName_DESC");
        s_sidFromEnv_DESC                 = getCompConstants().getConstant("s_sidFromEnv_DESC");
        s_silentinstallflag_DESC          = getCompConstants().getConstant("s_silentinstallflag_DESC");
        s_stageloc_DESC                   = getCompConstants().getConstant("s_stageloc_DESC");
        s_swingLocation_DESC              = getCompConstants().getConstant("s_swingLocation_DESC");
        s_swingName_DESC                  = getCompConstants().getConstant("s_swingName_DESC");
        s_upgrd204_DESC                   = getCompConstants().getConstant("s_upgrd204_DESC");
        s_userpwdencryption_flag_DESC     = getCompConstants().getConstant("s_userpwdencryption_flag_DESC");
        s_versionNum_DESC                 = getCompConstants().getConstant("s_versionNum_DESC");
        s_windir_DESC                     = getCompConstants().getConstant("s_windir_DESC");
        s_xmlparservLoc_DESC              = getCompConstants().getConstant("s_xmlparservLoc_DESC");
        sl_cryptoDialogue_list_DESC       = getCompConstants().getConstant("sl_cryptoDialogue_list_DESC");
        sl_makeargs_DESC                  = getCompConstants().getConstant("sl_makeargs_DESC");
        sl_numentriesDialogue_list_DESC   = getCompConstants().getConstant("sl_numentriesDialogue_list_DESC");
        sl_upgradeDialogue_list_DESC      = getCompConstants().getConstant("sl_upgradeDialogue_list_DESC");
        cs_cryptoschemeDialogue_prompt    = getCompConstants().getConstant("cs_cryptoschemeDialogue_prompt");
        cs_cryptoschemeDialogue_title     = getCompConstants().getConstant("cs_cryptoschemeDialogue_title");
        cs_mountDialogLabel               = getCompConstants().getConstant("cs_mountDialogLabel");
        cs_mountDialogPrompt              = getCompConstants().getConstant("cs_mountDialogPrompt");
        cs_mountDialogTitle               = getCompConstants().getConstant("cs_mountDialogTitle");
        s_ExistingOiDDialog               = getCompConstants().getConstant("s_ExistingOiDDialog");
        s_ExistingSiDPrompt               = getCompConstants().getConstant("s_ExistingSiDPrompt");
        s_ODSPasswdPrompt                 = getCompConstants().getConstant("s_ODSPasswdPrompt");
        s_ODSPasswdTitle                  = getCompConstants().getConstant("s_ODSPasswdTitle");
        s_OiDBackupDialog                 = getCompConstants().getConstant("s_OiDBackupDialog");
        s_SIDDialogue_gdblabel            = getCompConstants().getConstant("s_SIDDialogue_gdblabel");
        s_SIDDialogue_gdbprompt           = getCompConstants().getConstant("s_SIDDialogue_gdbprompt");
        s_SIDDialogue_sidlabel            = getCompConstants().getConstant("s_SIDDialogue_sidlabel");
        s_SIDDialogue_sidprompt           = getCompConstants().getConstant("s_SIDDialogue_sidprompt");
        s_SIDDialogue_sidtitle            = getCompConstants().getConstant("s_SIDDialogue_sidtitle");
        s_SIDDialogue_title               = getCompConstants().getConstant("s_SIDDialogue_title");
        s_backupOiD_title                 = getCompConstants().getConstant("s_backupOiD_title");
        s_encryptDialogue_prompt          = getCompConstants().getConstant("s_encryptDialogue_prompt");
        s_encryptDialogue_title           = getCompConstants().getConstant("s_encryptDialogue_title");
        s_existingRDBMS_prompt            = getCompConstants().getConstant("s_existingRDBMS_prompt");
        s_existingRDBMS_title             = getCompConstants().getConstant("s_existingRDBMS_title");
        s_numentriesDialogue_prompt       = getCompConstants().getConstant("s_numentriesDialogue_prompt");
        s_numentriesDialogue_title        = getCompConstants().getConstant("s_numentriesDialogue_title");
        s_pwdforExistdnDialogue_title     = getCompConstants().getConstant("s_pwdforExistdnDialogue_title");
        s_pwdfordnDialogue_conf_label     = getCompConstants().getConstant("s_pwdfordnDialogue_conf_label");
        s_pwdfordnDialogue_label          = getCompConstants().getConstant("s_pwdfordnDialogue_label");
        s_pwdfordnDialogue_prompt         = getCompConstants().getConstant("s_pwdfordnDialogue_prompt");
        s_pwdfordnDialogue_title          = getCompConstants().getConstant("s_pwdfordnDialogue_title");
        s_upgrade_title                   = getCompConstants().getConstant("s_upgrade_title");
    }
    /**
     * Registers the chain elements. Every name here must exactly match the strings used in the
     * getNext_ methods, because navigation finds elements by name through getWCEIndex. Each
     * calculation element records the variables it uses before it is added.
     */
    public void initChainElements()
    {
        // p_Tmp is reused for each calculation element, so each one must be added before the next
        // assignment replaces it.
        OiifbWizChainCondElem p_Tmp = null;
        OiifbWizChainCondElem p_Orig = null;
        // Condition0 is registered first, and its successor method is where the dispatch graph
        // begins.
        addChainElement(new OiifbCompWizChainCondElem("Condition0",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog1",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition2",this));
         // Calculation3 records b_configureOid as the variable it uses.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation3",this); 
    p_Tmp.addVarUsed("b_configureOid");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog4",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation5",this); 
    p_Tmp.addVarUsed("b_816rdbms_exist");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog6",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog7",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog8",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition13",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition14",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog15",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition16",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog17",this));
         // Calculation18 records four database-related variables, and Calculation20 shares
         // s_dbassistflag and b_dbca with it.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation18",this); 
    p_Tmp.addVarUsed("s_dbSid");
         p_Tmp.addVarUsed("b_dbca");
         p_Tmp.addVarUsed("s_dbca");
         p_Tmp.addVarUsed("s_dbassistflag");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation20",this); 
    p_Tmp.addVarUsed("s_dbassistflag");
         p_Tmp.addVarUsed("b_dbca");
         p_Tmp.addVarUsed("b_askMountPoint");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation24",this); 
    p_Tmp.addVarUsed("b_checkForExistingSid");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainCondElem("Condition25",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog26",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation27",this); 
    p_Tmp.addVarUsed("s_dbname");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation29",this); 
    p_Tmp.addVarUsed("s_gdbname");
         p_Tmp.addVarUsed("b_askMountPoint");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainCondElem("Condition31",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog32",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition35",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog36",this));
         addChainElement(new OiifbCompWizChainCondElem("Condition37",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog38",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation39",this); 
    p_Tmp.addVarUsed("s_crypto");
         addChainElement(p_Tmp);
         p_Tmp = new OiifbCompWizChainCondElem("Calculation41",this); 
    p_Tmp.addVarUsed("s_crypto");
         addChainElement(p_Tmp);
         addChainElement(new OiifbCompWizChainDlgElem("Dialog43",this));
         addChainElement(new OiifbCompWizChainDlgElem("Dialog44",this));
         p_Tmp = new OiifbCompWizChainCondElem("Calculation45",this); 
    p_Tmp.addVarUsed("s_dbca_progress_only");
         p_Tmp.addVarUsed("s_dbca_createtype");
         addChainElement(p_Tmp);
         // Calculation48 records s_dbca_progress_only, s_dbname and ORACLE_SID, plus SIZE, NEXT
         // and INIT variables for each LDAP group.
         p_Tmp = new OiifbCompWizChainCondElem("Calculation48",this); 
    p_Tmp.addVarUsed("s_dbca_progress_only");
         p_Tmp.addVarUsed("s_dbname");
         p_Tmp.addVarUsed("ORACLE_SID");
         p_Tmp.addVarUsed("LDAP_ATTRS_SIZE");
         p_Tmp.addVarUsed("LDAP_ATTRS_NEXT");
         p_Tmp.addVarUsed("LDAP_ATTRS_INIT");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_SIZE");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_NEXT");
         p_Tmp.addVarUsed("LDAP_ATTRSIND_INIT");
         p_Tmp.addVarUsed("LDAP_MAND_SIZE");
         p_Tmp.addVarUsed("LDAP_MAND_NEXT");
         p_Tmp.addVarUsed("LDAP_MAND_INIT");
         p_Tmp.addVarUsed("LDAP_MANDIND_SIZE");
         p_Tmp.addVarUsed("LDAP_MANDIND_NEXT");
         p_Tmp.addVarUsed("LDAP_MANDIND_INIT");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_SIZE");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_NEXT");
         p_Tmp.addVarUsed("LDAP_OPTSTORE_INIT");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_SIZE");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_NEXT");
         p_Tmp.addVarUsed("LDAP_OPTSTOREIND_INIT");
         p_Tmp.addVarUsed("LDAP_TEMP_SIZE");
         p_Tmp.addVarUsed("LDAP_TEMP_NEXT");
         p_Tmp.addVarUsed("LDAP_TEMP_INIT");
         p_Tmp.addVarUsed("LDAP_OTHER_SIZE");
         p_Tmp.addVarUsed("LDAP_OTHER_NEXT");
         p_Tmp.addVarUsed("LDAP_OTHER_INIT");
         addChainElement(p_Tmp);
         // Calculation51 is added last and records no variables, and its successor method ends
         // navigation by returning -1.
         addChainElement(new OiifbCompWizChainCondElem("Calculation51",this));
  }     

    //------------------------------------------------
    /*
     * Keeps handles to one component's named installer variables in fields, and sends each
     * dialog-initialization request to a per-dialog handler. initVariables looks up each variable with
     * the inherited getVariable and stores the OiisVariable it returns in a field, so later code reads
     * the field instead of looking the name up again. initializeDialog takes a dialog name and finds
     * that dialog's position in the wizard chain with getWCEIndex. It fetches the element at that
     * position with getChainElementAt, casts it to OiifbCompWizChainDlgElem and passes it to the
     * matching initialize_DialogN method. Every field starts out null, so initVariables must run
     * before any code reads them.
     */

    /*
     * All variable and dialog access here goes through three inherited lookups: getVariable,
     * getWCEIndex and getChainElementAt.
     */


	  // Binds each installer variable field to its named variable in the component context
	  public void initVariables()
	  {

		  // Each assignment overwrites the field with whatever getVariable returns for the quoted
		  // name, so calling initVariables a second time rebinds every field rather than keeping
		  // earlier handles. The quoted string, not the field name, decides which variable is
		  // bound, and the compiler cannot catch a misspelled string.
		  CLUSTER_NODES          = getVariable( "CLUSTER_NODES"      );
		  INVENTORY_LOCATION     = getVariable( "INVENTORY_LOCATION" );
		  ORACLE_HOME            = getVariable( "ORACLE_HOME"        );
		  ORACLE_HOME_FOLDER     = getVariable( "ORACLE_HOME_FOLDER" );
		  ORACLE_HOME_KEY        = getVariable( "ORACLE_HOME_KEY"    );
		  ORACLE_HOME_NAME       = getVariable( "ORACLE_HOME_NAME"   );
		  ORACLE_HOME_SERVICE    = getVariable( "ORACLE_HOME_SERVICE");
		  PRE_REQUISITE          = getVariable( "PRE_REQUISITE"  	 );
		  PROD_HOME              = getVariable( "PROD_HOME"          );
		  SELECTED_LANGUAGES     = getVariable( "SELECTED_LANGUAGES" );


	  	  // Names are passed exactly as written, with their case, so each quoted string must match
	  	  // the name getVariable is asked to resolve.
	  	  sl_upgradeDialogue_list          = getVariable( "sl_upgradeDialogue_list");
		  sl_numentriesDialogue_list       = getVariable( "sl_numentriesDialogue_list");
		  sl_cryptoDialogue_list           = getVariable( "sl_cryptoDialogue_list");


		  s_windir	      			    	   = getVariable( "s_windir");
		  
		  // These lookups do not depend on one another, so their order has no bearing on which
		  // handle a field gets.
		  s_versionNum		           	   = getVariable( "s_versionNum");
		  s_userpwdencryption_flag         = getVariable( "s_userpwdencryption_flag");
		  s_upgrd204                       = getVariable( "s_upgrd204"); 
		  s_swingName                      = getVariable( "s_swingName");
		  s_silentinstallflag              = getVariable( "s_silentinstallflag");
		  s_provName                       = getVariable( "s_provName");
		  s_productsjarLoc                 = getVariable( "s_productsjarLoc"); 
		  s_operatingSystem                = getVariable( "s_operatingSystem"); 
		  s_oidHost                        = getVariable( "s_oidHost"); 
		  s_oidAdmin                       = getVariable( "s_oidAdmin"); 
		  s_odspwd                         = getVariable( "s_odspwd"); 
		  s_nlslang                        = getVariable( "s_nlslang"); 
		  s_netAPIName                     = getVariable( "s_netAPIName"); 
		  s_namingcontext                  = getVariable( "s_namingcontext"); 
		  s_mountPoint                     = getVariable( "s_mountPoint"); 
		  s_ldapName                       = getVariable( "s_ldapName"); 
		  s_jndiName                       = getVariable( "s_jndiName"); 
		  s_installtype                    = getVariable( "s_installtype"); 
		  // s_installtype and s_instType are two different names, each looked up into its own
		  // field; binding one leaves the other untouched.
		  s_instType                       = getVariable( "s_instType"); 
		  s_iceBrowserName                 = getVariable( "s_iceBrowserName"); 
		  s_hostName                       = getVariable( "s_hostName"); 
		  s_helpName                       = getVariable( "s_helpName"); 
		  s_gssJarName                     = getVariable( "s_gssJarName"); 
		  s_existingversion                = getVariable( "s_existingversion"); 
		  s_ewtcompatName                  = getVariable( "s_ewtcompatName"); 
		  s_ewtName                        = getVariable( "s_ewtName"); 
		  s_embaseName                     = getVariable( "s_embaseName"); 
		  s_dbuiName                       = getVariable( "s_dbuiName"); 
		  s_dbname                         = getVariable( "s_dbname"); 
		  s_dbca_progress_only             = getVariable( "s_dbca_progress_only"); 
		  s_dbca_createtype                = getVariable( "s_dbca_createtype"); 
		  s_dbcaResponseFile               = getVariable( "s_dbcaResponseFile"); 
		  s_dbca                           = getVariable( "s_dbca"); 
		  
		  s_dbassistflag                   = getVariable( "s_dbassistflag"); 
		  
		  s_crypto                         = getVariable( "s_crypto"); 
		  s_baliShareName                  = getVariable( "s_baliShareName"); 
		  s_apachePort                     = getVariable( "s_apachePort"); 
		  s_UpperSID                       = getVariable( "s_UpperSID"); 

		  // ps_oidPort and the later s_oidPort are separate names, and each field holds its own
		  // handle.
		  ps_oidPort                       = getVariable( "ps_oidPort"); 
		  ps_oidPasswd                     = getVariable( "ps_oidPasswd");
		  
		  n_numentriesSelection            = getVariable( "n_numentriesSelection"); 
		  n_crypto                         = getVariable( "n_crypto"); 

		  cs_runtimeLib                    = getVariable( "cs_runtimeLib"); 
		  cs_kodiakName                    = getVariable( "cs_kodiakName"); 

		  // b_freshinstall here and b_isFreshInstall further down are separate names, each bound
		  // on its own.
		  b_userpwdencryption              = getVariable( "b_userpwdencryption"); 
		  b_upgrade                        = getVariable( "b_upgrade"); 
		  b_rdbmsinOH                      = getVariable( "b_rdbmsinOH"); 
		  b_rdbmsInstalling                = getVariable( "b_rdbmsInstalling"); 
		  b_orabaseContainsOrahome         = getVariable( "b_orabaseContainsOrahome"); 
		  b_freshinstall                   = getVariable( "b_freshinstall"); 
		  b_false                          = getVariable( "b_false"); 
		  b_dialog                         = getVariable( "b_dialog"); 
		  b_dbinstance_exist               = getVariable( "b_dbinstance_exist"); 
		  b_dbca                           = getVariable( "b_dbca"); 
		  b_configureOid                   = getVariable( "b_configureOid"); 
		  b_checkForExistingSid            = getVariable( "b_checkForExistingSid"); 
		  b_backup                         = getVariable( "b_backup"); 
		  b_askMountPoint                  = getVariable( "b_askMountPoint"); 
		  b_UNIX                           = getVariable( "b_UNIX"); 



		  //OID
		  LDAP_TEMP_SIZE                   = getVariable( "LDAP_TEMP_SIZE");
		  // With the SIZE lookup just above, this starts a pattern of eight groups (TEMP, OTHER,
		  // OPTSTORE, OPTSTOREIND, MAND, MANDIND, ATTRS, ATTRSIND), each looked up as a SIZE, NEXT
		  // and INIT triple in that order.
		  LDAP_TEMP_NEXT                   = getVariable( "LDAP_TEMP_NEXT");
		  LDAP_TEMP_INIT                   = getVariable( "LDAP_TEMP_INIT");
		  LDAP_OTHER_SIZE                  = getVariable( "LDAP_OTHER_SIZE");
		  LDAP_OTHER_NEXT                  = getVariable( "LDAP_OTHER_NEXT");
		  LDAP_OTHER_INIT                  = getVariable( "LDAP_OTHER_INIT");
		  LDAP_OPTSTORE_SIZE               = getVariable( "LDAP_OPTSTORE_SIZE");
		  LDAP_OPTSTORE_NEXT               = getVariable( "LDAP_OPTSTORE_NEXT");
		  LDAP_OPTSTORE_INIT               = getVariable( "LDAP_OPTSTORE_INIT");
		  LDAP_OPTSTOREIND_SIZE            = getVariable( "LDAP_OPTSTOREIND_SIZE");
		  LDAP_OPTSTOREIND_NEXT            = getVariable( "LDAP_OPTSTOREIND_NEXT");
		  LDAP_OPTSTOREIND_INIT            = getVariable( "LDAP_OPTSTOREIND_INIT");
		  LDAP_MAND_SIZE                   = getVariable( "LDAP_MAND_SIZE");
		  LDAP_MAND_NEXT                   = getVariable( "LDAP_MAND_NEXT");
		  LDAP_MAND_INIT                   = getVariable( "LDAP_MAND_INIT");
		  LDAP_MANDIND_SIZE                = getVariable( "LDAP_MANDIND_SIZE");
		  LDAP_MANDIND_NEXT                = getVariable( "LDAP_MANDIND_NEXT");
		  LDAP_MANDIND_INIT                = getVariable( "LDAP_MANDIND_INIT");
		  LDAP_ATTRS_SIZE                  = getVariable( "LDAP_ATTRS_SIZE");
		  LDAP_ATTRS_NEXT                  = getVariable( "LDAP_ATTRS_NEXT");
		  // Every group name appears both plain and with an IND suffix, for example ATTRS and
		  // ATTRSIND, and each of these is bound as its own triple.
		  LDAP_ATTRS_INIT                  = getVariable( "LDAP_ATTRS_INIT");
		  LDAP_ATTRSIND_SIZE               = getVariable( "LDAP_ATTRSIND_SIZE");
		  LDAP_ATTRSIND_NEXT               = getVariable( "LDAP_ATTRSIND_NEXT");
		  LDAP_ATTRSIND_INIT               = getVariable( "LDAP_ATTRSIND_INIT");

		  
		  // A second run of lookups binds names that are mostly paths, ports and SIDs, as their
		  // spellings show; each is again a separate getVariable call.
		  sl_makeargs						= getVariable( "sl_makeargs");
		  s_xmlparservLoc                    = getVariable( "s_xmlparservLoc");
		  s_swingLocation                    = getVariable( "s_swingLocation");
		  s_stageloc                         = getVariable( "s_stageloc");
		  s_sidFromEnv                       = getVariable( "s_sidFromEnv");
		  s_oratabLocation                   = getVariable( "s_oratabLocation");
		  s_oracleBase                       = getVariable( "s_oracleBase");
		  s_opsmLocation                     = getVariable( "s_opsmLocation");
		  // The non-SSL and SSL default port names are bound here, apart from s_oidSSLPort and
		  // s_oidPort further down, which are different names again.
		  s_oidDefaultnonSSLPortNumber       = getVariable( "s_oidDefaultnonSSLPortNumber");
		  s_oidDefaultSSLPortNumber          = getVariable( "s_oidDefaultSSLPortNumber");
		  s_notUNIX                          = getVariable( "s_notUNIX");
		  s_netAPILocation                   = getVariable( "s_netAPILocation");
		  s_jndiLoc                          = getVariable( "s_jndiLoc");
		  s_iceBrowserLocation               = getVariable( "s_iceBrowserLocation");
		  s_helpLocation                     = getVariable( "s_helpLocation");
		  s_gssLocation                      = getVariable( "s_gssLocation");
		  s_gdbname 	  					 = getVariable( "s_gdbname");
		  s_ewtLocation                      = getVariable( "s_ewtLocation");
		  s_dbuiLocation                     = getVariable( "s_dbuiLocation");
		  s_dbcaLocation                     = getVariable( "s_dbcaLocation");
		  s_configureOid                     = getVariable( "s_configureOid");
		  s_baliShareLocation                = getVariable( "s_baliShareLocation");
		  s_apacheHostName                   = getVariable( "s_apacheHostName");
		  s_accLocation                      = getVariable( "s_accLocation");
		  // s_JRE_LOCATION here and s_jreLocation below differ only in case, and the lookup treats
		  // them as two distinct names.
		  s_JRE_LOCATION		 			 = getVariable( "s_JRE_LOCATION");						  		
		  s_JDKHOME							 = getVariable("s_JDKHOME");

		  b_oidinOH                          = getVariable( "b_oidinOH");
		  b_isFreshInstall                   = getVariable( "b_isFreshInstall");
		  b_customintype                     = getVariable( "b_customintype");
		  b_816rdbms_exist                   = getVariable( "b_816rdbms_exist");
		  s_progressonly                     = getVariable( "s_progressonly");
		  s_oidSSLPort                       = getVariable( "s_oidSSLPort");
		  s_oidPasswd                        = getVariable( "s_oidPasswd"); 
		  s_jreLocation                      = getVariable( "s_jreLocation");
		  // s_UpgradeSID, s_existingSID and the later s_dbSid and s_ORACLE_SID are four separate
		  // names, each with its own field.
		  s_UpgradeSID 						 = getVariable( "s_UpgradeSID");
		  s_existingSID						 = getVariable( "s_existingSID");
		  s_errMsgSidExists					 = getVariable( "s_errMsgSidExists");
		  
		  
		  s_oidPort                          = getVariable( "s_oidPort");
		  s_dbSid                            = getVariable( "s_dbSid");
		  s_iasPortInfo						 = getVariable("s_iasPortInfo");
		  // s_ORACLE_SID and the ORACLE_SID on the next statement are distinct names, so both are
		  // looked up and code can read either one.
		  s_ORACLE_SID						 =getVariable( "s_ORACLE_SID");
		  
		  ORACLE_SID = getVariable("ORACLE_SID");
		  
			// This is the last lookup. A new field added below also needs its own getVariable line
			// in this method, or it stays null.
			s_classpath = getVariable("s_classpath");
	  }

	  // Runs the initializer of the named dialog; unknown names are ignored
	  public void initializeDialog( String strName ) throws OiifbCancelException, OiisDialogLoadingException
	  {

		  // strName is dereferenced directly, so a null name throws NullPointerException before
		  // any branch is tried. The comparison is case-sensitive, so "dialog1" matches nothing.
		  if( strName.equals( "Dialog1" ) )
		  {
			  // getWCEIndex turns the name into a chain position and getChainElementAt fetches the
			  // element there. The cast throws ClassCastException if that element is not an
			  // OiifbCompWizChainDlgElem. OiifbCancelException and OiisDialogLoadingException are
			  // not caught here and pass straight to the caller.
			  initialize_Dialog1( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog1" ) ) );
			  // Returning right after the handler ensures at most one initializer runs for a call.
			  return;

		  }

		  if( strName.equals( "Dialog4" ) )
		  {
			  // The handled names are not consecutive: "Dialog2" or "Dialog5" match no branch and
			  // fall through to the end.
			  initialize_Dialog4( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog4" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog6" ) )
		  {
			  initialize_Dialog6( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog6" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog7" ) )
		  {
			  initialize_Dialog7( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog7" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog8" ) )
		  {
			  // Example: for "Dialog8" the first four equals checks fail and this one matches. The
			  // element at getWCEIndex("Dialog8") is passed to initialize_Dialog8, and the method
			  // then returns.
			  initialize_Dialog8( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog8" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog15" ) )
		  {
			  // The names are tested one after another. "Dialog44" therefore takes thirteen string
			  // comparisons, but because all the names differ, the order never changes which
			  // branch runs.
			  initialize_Dialog15( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog15" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog17" ) )
		  {
			  initialize_Dialog17( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog17" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog26" ) )
		  {
			  initialize_Dialog26( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog26" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog32" ) )
		  {
			  // Each branch asks getWCEIndex with the same literal it compared against, so the
			  // element handed over always belongs to the dialog that was named.
			  initialize_Dialog32( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog32" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog36" ) )
		  {
			  initialize_Dialog36( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog36" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog38" ) )
		  {
			  initialize_Dialog38( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog38" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog43" ) )
		  {
			  initialize_Dialog43( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog43" ) ) );
			  return;

		  }

		  if( strName.equals( "Dialog44" ) )
		  {
			  // This is the last handled name. Any name not among the thirteen reaches the end of
			  // the method, and nothing is initialized and no error is raised.
			  initialize_Dialog44( (OiifbCompWizChainDlgElem)getChainElementAt( getWCEIndex( "Dialog44" ) ) );
			  return;

		  }

	  } // initializeDialog


    //------------------------------------------------
    /*
     * Each public method configures one wizard step on the chain element it is given. It sets a help
     * ID and registers read-only display values as in-elements, mostly string constants. Where the
     * step collects input, it registers one in-out element that links a panel field to a named
     * variable and gives it a starting value. It then builds a library ID, loads a named panel from
     * that library and installs it as the step's panel. The only state the methods share is the libID
     * field, which each of them overwrites before loading.
     */

    // Methods that build and load the individual wizard dialogs. Each method sets the help ID,
    // adds the title, prompt and label elements from the stored constants and variables, and
    // loads the panel.

    
    /**
     * Builds a yes/no step that writes the user's answer to b_upgrade. Neither declared exception
     * is caught here, so both reach whoever drives the wizard chain.
     */
    public void initialize_Dialog1( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        // setHelpID is called on the parameter type directly, but every other call casts to
        // OiifbWizChainDlgElem first. The passed element must therefore also be of that type.
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog1" );
        String K_TITLELABEL = (String) s_upgrade_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        // The subtitle is registered as an explicit empty string with the false flag. Dialog32,
        // Dialog43 and Dialog7 use the two-argument form with null instead.
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingOiDDialog.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The answer starts as false, so the No side is the initial state of the panel's Selection
        // field.
        Boolean selection = Boolean.FALSE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_upgrade", selection ) );
        // A new library ID is built on each call from the name standardDialogs, two versions and
        // an empty Vector. The same combination appears in every method except Dialog26.
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Same yes/no layout as Dialog1, but with its own title and prompt, and the answer is written
     * to b_dbinstance_exist.
     */
    public void initialize_Dialog15( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog15" );
        String K_TITLELABEL = (String) s_existingRDBMS_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_existingRDBMS_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Starts as false, as in Dialog1.
        Boolean selection = Boolean.FALSE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_dbinstance_exist", selection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Single text-field step whose entry is stored in s_existingSID. Dialog6 uses the same prompt
     * and field label with a different title and target variable.
     */
    public void initialize_Dialog17( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog17" );
        String K_TITLELABEL = (String) s_SIDDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingSiDPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        // The field label comes from s_SIDDialogue_sidlabel, which Dialog6 and Dialog26 also use.
        String K_TEXTLABEL = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Passing null gives the text field no starting value. Only the string name in the next
        // call decides which variable receives the entry.
        String s_existingSID = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "TextField", "s_existingSID", s_existingSID ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleTextPanel" ) );
    }
    /**
     * Two-field step loaded from customDialogs instead of standardDialogs. It registers no
     * SubTitleLabel or BottomDescLabel elements, and it fills Prompt0, Label0, Prompt1 and Label1
     * to match the TwoPromptPanel layout.
     */
    public void initialize_Dialog26( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog26" );
        // Shares its title constant with Dialog17.
        String K_TITLELABEL = (String) s_SIDDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_PROMPT0 = (String) s_SIDDialogue_gdbprompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt0", false, K_PROMPT0 ) );
        String K_LABEL0 = (String) s_SIDDialogue_gdblabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Label0", false, K_LABEL0 ) );
        String K_PROMPT1 = (String) s_SIDDialogue_sidprompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt1", false, K_PROMPT1 ) );
        String K_LABEL1 = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Label1", false, K_LABEL1 ) );
        // The first field starts as an empty string rather than null, unlike the single text
        // fields in Dialog17 and Dialog6.
        String s_gdbname = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Text0", "s_gdbname", s_gdbname ) );
        // The second field is prefilled from s_sidFromEnv, so its starting text is whatever that
        // variable holds when this method runs.
        String s_dbSid = (String) s_sidFromEnv.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Text1", "s_dbSid", s_dbSid ) );
        // This is the only library ID with the name customDialogs and the versions shown here. The
        // panel name on the next line must exist in this library, not in standardDialogs.
        libID = new OiiiLibraryID( "customDialogs", new OiiiVersion( "2.4.5" ), new Vector(), new OiiiVersion( "2.3" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "TwoPromptPanel" ) );
    }
    
    /**
     * Directory step whose chosen path is written to s_mountPoint. It starts from a default
     * derived from s_oracleBase.
     */
    public void initialize_Dialog32( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog32" );
        String K_TITLELABEL = (String) cs_mountDialogTitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) cs_mountDialogPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_TEXTLABEL = (String) cs_mountDialogLabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The default is built by plain string concatenation of the s_oracleBase value and the
        // string returned by OiixFunctionOps.pathify. No separator is added beyond what pathify
        // returns. If s_oracleBase held a non-String value, the cast would throw before the panel
        // loads.
        String s_mountPoint = (String)s_oracleBase.getValue() + OiixFunctionOps.pathify( "/oradata" );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Directory", "s_mountPoint", s_mountPoint ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiDirectoryPanel" ) );
    }
    
    /**
     * Yes/no step whose answer is written to b_userpwdencryption.
     */
    public void initialize_Dialog36( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog36" );
        String K_TITLELABEL = (String) s_encryptDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_encryptDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Unlike Dialog1 and Dialog15, this step starts with the answer set to true.
        Boolean selection = Boolean.TRUE;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Selection", "b_userpwdencryption", selection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiYesNoPanel" ) );
    }
    
    /**
     * Single-selection step. The list comes from sl_cryptoDialogue_list, and the chosen position
     * is written to n_crypto.
     */
    public void initialize_Dialog38( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog38" );
        String K_TITLELABEL = (String) cs_cryptoschemeDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) cs_cryptoschemeDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        // The value must already be a String[]. The double cast changes nothing beyond that single
        // check, and a different type fails here with ClassCastException.
        String[ ] K_CHOICES = (String[] ) ((String[])sl_cryptoDialogue_list.getValue() ); 
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Choices", false, K_CHOICES ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The index is parsed from the string "0", so the selection starts at the first entry of
        // K_CHOICES. For example, with three choices the first one is preselected and indexes 0 to
        // 2 can come back.
        Integer n_crypto = new Integer( "0" );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "SelectedIndex", "n_crypto", n_crypto ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleSelectPanel" ) );
    }
    
    /**
     * Information-only step. It adds an InfoLabel text and no in-out element, so leaving this
     * panel writes nothing back to any variable.
     */
    public void initialize_Dialog4( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog4" );
        String K_TITLELABEL = (String) s_backupOiD_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        // The message shown in the panel body comes from s_OiDBackupDialog. It uses the InfoLabel
        // key instead of Prompt, which fits OiInformationPanel.
        String K_INFOLABEL = (String) s_OiDBackupDialog.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "InfoLabel", false, K_INFOLABEL ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiInformationPanel" ) );
    }
    
    /**
     * Password step whose entry is stored in s_oidPasswd. It shares the password and confirm
     * labels with Dialog7.
     */
    public void initialize_Dialog43( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog43" );
        String K_TITLELABEL = (String) s_pwdfordnDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) s_pwdfordnDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_PASSWORDLABEL = (String) s_pwdfordnDialogue_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "PasswordLabel", false, K_PASSWORDLABEL ) );
        // The ConfirmLabel element gives the panel's second field its caption. The labels are
        // shared, so changing s_pwdfordnDialogue_conf_label changes both password steps.
        String K_CONFIRMLABEL = (String) s_pwdfordnDialogue_conf_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "ConfirmLabel", false, K_CONFIRMLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The local name s_password plays no role in the binding. The target variable is the
        // string s_oidPasswd passed as the second argument, and the starting value is null.
        String s_password = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Password", "s_oidPasswd", s_password ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiPasswordPanel" ) );
    }
    
    /**
     * Single-selection step over sl_numentriesDialogue_list, with the chosen position written to
     * n_numentriesSelection.
     */
    public void initialize_Dialog44( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog44" );
        String K_TITLELABEL = (String) s_numentriesDialogue_title.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_numentriesDialogue_prompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String[ ] K_CHOICES = (String[] ) ((String[])sl_numentriesDialogue_list.getValue() ); 
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Choices", false, K_CHOICES ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The starting index is null, not 0 as in Dialog38. No position is supplied to the panel
        // up front.
        Integer n_numentriesSelection = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "SelectedIndex", "n_numentriesSelection", n_numentriesSelection ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleSelectPanel" ) );
    }
    
    /**
     * Same single-text layout, prompt and label as Dialog17. It uses the s_SIDDialogue_sidtitle
     * title and stores the entry in s_UpgradeSID.
     */
    public void initialize_Dialog6( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog6" );
        String K_TITLELABEL = (String) s_SIDDialogue_sidtitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        String K_SUBTITLELABEL = "";
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", false, K_SUBTITLELABEL ) );
        String K_PROMPT = (String) s_ExistingSiDPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_TEXTLABEL = (String) s_SIDDialogue_sidlabel.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TextLabel", false, K_TEXTLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // The field starts with no value, and the bound variable name s_UpgradeSID is the only
        // thing that separates this entry from Dialog17's.
        String s_UpgradeSID = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "TextField", "s_UpgradeSID", s_UpgradeSID ) );
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiSingleTextPanel" ) );
    }
    
    /**
     * Password step built like Dialog43, with its own title and prompt, and the entry is stored in
     * s_odspwd.
     */
    public void initialize_Dialog7( 
            OiifbCompWizChainDlgElem pCompWizChainElem )
            throws OiifbCancelException, OiisDialogLoadingException
    {
        pCompWizChainElem.setHelpID( "_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog7" );
        String K_TITLELABEL = (String) s_ODSPasswdTitle.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "TitleLabel", false, K_TITLELABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "SubTitleLabel", null ) );
        String K_PROMPT = (String) s_ODSPasswdPrompt.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "Prompt", false, K_PROMPT ) );
        String K_PASSWORDLABEL = (String) s_pwdfordnDialogue_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "PasswordLabel", false, K_PASSWORDLABEL ) );
        String K_CONFIRMLABEL = (String) s_pwdfordnDialogue_conf_label.getValue();
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "ConfirmLabel", false, K_CONFIRMLABEL ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInElem( new OiisDlgInElem( "BottomDescLabel", null ) );
        // Again the local name s_password does not matter. The string s_odspwd is what keeps this
        // entry apart from the one collected in Dialog43, although both locals share a name.
        String s_password = null;
        ((OiifbWizChainDlgElem)pCompWizChainElem).addInOutElem( new OiisDlgInOutElem( "Password", "s_odspwd", s_password ) );
        // The same standardDialogs library ID is rebuilt here and replaces whatever the previous
        // method left in libID.
        libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion( "2.2.0.6.0" ), new Vector(), new OiiiVersion( "1.0" ) );
        ((OiifbWizChainDlgElem)pCompWizChainElem).setWizPanel( ((OiifbWizChainDlgElem)pCompWizChainElem).loadDialog( libID, "OiPasswordPanel" ) );
    }
    

    //------------------------------------------------
    /*
     * Builds the wizard page that asks for a password, and routes per-variable validation calls by
     * variable name. initialize_Dialog8 reads four text constants from fields and registers them as
     * input elements of a wizard chain element. It binds the page's Password field to the s_oidPasswd
     * variable, then loads the OiPasswordPanel panel from the standardDialogs library and installs it.
     * validate compares the variable name against a fixed list and hands the previous value to the
     * matching validate_ method; many listed names have empty branches, and names outside the list are
     * ignored. The validate_ methods defined here cast that value to an expected type and never throw
     * OiisVarSettingException themselves, so a value of the wrong type surfaces as ClassCastException
     * instead.
     */

    /*
     * Component context built on OiisCompContext. Beyond the base class it keeps the last library ID,
     * four dialog text constants and a prerequisite reference, all as instance fields, so each context
     * object has its own copies.
     */

  
  /**
   * Fills a wizard chain element for the password page. Every add call casts the argument to
   * OiifbWizChainDlgElem, so the caller must pass an object of that runtime type, or the first
   * cast throws ClassCastException.
   */
  public void initialize_Dialog8(OiifbCompWizChainDlgElem wizChainDlgElem) throws OiifbCancelException, OiisDialogLoadingException {
    wizChainDlgElem.setHelpID("_WCE_oracle.oid.oidca_9.2.0.1.0_Dialog8");
    // Each text constant is read and cast to String. A null field throws NullPointerException and
    // a non-String value throws ClassCastException, and either one leaves the element partly
    // filled, with no panel set.
    String TitleLabel = (String) s_pwdforExistdnDialogue_title.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("TitleLabel", false, TitleLabel));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("SubTitleLabel", null));
    // SubTitleLabel, added just above, uses the two-argument constructor with null. The labels
    // built from constants instead pass false plus their string.
    String Prompt = (String) s_pwdfordnDialogue_prompt.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("Prompt", false, Prompt));
    String PasswordLabel = (String) s_pwdfordnDialogue_label.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("PasswordLabel", false, PasswordLabel));
    // BottomDescLabel, added after this, is also registered with null, the same way as
    // SubTitleLabel, so the page receives both keys without text.
    String ConfirmLabel = (String) s_pwdfordnDialogue_conf_label.getValue();
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("ConfirmLabel", false, ConfirmLabel));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInElem(new OiisDlgInElem("BottomDescLabel", null));
    ((OiifbWizChainDlgElem) wizChainDlgElem).addInOutElem(new OiisDlgInOutElem("Password", "s_oidPasswd", null));
    // The Password in-out element added just before this binds the page field to variable
    // s_oidPasswd. After all elements are registered, the library ID is rebuilt and stored in
    // libID, loadDialog fetches OiPasswordPanel through it, and setWizPanel installs the result.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
    ((OiifbWizChainDlgElem) wizChainDlgElem).setWizPanel(((OiifbWizChainDlgElem) wizChainDlgElem).loadDialog(libID, "OiPasswordPanel"));
  }
  
  /**
   * Overrides the base setter. It calls the superclass first, then keeps the same reference in
   * PRE_REQUISITE; passing null stores null in both places.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq) {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }

  /**
   * 	Dispatches the validation of the named variable to its validate_ method
   */
  public void validate(String sNextState, Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The names are compared one by one, in order, and the first match wins. A null sNextState
    // throws NullPointerException on this first equals call. Example: validate("b_backup",
    // Boolean.TRUE) fails 28 comparisons, matches on the 29th and runs validate_b_backup, which
    // accepts TRUE; validate("b_backup", "yes") reaches the same method and throws
    // ClassCastException.
    if (sNextState.equals("LDAP_ATTRSIND_INIT")) {
       // The 24 LDAP_ names are checked first, in INIT, NEXT, SIZE groups of three, so they take
       // the fewest comparisons to reach their methods.
       validate_LDAP_ATTRSIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRSIND_NEXT")) {
       validate_LDAP_ATTRSIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRSIND_SIZE")) {
       validate_LDAP_ATTRSIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_INIT")) {
       validate_LDAP_ATTRS_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_NEXT")) {
       validate_LDAP_ATTRS_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_ATTRS_SIZE")) {
       validate_LDAP_ATTRS_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_INIT")) {
       validate_LDAP_MANDIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_NEXT")) {
       validate_LDAP_MANDIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MANDIND_SIZE")) {
       validate_LDAP_MANDIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_INIT")) {
       validate_LDAP_MAND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_NEXT")) {
       validate_LDAP_MAND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_MAND_SIZE")) {
       validate_LDAP_MAND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_INIT")) {
       validate_LDAP_OPTSTOREIND_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_NEXT")) {
       validate_LDAP_OPTSTOREIND_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTOREIND_SIZE")) {
       validate_LDAP_OPTSTOREIND_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_INIT")) {
       validate_LDAP_OPTSTORE_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_NEXT")) {
       validate_LDAP_OPTSTORE_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OPTSTORE_SIZE")) {
       validate_LDAP_OPTSTORE_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_INIT")) {
       validate_LDAP_OTHER_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_NEXT")) {
       validate_LDAP_OTHER_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_OTHER_SIZE")) {
       validate_LDAP_OTHER_SIZE (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_INIT")) {
       validate_LDAP_TEMP_INIT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_NEXT")) {
       validate_LDAP_TEMP_NEXT (oPrevVar);
    }
    else if (sNextState.equals("LDAP_TEMP_SIZE")) {
       validate_LDAP_TEMP_SIZE (oPrevVar);
    }
    else if (sNextState.equals("ORACLE_SID")) {
    }
    else if (sNextState.equals("b_816rdbms_exist")) {
    }
    else if (sNextState.equals("b_UNIX")) {
    }
    else if (sNextState.equals("b_askMountPoint")) {
    }
    else if (sNextState.equals("b_backup")) {
       // ORACLE_SID, b_816rdbms_exist, b_UNIX and b_askMountPoint, just above, match but run
       // nothing. validate returns normally for them whatever oPrevVar holds.
       validate_b_backup (oPrevVar);
    }
    else if (sNextState.equals("b_checkForExistingSid")) {
       validate_b_checkForExistingSid (oPrevVar);
    }
    else if (sNextState.equals("b_configureOid")) {
    }
    else if (sNextState.equals("b_customintype")) {
       validate_b_customintype (oPrevVar);
    }
    else if (sNextState.equals("b_dbca")) {
    }
    else if (sNextState.equals("b_dbinstance_exist")) {
    }
    else if (sNextState.equals("b_dialog")) {
    }
    else if (sNextState.equals("b_false")) {
    }
    else if (sNextState.equals("b_freshinstall")) {
       // b_freshinstall is routed like the other b_ names, but its method casts to String. A
       // Boolean value passed for this name therefore throws ClassCastException.
       validate_b_freshinstall (oPrevVar);
    }
    else if (sNextState.equals("b_isFreshInstall")) {
    }
    else if (sNextState.equals("b_oidinOH")) {
       validate_b_oidinOH (oPrevVar);
    }
    else if (sNextState.equals("b_orabaseContainsOrahome")) {
    }
    else if (sNextState.equals("b_rdbmsInstalling")) {
       validate_b_rdbmsInstalling (oPrevVar);
    }
    else if (sNextState.equals("b_rdbmsinOH")) {
       validate_b_rdbmsinOH (oPrevVar);
    }
    else if (sNextState.equals("b_upgrade")) {
       validate_b_upgrade (oPrevVar);
    }
    else if (sNextState.equals("b_userpwdencryption")) {
       validate_b_userpwdencryption (oPrevVar);
    }
    else if (sNextState.equals("cs_kodiakName")) {
    }
    else if (sNextState.equals("cs_runtimeLib")) {
       // cs_runtimeLib is the only cs_ name that dispatches; cs_kodiakName, above, has an empty
       // branch.
       validate_cs_runtimeLib (oPrevVar);
    }
    else if (sNextState.equals("n_crypto")) {
    }
    else if (sNextState.equals("n_numentriesSelection")) {
       // The n_numentriesSelection method casts to Integer. An int passed as an Object arrives
       // autoboxed as Integer and passes, while a Long or a String throws ClassCastException.
       validate_n_numentriesSelection (oPrevVar);
    }
    else if (sNextState.equals("ps_oidPasswd")) {
       // ps_oidPasswd and s_oidPasswd are separate names, each with its own branch. The Dialog8
       // password field is bound to s_oidPasswd, not to this one.
       validate_ps_oidPasswd (oPrevVar);
    }
    else if (sNextState.equals("ps_oidPort")) {
    }
    else if (sNextState.equals("s_JDKHOME")) {
       validate_s_JDKHOME (oPrevVar);
    }
    else if (sNextState.equals("s_JRE_LOCATION")) {
    }
    else if (sNextState.equals("s_ORACLE_SID")) {
       validate_s_ORACLE_SID (oPrevVar);
    }
    else if (sNextState.equals("s_UpgradeSID")) {
       validate_s_UpgradeSID (oPrevVar);
    }
    else if (sNextState.equals("s_UpperSID")) {
    }
    else if (sNextState.equals("s_accLocation")) {
    }
    else if (sNextState.equals("s_apacheHostName")) {
    }
    else if (sNextState.equals("s_apachePort")) {
    }
    else if (sNextState.equals("s_baliShareLocation")) {
    }
    else if (sNextState.equals("s_baliShareName")) {
       validate_s_baliShareName (oPrevVar);
    }
    else if (sNextState.equals("s_classpath")) {
       validate_s_classpath (oPrevVar);
    }
    else if (sNextState.equals("s_configureOid")) {
    }
    else if (sNextState.equals("s_crypto")) {
    }
    else if (sNextState.equals("s_dbSid")) {
       validate_s_dbSid (oPrevVar);
    }
    else if (sNextState.equals("s_dbassistflag")) {
    }
    else if (sNextState.equals("s_dbca")) {
    }
    else if (sNextState.equals("s_dbcaLocation")) {
    }
    else if (sNextState.equals("s_dbcaResponseFile")) {
       validate_s_dbcaResponseFile (oPrevVar);
    }
    else if (sNextState.equals("s_dbca_createtype")) {
    }
    else if (sNextState.equals("s_dbca_progress_only")) {
    }
    else if (sNextState.equals("s_dbname")) {
       validate_s_dbname (oPrevVar);
    }
    else if (sNextState.equals("s_dbuiLocation")) {
    }
    else if (sNextState.equals("s_dbuiName")) {
       validate_s_dbuiName (oPrevVar);
    }
    else if (sNextState.equals("s_embaseName")) {
    }
    else if (sNextState.equals("s_errMsgSidExists")) {
    }
    else if (sNextState.equals("s_ewtLocation")) {
    }
    else if (sNextState.equals("s_ewtName")) {
       validate_s_ewtName (oPrevVar);
    }
    else if (sNextState.equals("s_ewtcompatName")) {
    }
    else if (sNextState.equals("s_existingSID")) {
       validate_s_existingSID (oPrevVar);
    }
    else if (sNextState.equals("s_existingversion")) {
    }
    else if (sNextState.equals("s_gdbname")) {
       validate_s_gdbname (oPrevVar);
    }
    else if (sNextState.equals("s_gssJarName")) {
    }
    else if (sNextState.equals("s_gssLocation")) {
    }
    else if (sNextState.equals("s_helpLocation")) {
    }
    else if (sNextState.equals("s_helpName")) {
       validate_s_helpName (oPrevVar);
    }
    else if (sNextState.equals("s_hostName")) {
    }
    else if (sNextState.equals("s_iasPortInfo")) {
       validate_s_iasPortInfo (oPrevVar);
    }
    else if (sNextState.equals("s_iceBrowserLocation")) {
    }
    else if (sNextState.equals("s_iceBrowserName")) {
       validate_s_iceBrowserName (oPrevVar);
    }
    else if (sNextState.equals("s_instType")) {
    }
    else if (sNextState.equals("s_installtype")) {
       validate_s_installtype (oPrevVar);
    }
    else if (sNextState.equals("s_jndiLoc")) {
       validate_s_jndiLoc (oPrevVar);
    }
    else if (sNextState.equals("s_jndiName")) {
       validate_s_jndiName (oPrevVar);
    }
    else if (sNextState.equals("s_jreLocation")) {
    }
    else if (sNextState.equals("s_ldapName")) {
       validate_s_ldapName (oPrevVar);
    }
    else if (sNextState.equals("s_mountPoint")) {
       validate_s_mountPoint (oPrevVar);
    }
    else if (sNextState.equals("s_namingcontext")) {
       validate_s_namingcontext (oPrevVar);
    }
    else if (sNextState.equals("s_netAPILocation")) {
    }
    else if (sNextState.equals("s_netAPIName")) {
       validate_s_netAPIName (oPrevVar);
    }
    else if (sNextState.equals("s_nlslang")) {
       validate_s_nlslang (oPrevVar);
    }
    else if (sNextState.equals("s_notUNIX")) {
       validate_s_notUNIX (oPrevVar);
    }
    else if (sNextState.equals("s_odspwd")) {
       validate_s_odspwd (oPrevVar);
    }
    else if (sNextState.equals("s_oidAdmin")) {
       validate_s_oidAdmin (oPrevVar);
    }
    else if (sNextState.equals("s_oidDefaultSSLPortNumber")) {
    }
    else if (sNextState.equals("s_oidDefaultnonSSLPortNumber")) {
    }
    else if (sNextState.equals("s_oidHost")) {
       validate_s_oidHost (oPrevVar);
    }
    else if (sNextState.equals("s_oidPasswd")) {
       // This is the branch for the variable the Dialog8 Password in-out element names. A check on
       // the value entered on that page is reached through here.
       validate_s_oidPasswd (oPrevVar);
    }
    else if (sNextState.equals("s_oidPort")) {
    }
    else if (sNextState.equals("s_oidSSLPort")) {
    }
    else if (sNextState.equals("s_operatingSystem")) {
    }
    else if (sNextState.equals("s_opsmLocation")) {
    }
    else if (sNextState.equals("s_oracleBase")) {
    }
    else if (sNextState.equals("s_oratabLocation")) {
    }
    else if (sNextState.equals("s_productsjarLoc")) {
    }
    else if (sNextState.equals("s_progressonly")) {
    }
    else if (sNextState.equals("s_provName")) {
       validate_s_provName (oPrevVar);
    }
    else if (sNextState.equals("s_sidFromEnv")) {
       validate_s_sidFromEnv (oPrevVar);
    }
    else if (sNextState.equals("s_silentinstallflag")) {
    }
    else if (sNextState.equals("s_stageloc")) {
    }
    else if (sNextState.equals("s_swingLocation")) {
    }
    else if (sNextState.equals("s_swingName")) {
       validate_s_swingName (oPrevVar);
    }
    else if (sNextState.equals("s_upgrd204")) {
    }
    else if (sNextState.equals("s_userpwdencryption_flag")) {
       validate_s_userpwdencryption_flag (oPrevVar);
    }
    else if (sNextState.equals("s_versionNum")) {
    }
    else if (sNextState.equals("s_windir")) {
       validate_s_windir (oPrevVar);
    }
    else if (sNextState.equals("s_xmlparservLoc")) {
    }
    else if (sNextState.equals("sl_cryptoDialogue_list")) {
       validate_sl_cryptoDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("sl_makeargs")) {
    }
    else if (sNextState.equals("sl_numentriesDialogue_list")) {
       validate_sl_numentriesDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("sl_upgradeDialogue_list")) {
       // This is the last branch that dispatches. PRE_REQUISITE and PROD_HOME after it match but
       // do nothing, and a name that matches no branch also returns silently, with no exception.
       validate_sl_upgradeDialogue_list (oPrevVar);
    }
    else if (sNextState.equals("PRE_REQUISITE")) {
    }
    else if (sNextState.equals("PROD_HOME")) {
    }
  }

  /*  method to validate LDAP_ATTRSIND_INIT */
  public void validate_LDAP_ATTRSIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Every LDAP_ validate_ method below has this shape: a String cast of oPrevVar, then a local
    // message, with no statement that throws OiisVarSettingException. Null passes the cast, so
    // only a non-String value fails.
    String s_LDAP_ATTRSIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRSIND_NEXT */
  public void validate_LDAP_ATTRSIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRSIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRSIND_SIZE */
  public void validate_LDAP_ATTRSIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRSIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_INIT */
  public void validate_LDAP_ATTRS_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The ATTRS group repeats the ATTRSIND pattern: a String is required, and the result does not
    // depend on the string's content.
    String s_LDAP_ATTRS_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_NEXT */
  public void validate_LDAP_ATTRS_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRS_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_ATTRS_SIZE */
  public void validate_LDAP_ATTRS_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_ATTRS_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_INIT */
  public void validate_LDAP_MANDIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The MANDIND methods likewise accept any String or null for INIT, NEXT and SIZE, including
    // the SIZE value, which is not parsed as a number.
    String s_LDAP_MANDIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_NEXT */
  public void validate_LDAP_MANDIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MANDIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MANDIND_SIZE */
  public void validate_LDAP_MANDIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MANDIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_INIT */
  public void validate_LDAP_MAND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // MAND values pass on the same terms. A size-like entry such as "12" is taken as text, and no
    // range is checked.
    String s_LDAP_MAND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_NEXT */
  public void validate_LDAP_MAND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MAND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_MAND_SIZE */
  public void validate_LDAP_MAND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_MAND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_INIT */
  public void validate_LDAP_OPTSTOREIND_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The OPTSTOREIND check requires only that the value be a String.
    String s_LDAP_OPTSTOREIND_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_NEXT */
  public void validate_LDAP_OPTSTOREIND_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTOREIND_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTOREIND_SIZE */
  public void validate_LDAP_OPTSTOREIND_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTOREIND_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_INIT */
  public void validate_LDAP_OPTSTORE_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // OPTSTORE values are held to the same String-only rule as the other LDAP_ groups.
    String s_LDAP_OPTSTORE_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_NEXT */
  public void validate_LDAP_OPTSTORE_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTORE_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OPTSTORE_SIZE */
  public void validate_LDAP_OPTSTORE_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OPTSTORE_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_INIT */
  public void validate_LDAP_OTHER_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The OTHER group follows the same cast-then-return sequence.
    String s_LDAP_OTHER_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_NEXT */
  public void validate_LDAP_OTHER_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OTHER_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_OTHER_SIZE */
  public void validate_LDAP_OTHER_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_OTHER_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_INIT */
  public void validate_LDAP_TEMP_INIT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Example: validate_LDAP_TEMP_INIT(Integer.valueOf(3)) throws ClassCastException at this cast,
    // while the string "3" returns normally.
    String s_LDAP_TEMP_INIT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_NEXT */
  public void validate_LDAP_TEMP_NEXT (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_TEMP_NEXT= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate LDAP_TEMP_SIZE */
  public void validate_LDAP_TEMP_SIZE (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    String s_LDAP_TEMP_SIZE= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_backup */
  public void validate_b_backup (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Casts to Boolean. Boolean.FALSE and null both pass, while a String such as "true" throws
    // ClassCastException.
    Boolean b_backup= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_checkForExistingSid */
  public void validate_b_checkForExistingSid (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The previous value for b_checkForExistingSid must be a Boolean; no SID lookup is made here.
    Boolean b_checkForExistingSid= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_customintype */
  public void validate_b_customintype (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // s_installtype is looked up on this same object before the cast, so the lookup runs even when
    // the cast that follows fails.
    m_oCompContext.getVariable("s_installtype");
    Boolean b_customintype= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_freshinstall */
  public void validate_b_freshinstall (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Unlike its b_ neighbours, this cast requires a String, so a Boolean such as Boolean.TRUE
    // throws ClassCastException here.
    String b_freshinstall= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_oidinOH */
  public void validate_b_oidinOH (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // ORACLE_HOME is read through m_oCompContext before the Boolean cast, the same order that
    // validate_b_customintype uses for its lookup.
    m_oCompContext.getVariable("ORACLE_HOME");
    Boolean b_oidinOH= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
}

  /*  method to validate b_rdbmsInstalling */
  public void validate_b_rdbmsInstalling (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // A Boolean or null is required; no other condition is enforced.
    Boolean b_rdbmsInstalling= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_rdbmsinOH */
  public void validate_b_rdbmsinOH (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Takes the same Boolean-only check as b_rdbmsInstalling.
    Boolean b_rdbmsinOH= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_upgrade */
  public void validate_b_upgrade (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The b_upgrade value must be a Boolean for the call to return normally.
    Boolean b_upgrade= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate b_userpwdencryption */
  public void validate_b_userpwdencryption (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Passing a String for b_userpwdencryption fails at this cast; a Boolean of either value
    // returns normally.
    Boolean b_userpwdencryption= (Boolean) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate cs_runtimeLib */
  public void validate_cs_runtimeLib (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // The value arriving for cs_runtimeLib is cast to String into the local s_runtimeLib.
    String s_runtimeLib= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate n_numentriesSelection */
  public void validate_n_numentriesSelection (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // Integer is required. For example, Integer.valueOf(0) and negative numbers both pass, because
    // no range is checked.
    Integer n_numentriesSelection= (Integer) oPrevVar;
    String errMsg= "Error setting variable";
 }

  /*  method to validate ps_oidPasswd */
  public void validate_ps_oidPasswd (Object oPrevVar)
    throws OiisVarSettingException, OiifbCancelException {
    // ps_oidPasswd must arrive as a String; the cast is the only condition this method enforces.
    String ps_oidPasswd= (String) oPrevVar;
    String errMsg= "Error setting variable";
 }


    //------------------------------------------------
    /*
     * Checks values proposed for installer variables and rejects a bad one by throwing
     * OiisVarSettingException, which names the variable being set and carries a message. The checks
     * read other variables through the inherited context's getVariable and ask external query
     * libraries through doQuery. Each query builds an OiiiLibraryID, a Vector of inputs and an array
     * of exception handlers, then casts the returned Object to the type it expects. The SID check
     * tests characters, length and emptiness, and can also reject a name that is already located. The
     * upgrade check walks located SID/home pairs and asks which products are installed in a home, and
     * the existing-SID check looks up a service by name and then queries its state.
     */

    /*
     * Each validate_ method takes the proposed value as an Object and casts it to String, so a
     * non-String value fails with ClassCastException before any check runs. Returning normally accepts
     * the value. Throwing OiisVarSettingException rejects it, and that exception is always built with
     * this context, the variable being validated and a message string.
     */


    /**
     * Validation for s_JDKHOME.
     */
    public void validate_s_JDKHOME(Object JDKHomeObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final String JDKHOME = (String) JDKHomeObj;
        final String errorMsg = "Error setting variable";
    } /* END of JDKHOME */

    /**
     * Validation for s_ORACLE_SID.
     */
    public void validate_s_ORACLE_SID(Object oracleSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable dbName = m_oCompContext.getVariable("s_dbSid");
        final String s_ORACLE_SID = (String) oracleSIDObj;
        String errorMsg = "Error setting variable";
    } /* END of s_ORACLE_SID */

    /**
     * Validation for s_UpgradeSID.
     */
    public void validate_s_UpgradeSID(Object UpgradeSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        // Reads two other variables: b_upgrade decides whether any check runs, and ORACLE_HOME is
        // later compared with, and queried for, a product.
        final OiisVariable b_upgrade = m_oCompContext.getVariable("b_upgrade");
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final String s_UpgradeSID = (String) UpgradeSIDObj;
        String errorMsg = "Error setting variable.";
        boolean b_sidMatchFound;
        final String[] baseDirs = new String[1];
        // The flag is cast to Boolean and unboxed, so b_upgrade must hold a non-null Boolean. When
        // it is false the method returns at once, and any SID is accepted because no upgrade is
        // taking place.
        if (!((Boolean) b_upgrade.getValue ()).booleanValue())
        {
            return ;
        } /* END of if */
        else
        {
            final String[] serviceNames = new String[0];
           // Product code list passed to the SIDQueries library ID; the same four codes are
           // repeated in the SID check in validate_s_dbSid.
           final Vector myactionInParams2 = new Vector(4);


            myactionInParams2.addElement(new Integer(912));
            myactionInParams2.addElement(new Integer(615));
            myactionInParams2.addElement(new Integer(50));
            myactionInParams2.addElement(new Integer(453));

            // LocateSid is called with no input elements.
            final Vector yactionInParams1 = new Vector(0);

            // Three named dialog handlers, each set to allow both retry and continue, are passed
            // with the query. Any other failure is left to doQuery.
            OiilExceptionHandler handler_1[] = new OiilExceptionHandler[3];
            handler_1[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
            ( (OiilExceptionDlg) handler_1[0]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[0]).setContinue ( true );
            handler_1[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
            ( (OiilExceptionDlg) handler_1[1]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[1]).setContinue ( true );
            handler_1[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
            ( (OiilExceptionDlg) handler_1[2]).setRetry ( true );
            ( (OiilExceptionDlg) handler_1[2]).setContinue ( true );
            // Empty array passed in the default-output position of the query. If the query returns
            // it, sidList is empty, the loop never runs and the not-found error below is thrown.
            final String[] actionOutParam2 = new String[0];
            // Must be assigned before the doQuery call below, which reads libID as its first
            // argument.
            libID = new OiiiLibraryID(
            /* Library name */         "SIDQueries",
            /* Library version */      new OiiiVersion("1.2.4"),
            /* product code list */     myactionInParams2,
            /* Code Integrator Number*/ new OiiiVersion("0.0"));

            // The result holds pairs of entries: a SID followed by its Oracle home.
            String sidList[] =
                (String[]) m_oCompContext.doQuery(
                libID
                , "LocateSid"
                , yactionInParams1
                , actionOutParam2
                , handler_1
                , true);

            // Set to true only when a SID matches. Every matching branch then returns or throws,
            // so the check after the loop is reached only when nothing matched.
            b_sidMatchFound = false;

            int ndx;

            // Steps by two because the result is read as pairs: even indexes hold SIDs and odd
            // ones hold homes. For example, with {"orcl", "/h1", "test", "/h2"} the size is 4, ndx
            // takes the values 0 and 2, and ndx + 1 reads "/h1" and then "/h2".
            for ( ndx = 0;
                ndx <= OiixFunctionOps.size(sidList).intValue() - 1;
                ndx = ndx + 2 )
            {
                // Case-insensitive comparison, so an entered "ORCL" matches a located "orcl".
                if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sidList, new Integer(ndx)), s_UpgradeSID))
                {
                    b_sidMatchFound = true;

                    // Check whether an OID release is installed in the Oracle home of this SID.

                    final Vector yactionInParams = new Vector(23);

                    yactionInParams.addElement( new Integer(912) );
                    yactionInParams.addElement( new Integer(615) );
                    yactionInParams.addElement( new Integer(50) );
                    yactionInParams.addElement( new Integer(453) );

                    yactionInParams.addElement( new Integer(601) );
                    yactionInParams.addElement( new Integer(173) );
                    yactionInParams.addElement( new Integer(467) );
                    yactionInParams.addElement( new Integer(295) );
                    yactionInParams.addElement( new Integer(87) );
                    yactionInParams.addElement( new Integer(610) );
                    yactionInParams.addElement( new Integer(198) );

                    yactionInParams.addElement( new Integer(918) );
                    yactionInParams.addElement( new Integer(913) );
                    yactionInParams.addElement( new Integer(162) );
                    yactionInParams.addElement( new Integer(2) );

                    yactionInParams.addElement( new Integer(46) );
                    yactionInParams.addElement( new Integer(30) );
                    yactionInParams.addElement( new Integer(21) );
                    yactionInParams.addElement( new Integer(10021) );
                    yactionInParams.addElement( new Integer(111) );
                    yactionInParams.addElement( new Integer(90) );
                    yactionInParams.addElement( new Integer(168) );

                    yactionInParams.addElement( new Integer(888) );

                    // Six inputs for productInstalled: the home paired with the matched SID, the
                    // product name, a start and end version that bound the range, acceptCompatible
                    // with a null value, and installSession given only by name. The order here is
                    // the order the elements are added.
                    final Vector actionInParams = new Vector(6);

                    // ndx + 1 is the odd slot that follows the matched SID, which holds that SID's
                    // home.
                    actionInParams.addElement (
                        new OiilActionInputElement(
                             "location"                                           /* input element name */
                            , OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1))  /* String value of input element  */
                            , false)                                              /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "name"               /* String name of input element  */
                            , "oracle.oid"        /* String value of input element */
                            , false)                /* input element null value flag */
                        );

                    // Asks whether "oracle.oid" is installed in that home at any version from
                    // 2.1.1.0.0 through 3.0.1.99.99.
                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "startVersion"                  /* input element name */
                            , "2.1.1.0.0"                    /* String value of input element  */
                            , false)                         /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                             "endVersion"               /* String name of input element  */
                            , "3.0.1.99.99"                 /* String value of input element */
                            , false)                      /* input element null value flag */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                            "acceptCompatible"       /* String name of input element */
                            ,null)                       /* String value of input element */
                        );

                    actionInParams.addElement(
                        new OiilActionInputElement(
                            "installSession")        /* String name of input element */
                        );

                    // One handler, for InvalidInputException, which allows retry and continue.
                    OiilExceptionHandler x_msgList[] = new OiilExceptionHandler[1];
                    x_msgList[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ( (OiilExceptionDlg) x_msgList[0]).setRetry(true);
                    ( (OiilExceptionDlg) x_msgList[0]).setContinue(true);

                    // Replaces the SIDQueries ID with an areasQueries one, so doQuery now calls a
                    // different library.
                    libID = new OiiiLibraryID(
                        /* Library name                */ "areasQueries",
                        /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                        /* product code list           */ yactionInParams,
                        /* Code Integrator Number      */ new OiiiVersion("0.0")
                        );

                    // The reply is cast to Boolean. new Boolean(false) is passed as the default
                    // output, so a default reply counts as "not installed".
                    boolean b_dbProductFoundInStateMachine =
                        ((Boolean)m_oCompContext.doQuery(
                            libID                       //name of library to call
                            , "productInstalled"        // function to execute
                            , actionInParams            // IN parameters
                            , new Boolean ( false )     // default OUT parameters
                            , x_msgList                 // exception handler
                            , true                      // show dialog ?
                         )).booleanValue();

                    // An OID release in range was found in the SID's home. The next query then
                    // checks the installer's own ORACLE_HOME, not the SID's home.
                    if (b_dbProductFoundInStateMachine)
                    {
                        // Same 23 product codes as above, in a separate Vector for this query.
                        final Vector variant_p2_exists = new Vector(23);

                        variant_p2_exists.addElement( new Integer(912) );
                        variant_p2_exists.addElement( new Integer(615) );
                        variant_p2_exists.addElement( new Integer(50) );
                        variant_p2_exists.addElement( new Integer(453) );

                        variant_p2_exists.addElement( new Integer(601) );
                        variant_p2_exists.addElement( new Integer(173) );
                        variant_p2_exists.addElement( new Integer(467) );
                        variant_p2_exists.addElement( new Integer(295) );
                        variant_p2_exists.addElement( new Integer(87) );
                        variant_p2_exists.addElement( new Integer(610) );
                        variant_p2_exists.addElement( new Integer(198) );

                        variant_p2_exists.addElement( new Integer(918) );
                        variant_p2_exists.addElement( new Integer(913) );
                        variant_p2_exists.addElement( new Integer(162) );
                        variant_p2_exists.addElement( new Integer(2) );

                        variant_p2_exists.addElement( new Integer(46) );
                        variant_p2_exists.addElement( new Integer(30) );
                        variant_p2_exists.addElement( new Integer(21) );
                        variant_p2_exists.addElement( new Integer(10021) );
                        variant_p2_exists.addElement( new Integer(111) );
                        variant_p2_exists.addElement( new Integer(90) );
                        variant_p2_exists.addElement( new Integer(168) );

                        variant_p2_exists.addElement( new Integer(888) );

                        final Vector actionInParams_exists = new Vector(6);

                        // Unlike the previous query, location here is the current ORACLE_HOME
                        // value, cast to String.
                        actionInParams_exists.addElement (
                            new OiilActionInputElement(
                                 "location"                                           /* input element name */
                                , (String)oracleHome.getValue()                                  /* String value of input element  */
                                , false)                                              /* input element null value flag */
                            );

                        // Asks whether "oracle.assistants.dbma" at exactly 9.2.0.1.0 (start and
                        // end versions are equal) is installed in ORACLE_HOME.
                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "name"               /* String name of input element  */
                                , "oracle.assistants.dbma"        /* String value of input element */
                                , false)                /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "startVersion"                  /* input element name */
                                , "9.2.0.1.0"                    /* String value of input element  */
                                , false)                         /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                 "endVersion"               /* String name of input element  */
                                , "9.2.0.1.0"                 /* String value of input element */
                                , false)                      /* input element null value flag */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                "acceptCompatible"       /* String name of input element */
                                ,null)                       /* String value of input element */
                            );

                        actionInParams_exists.addElement(
                            new OiilActionInputElement(
                                "installSession")        /* String name of input element */
                            );

                        // Fresh single InvalidInputException handler, set up the same way as the
                        // one for the first productInstalled query.
                        OiilExceptionHandler x_msgList_exists[] = new OiilExceptionHandler[1];
                        x_msgList_exists[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ( (OiilExceptionDlg) x_msgList_exists[0]).setRetry(true);
                        ( (OiilExceptionDlg) x_msgList_exists[0]).setContinue(true);

                        // libID is rebuilt with this query's product code list before the call
                        // below.
                        libID = new OiiiLibraryID(
                            /* Library name                */ "areasQueries",
                            /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                            /* product code list           */ variant_p2_exists,
                            /* Code Integrator Number      */ new OiiiVersion("0.0")
                            );

                        // Same Boolean cast and false default as the first productInstalled query.
                        boolean b_exit_migrate_dialog =
                            ((Boolean) m_oCompContext.doQuery(
                                libID
                                , "productInstalled"
                                , actionInParams_exists
                                , new Boolean ( false )
                                , x_msgList_exists
                                , true
                             )).booleanValue();
                        // When that product is present in ORACLE_HOME, the SID is rejected with a
                        // message asking the user to exit and migrate first. When it is absent,
                        // the SID is accepted.
                        if ( b_exit_migrate_dialog )
                        {
                            String errMsg = "Please exit and migrate the Database using the Database Migration Assistant.  Restart the installer and proceed with OID upgrade";
                            throw new OiisVarSettingException ( m_oCompContext,
                                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                                             errMsg );
                        }
                        else
                        {
                            return;
                        }
                    }
                    else if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1)), (String)oracleHome.getValue()))
                    {
                        // Reached when no OID release in range is in the SID's home and that home
                        // equals ORACLE_HOME, ignoring case. The query then checks the home for
                        // "oracle.rdbms" at exactly 9.2.0.1.0.
                        final Vector productCodeList = new Vector(23);

                        productCodeList.addElement( new Integer(912) );
                        productCodeList.addElement( new Integer(615) );
                        productCodeList.addElement( new Integer(50) );
                        productCodeList.addElement( new Integer(453) );

                        productCodeList.addElement( new Integer(601) );
                        productCodeList.addElement( new Integer(173) );
                        productCodeList.addElement( new Integer(467) );
                        productCodeList.addElement( new Integer(295) );
                        productCodeList.addElement( new Integer(87) );
                        productCodeList.addElement( new Integer(610) );
                        productCodeList.addElement( new Integer(198) );

                        productCodeList.addElement( new Integer(918) );
                        productCodeList.addElement( new Integer(913) );
                        productCodeList.addElement( new Integer(162) );
                        productCodeList.addElement( new Integer(2) );

                        productCodeList.addElement( new Integer(46) );
                        productCodeList.addElement( new Integer(30) );
                        productCodeList.addElement( new Integer(21) );
                        productCodeList.addElement( new Integer(10021) );
                        productCodeList.addElement( new Integer(111) );
                        productCodeList.addElement( new Integer(90) );
                        productCodeList.addElement( new Integer(168) );

                        productCodeList.addElement( new Integer(888) );

                        final Vector actionInParams_03 = new Vector(6);

                        // Location is again the matched SID's home, which in this branch equals
                        // ORACLE_HOME apart from case.
                        actionInParams_03.addElement (
                            new OiilActionInputElement(
                                 "location"                                           /* input element name */
                                , OiixFunctionOps.elementAt(sidList, new Integer(ndx + 1))  /* String value of input element  */
                                , false)                                              /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "name"               /* String name of input element  */
                                , "oracle.rdbms"        /* String value of input element */
                                , false)                /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "startVersion"                  /* input element name */
                                , "9.2.0.1.0"                    /* String value of input element  */
                                , false)                         /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                 "endVersion"               /* String name of input element  */
                                , "9.2.0.1.0"                 /* String value of input element */
                                , false)                      /* input element null value flag */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                "acceptCompatible"       /* String name of input element */
                                ,null)                       /* String value of input element */
                            );

                        actionInParams_03.addElement(
                            new OiilActionInputElement(
                                "installSession")        /* String name of input element */
                            );

                        // Single InvalidInputException handler with retry and continue, as in the
                        // other two productInstalled queries.
                        OiilExceptionHandler x_msgList_03[] = new OiilExceptionHandler[1];
                        x_msgList_03[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ( (OiilExceptionDlg) x_msgList_03[0]).setRetry(true);
                        ( (OiilExceptionDlg) x_msgList_03[0]).setContinue(true);

                        // Rebuilt with productCodeList as the product code list before the call below.
                        libID = new OiiiLibraryID(
                            /* Library name                */ "areasQueries",
                            /* Library version             */ new OiiiVersion("2.2.0.7.0"),
                            /* product code list           */ productCodeList,
                            /* Code Integrator Number      */ new OiiiVersion("0.0")
                            );

                        // Boolean reply with false as the default, as in the other
                        // productInstalled queries.
                        boolean b_DbExistsInHome =
                            ((Boolean) m_oCompContext.doQuery(
                                libID
                                , "productInstalled"
                                , actionInParams_03
                                , new Boolean ( false )
                                , x_msgList_03
                                , true
                             )).booleanValue();

                        // The SID is accepted only when that product version is present in the
                        // home. Otherwise the fixed message below is thrown.
                        if ( b_DbExistsInHome )
                        {
                            return;
                        }
                        else
                        {
                            String errMsg = "OID upgrade is not supported for database version prior to "+ "8.1.7";
                            throw new OiisVarSettingException ( m_oCompContext,
                                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                                             errMsg );
                        }
                    } /* END of if */
                    else
                    {
                        // The SID matched, but its home has no OID in range and differs from
                        // ORACLE_HOME, so the SID is rejected with s_errMsgSidNotExist.
                        errorMsg = (String)s_errMsgSidNotExist.getValue();
                        throw new OiisVarSettingException ( m_oCompContext,
                                                         m_oCompContext.getVariable("s_UpgradeSID"),
                                                         errorMsg );
                    } /* END of else */
                } /* END of if */
            } /* END of FOR */

            // Only reached when no even-indexed entry matched s_UpgradeSID, including when the
            // located list is empty.
            if (!b_sidMatchFound)
            {
               errorMsg = (String)s_errMsgSidNotExist.getValue();

            throw new OiisVarSettingException ( m_oCompContext,
                                             m_oCompContext.getVariable("s_UpgradeSID"),
                                             errorMsg );
            } /* END of if */

            return;
        }

    } /* END of s_UpgradeSID */

    /**
     * Validation for s_baliShareName.
     */
    public void validate_s_baliShareName(Object baliShareNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String baliShareName = (String) baliShareNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_baliShareName */

    /**
     * Validation for s_classpath.
     */
    public void validate_s_classpath(Object classpathObj)
        throws OiisVarSettingException, OiifbCancelException {
        final OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
        final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable netAPIName = m_oCompContext.getVariable("s_netAPIName");
        final OiisVariable helpName = m_oCompContext.getVariable("s_helpName");
        final OiisVariable iceBrowserName = m_oCompContext.getVariable("s_iceBrowserName");
        final OiisVariable baliShareName = m_oCompContext.getVariable("s_baliShareName");
        final OiisVariable ewtName = m_oCompContext.getVariable("s_ewtName");
        final OiisVariable ewtcompatName = m_oCompContext.getVariable("s_ewtcompatName");
        final OiisVariable swingName = m_oCompContext.getVariable("s_swingName");
        final OiisVariable dbuiName = m_oCompContext.getVariable("s_dbuiName");
        final String classpath = (String) classpathObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_classpath */

    /**
     * Validation for s_dbSid.
     */
    public void validate_s_dbSid(Object dbSidObj)
        throws OiisVarSettingException, OiifbCancelException {
        // b_UNIX selects the length limit. b_checkForExistingSid decides whether located SIDs are
        // searched for a duplicate.
        final OiisVariable B_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable b_checkForExistingSid = m_oCompContext.getVariable(
            "b_checkForExistingSid");
        // Despite its name, this variable is read from s_errMsgSidExists and used only as the
        // duplicate-SID message.
        final OiisVariable b_sidExists = m_oCompContext.getVariable("s_errMsgSidExists");
        final String dbSid = (String) dbSidObj;
        final String the_empty_string = "";
        int upper_bound;
        int length;
        int c;
        String errStr;
        // Any character of the SID found in this set causes rejection. The set includes space,
        // '.', '_', '#', '$' and '-', so for example "my_db" is rejected at the '_'.
        final String invalidSidChar = "!@%^&*()-+=\\|`~[{]};:\'\",<>/?.#_$ ";
        String shortSid = "";

        upper_bound = 0;

        // Length is measured once and reused by the character loop, the length limit and the empty
        // check.
        length = OiixFunctionOps.strLength(dbSid);
        upper_bound = 0;

        OiixFunctionOps.newList();

        // Scans from the first character and throws at the first invalid one. So bad characters
        // are reported before a length problem, even when the SID is also too long.
        for (c = 0; c <= length - 1; c++)
        {
            if (OiixFunctionOps.strContains(
                invalidSidChar
                , OiixFunctionOps.charAt(dbSid, new Integer(c))
                ))
            {
                errStr = (String)cs_errMsgSidBadChars.getValue();
                throw new OiisVarSettingException ( m_oCompContext,
                                                 m_oCompContext.getVariable("s_dbSid"),
                                                 errStr );
            } /* END of if */
        }

        // The Boolean cast requires b_UNIX to hold a non-null Boolean. The limit is 8 characters
        // when it is true and 64 otherwise.
        if (((Boolean) B_UNIX.getValue ()).booleanValue())
        {
            upper_bound = 8;
        } /* END of If */
        else
        {
            upper_bound = 64;
        } /* END of Else */

        // For example, "ABCDEFGHI" has length 9, which exceeds 8 when b_UNIX is true. The number 8
        // is turned into a string and formatted into cs_errMsgSidTooLong through msgFormat.
        if (length > upper_bound)
        {
            final String[] simplex3 = { OiixFunctionOps.numToString(new Integer(upper_bound)) };
            final String msgfmt_0 = OiixFunctionOps.msgFormat(
                (String)cs_errMsgSidTooLong.getValue()
                , simplex3
                );
            throw new OiisVarSettingException ( m_oCompContext,
                                           m_oCompContext.getVariable("s_dbSid"),
                                           msgfmt_0 );
        } /* END of if */

        // An empty SID passes the character loop and the length limit, because 0 is within both
        // bounds, so it is caught only here.
        if (length == 0)
        {
            throw new OiisVarSettingException ( m_oCompContext,
                                               m_oCompContext.getVariable("s_dbSid") ,
                                               (String)cs_errMsgSidEmpty.getValue () );
        } /* END of if */

        // When b_checkForExistingSid is false, the method ends after the format checks and the SID
        // is accepted without being compared against located SIDs.
        if (((Boolean) b_checkForExistingSid.getValue ()).booleanValue())
        {

            final String[] simplex4 = new String[0];
            // Same four product codes and SIDQueries library as the LocateSid query in
            // validate_s_UpgradeSID.
            final Vector vector_0 = new Vector(4);

            vector_0.addElement(new Integer(912));
            vector_0.addElement(new Integer(615));
            vector_0.addElement(new Integer(50));
            vector_0.addElement(new Integer(453));

            final Vector vector_1 = new Vector(0);

            // Same three retry-and-continue handlers as the LocateSid query in the upgrade check.
            OiilExceptionHandler a_msgList[] = new OiilExceptionHandler[3];
            a_msgList[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
            ( (OiilExceptionDlg) a_msgList[0]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[0]).setContinue(true);
            a_msgList[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
            ( (OiilExceptionDlg) a_msgList[1]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[1]).setContinue(true);
            a_msgList[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
            ( (OiilExceptionDlg) a_msgList[2]).setRetry(true);
            ( (OiilExceptionDlg) a_msgList[2]).setContinue(true);
            final String[] simplex0 = new String[0];

            // Assigned before the call below, which reads libID.
            libID = new OiiiLibraryID(
                /* Library name */         "SIDQueries",
                /* Library version */      new OiiiVersion("1.2.4"),
                /* product code list */     vector_0,
                /* Code Integrator Number*/ new OiiiVersion("0.0"));

            // The result is cast to String[]. The empty simplex0 array is the default output,
            // which leaves the loop below with nothing to compare.
            String myRetVal[] =
                (String[]) m_oCompContext.doQuery(
                libID
                , "LocateSid"
                , vector_1
                , simplex0
                , a_msgList
                , true
                );

            int aDegree;
            // Steps by one, so every element of the returned array is compared with dbSid, not
            // just every second one as in the upgrade check.
            for ( aDegree = 0;
                aDegree <= OiixFunctionOps.size(myRetVal).intValue()-1;
                aDegree = aDegree + 1 )
            {
                // Case-insensitive, so a located "ORCL" rejects an entered "orcl" with the message
                // held in b_sidExists.
                if ( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(myRetVal,
                                                                                new Integer(
                    aDegree)
                    ),
                                                      dbSid))
                {
                    throw new OiisVarSettingException ( m_oCompContext,
                                                     m_oCompContext.getVariable("s_dbSid"),
                                                     (String)b_sidExists.getValue()
                                                     );
                } /* END of if */
            }

            return;
        } /* END of if */
    } /* END of s_dbSid */

    /**
     * Validation for s_dbcaResponseFile.
     */
    public void validate_s_dbcaResponseFile(Object dbcaResponseFileObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbcaResponseFile = (String) dbcaResponseFileObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbcaResponseFile */

    /**
     * Validation for s_dbname.
     */
    public void validate_s_dbname(Object dbnameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbname = (String) dbnameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbname */

    /**
     * Validation for s_dbuiName.
     */
    public void validate_s_dbuiName(Object dbuiNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String dbuiName = (String) dbuiNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_dbuiName */

    /**
     * Validation for s_ewtName.
     */
    public void validate_s_ewtName(Object ewtNameObj)
        throws OiisVarSettingException, OiifbCancelException {
        final String ewtName = (String) ewtNameObj;
        final String errorMsg = "Error setting variable";
    } /* END of s_ewtName */

    /**
     * Validation for s_existingSID.
     */
    public void validate_s_existingSID(Object existingSIDObj)
        throws OiisVarSettingException, OiifbCancelException {
        // b_dialog and b_UNIX decide whether the check runs at all. s_UpperSID receives the
        // uppercased SID as a side effect.
        final OiisVariable b_dialog = m_oCompContext.getVariable("b_dialog");
        final OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
        final OiisVariable s_UpperSID = m_oCompContext.getVariable("s_UpperSID");
        final String s_existingSID = (String) existingSIDObj;
        final String errStr = "";
        final String the_empty_string = "";
        int serviceState;
        final String[] baseDirs = new String[1];
        serviceState = 0;

        // When b_dialog is false the value is accepted without any lookup.
        if (!((Boolean) b_dialog.getValue ()).booleanValue())
        {
            return ;
        } /* END of if */
        else
        {
            // When b_UNIX is true the value is also accepted without a lookup, so the service
            // queries run only when b_dialog is true and b_UNIX is false.
            if (((Boolean) b_UNIX.getValue ()).booleanValue())
            {
                return ;
            }
            else
            {
                final String[] simplex2 = new String[0];
                // Single product code for the NtServicesQueries library ID used by both service
                // queries.
                final Vector vector_0 = new Vector(1);

                vector_0.addElement(new Integer(912));

                final Vector vector_1 = new Vector(0);

                // Three dialog handlers allow retry and continue. The fourth, for
                // NoOracleServiceException, is an OiilExceptionContinue rather than a dialog.
                OiilExceptionHandler a_msgList[] = new OiilExceptionHandler[4];
                a_msgList[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                ( (OiilExceptionDlg) a_msgList[0]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[0]).setContinue(true);
                a_msgList[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                ( (OiilExceptionDlg) a_msgList[1]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[1]).setContinue(true);
                a_msgList[2] = new OiilExceptionDlg("RequestTimedOutException", null);
                ( (OiilExceptionDlg) a_msgList[2]).setRetry(true);
                ( (OiilExceptionDlg) a_msgList[2]).setContinue(true);
                a_msgList[3] = new OiilExceptionContinue("NoOracleServiceException");
                // Empty array passed as the default output. If the query returns it, the contains
                // test fails and the service-not-found message is thrown.
                final String[] simplex1 = new String[0];

                // Assigned before the ntGetAllOracleServices call below, which reads libID.
                libID = new OiiiLibraryID(
                    /* Library name */ "NtServicesQueries",
                    /* Library version */ new OiiiVersion("2.2.0.7.0"),
                    /* product code list */ vector_0,
                    /* Code Integrator Number */ new OiiiVersion("0.0"));

                String[] aServiceList =
                    (String[]) m_oCompContext.doQuery(libID, "ntGetAllOracleServices",
                                                   vector_1,
                                                   simplex1, a_msgList, true
                    );

                // Written before the lookup, so s_UpperSID holds the uppercased SID even when
                // validation then fails. For example, "orcl" becomes "ORCL", and the name searched
                // for is "OracleServiceORCL".
                s_UpperSID.setValue(OiixFunctionOps.toUpperCase(s_existingSID));

                // The service name is built from the uppercased SID and looked for in the returned
                // list. The SID itself was not uppercased, so its case has no effect on the
                // result.
                if (OiixFunctionOps.contains(aServiceList, new StringBuffer("OracleService")
                                             .append( (String) s_UpperSID.getValue())
                                             .toString()
                    ))
                {
                    serviceState = 0;
                    // Product code list for the second NtServicesQueries ID, which is rebuilt for
                    // the ntQueryService call.
                    final Vector stateQuery = new Vector(1);
                    stateQuery.addElement(new Integer(912));

                    final Vector vector_2 = new Vector(1);

                    // The only input is serviceName, built the same way as the name that was just
                    // found in the list.
                    vector_2.addElement(new OiilActionInputElement(
                        "serviceName" /* input element name */
                        ,
                        new StringBuffer("OracleService")
                        .append( (String) s_UpperSID.getValue()).toString() /* String value of input element  */
                        , false) /* input element null value flag */
                        );

                    // Same handlers as the service-list query, except that the fourth is a
                    // retry-and-continue dialog for ServiceNameInvalidException.
                    OiilExceptionHandler a_msgList_0[] = new OiilExceptionHandler[4];
                    a_msgList_0[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                    ( (OiilExceptionDlg) a_msgList_0[0]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[0]).setContinue(true);
                    a_msgList_0[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                    ( (OiilExceptionDlg) a_msgList_0[1]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[1]).setContinue(true);
                    a_msgList_0[2] = new OiilExceptionDlg("RequestTimedOutException", null);
                    ( (OiilExceptionDlg) a_msgList_0[2]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[2]).setContinue(true);
                    a_msgList_0[3] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                    ( (OiilExceptionDlg) a_msgList_0[3]).setRetry(true);
                    ( (OiilExceptionDlg) a_msgList_0[3]).setContinue(true);
                    libID = new OiiiLibraryID(
                        /* Library name */ "NtServicesQueries",
                        /* Library version */ new OiiiVersion("2.2.0.7.0"),
                        /* product code list */ stateQuery,
                        /* Code Integrator Number */ new OiiiVersion("0.0"));
                    // The reply is cast to Integer, with new Integer(0) as the default output.
                    // serviceState was reset to 0 just before.
                    serviceState =
                        ( (Integer) m_oCompContext.doQuery(libID,
                                                        "ntQueryService",
                                                        vector_2,
                                                        new Integer(0), a_msgList_0,
                                                        true)).intValue();
                    // Only the value 1 rejects the SID, using cs_errMsgServiceStopped. Every other
                    // state, including the default 0, falls through and the SID is accepted.
                    if (serviceState == 1)
                    {
                        throw new OiisVarSettingException ( m_oCompContext,
                                                         m_oCompContext.getVariable("s_existingSID"),
                                                         ( (String)
                            cs_errMsgServiceStopped.getValue())
                                                         );
                    } /* END of if */
                    return;
                }
                else
                {
                    // No service in the list had the built name, so the SID is rejected with
                    // cs_errMsgServiceNotExist.
                    throw new OiisVarSettingException ( m_oCompContext,
                                                     m_oCompContext.getVariable("s_existingSID"),
                                                     ( (String)
                        cs_errMsgServiceNotExist.getValue())
                                                     );
                } /* END of else */
            }
        }

    } /* END of s_existingSID */


    //------------------------------------------------
    /*
     * Validates proposed values for this component's installer variables. Each validate_ method
     * receives the value as an Object and either returns normally or throws OiisVarSettingException
     * carrying a message read from one of the OiisGenericConstant fields. The global database name
     * check splits the value at its first dot into a name and a domain, applies length and character
     * rules to each, and on success copies the name part into the s_dbname variable. Variable lookups
     * and exception contexts all go through m_oCompContext.
     */


  // Methods
  //---------------------------------------------------------------------------------

  /* This method is to validate the value for the component variable "s_gdbname".
   */
  public void validate_s_gdbname(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Although named iasdb_gdbname, this handle refers to the s_dbname variable; on success it
    // receives only the part of the value before the first dot, never the domain.
    OiisVariable iasdb_gdbname = m_oCompContext.getVariable("s_dbname");
    String sValue = (String) vValue;
    String sTempVal = "";
    String sMessage2Set = "";
    String sErrMessage = "";
    // Length of the whole value; it bounds the dot search and decides whether a trailing dot
    // leaves an empty domain.
    int strlength = OiixFunctionOps.strLength(sValue);

    //GDB names start with a letter a -> z in lower or upper case and must not contain
    //any of the special characters below
    String sBadSpecialCharStr = "!@%^&*()-+=\\|`~[{]};:'\",<>/? ";
    String sGDBDomain = "";
    String sGDBName = "";
    String sOracleHome = "";
    int iLocOfDot = 0;
    int iDotLoop = 0;
    int iGDBNameLength = 0;
    int iGDBDomainLength = 0;
    int iDot = 0;
    int iGoodGDBName = 1;
    int iGoodDomain = 1;
    int iFirstDot = 0;
    String sCharAt = "";

    // Only the first character is taken here; the range tests below accept it if it compares
    // between A and Z or between a and z, otherwise the NoAlpha message is thrown before any other
    // rule is checked.
    sTempVal = OiixFunctionOps.substring(sValue, new Integer(0), new Integer(1));
    
    //Check the first character of the GDB name.
    if ( (OiixFunctionOps.strCompare(sTempVal, "A").intValue() >= 0 && 
         OiixFunctionOps.strCompare("Z", sTempVal).intValue() >= 0) || 
         (OiixFunctionOps.strCompare(sTempVal, "a").intValue() >= 0 && 
         OiixFunctionOps.strCompare("z", sTempVal).intValue() >= 0) )
    {
      //Check if it is empty
      if (strlength >= 1 && !OiixFunctionOps.strEquals(sValue, "."))
      {
        //Loop through the string and at the first . encountered, break the string up into
        // 2 parts, the GDB Name and the GDB Domain.
        for (iDotLoop = 0; iDotLoop <= strlength - 1; iDotLoop++)
        {
          // One-character slice at position iDotLoop; the loop stops at the first dot, so later
          // dots stay inside the domain.
          sTempVal = OiixFunctionOps.substring(sValue, new Integer(iDotLoop), new Integer(iDotLoop + 1));
          if ( OiixFunctionOps.strEquals(sTempVal, ".") )
          {
            // Marks that a dot was seen, so the no-dot branch after the loop does not overwrite
            // the split.
            iFirstDot = 1;
            // Example: "orcl.example.com" finds the dot at 4, giving name "orcl" (0..4) and domain
            // "example.com" (5..16).
            iLocOfDot = iDotLoop;
            if (iLocOfDot == 0)
            {
              //The first character is the . and hence make sGDBName hold no characters
              sGDBName = "";
            }
            else
            {
              // The first character is not the . and hence assign sGDBName to the 
              // part of the string before the first .
              sGDBName = OiixFunctionOps.substring(sValue, new Integer(0), new Integer(iLocOfDot));
            }
            // A value such as "orcl." ends with its only dot, so the name is "orcl" and the domain
            // is empty, which passes every domain rule.
            if (iLocOfDot == strlength - 1)
            {
              //The last character is the . and hence make sGDBDomain hold no characters
              sGDBDomain = "";
            }
            else
            {
              //The last character is not the . and hence make sGDBDomain hold the part 
              //of the string after the first . encountered. 
              sGDBDomain = OiixFunctionOps.substring(sValue, new Integer(iLocOfDot + 1), new Integer(strlength));
              iDot = iLocOfDot + 1;
            }
            break;
          }
        }//for-iDotLoop

        // With no dot the whole value is the name, so the 8-character limit then applies to the
        // full value: "mydatabase" (10 chars) is rejected as too long.
        if ( iFirstDot == 0 )
        {
          // No dots were found. The string is the global database name.
          sGDBName = sValue;
          sGDBDomain = "";
        }

        // Starting from the first dot till the end is the GDB domain.
        iGDBNameLength = OiixFunctionOps.strLength(sGDBName);
        // Domain length is checked first, so a value whose domain exceeds 128 characters reports
        // that error even if the name is also too long.
        iGDBDomainLength = OiixFunctionOps.strLength(sGDBDomain);

        //Check if the GDB domain is longer than 128 characters
        if ( iGDBDomainLength > 128 )
        {
          // Each rejection throws immediately, so s_dbname is left unchanged whenever any rule
          // fails.
          sErrMessage = (String)cs_errMsgGDBDomainTooLong.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        
        //Check if the name is longer than 8 characters
        if( iGDBNameLength > 8)
        {
          // Limit is strictly more than 8: "orcl1234" (8 chars) passes, "orcl12345" fails.
          sErrMessage = (String)cs_errMsgGDBNameTooLong.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }

        //Check if the name contains special characters
        for (iDotLoop = 0; iDotLoop <= iGDBNameLength - 1; iDotLoop++)
        {
          // Each character of the name is looked up in sBadSpecialCharStr; the first match ends
          // the scan. A "$" is not in that string, so "db$1" passes this scan.
          sCharAt = OiixFunctionOps.charAt(sGDBName, new Integer(iDotLoop));
          if ( OiixFunctionOps.strContains(sBadSpecialCharStr, sCharAt) )
          {
            iGoodGDBName = 0;
            break;
          }
        }

        //Check if the domain contains special characters or '$'
        for (iDotLoop = 0; iDotLoop <= iGDBDomainLength - 1; iDotLoop++)
        {
          // The domain scan rejects everything the name scan rejects plus "$", so "orcl.my$dom"
          // fails here while "db$1.dom" does not.
          sCharAt = OiixFunctionOps.charAt(sGDBDomain, new Integer(iDotLoop));
          if ( OiixFunctionOps.strContains(sBadSpecialCharStr, sCharAt) ||
               OiixFunctionOps.strEquals(sCharAt, "$") )
          {
            iGoodDomain = 0;
            break;
          }
        }

        //If the GDBName or domain has any bad characters,
        if ( iGoodGDBName == 0 )
        {
          // Bad name characters are reported ahead of bad domain characters; when both parts fail,
          // only the name message is shown.
          sErrMessage = (String)cs_errMsgGDBNameBadChars.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        else if ( iGoodDomain == 0 )
        {
          sErrMessage = (String)cs_errMsgGDBDomainBadChars.getValue();
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
        }
        else 
        {
          //This statement is so that the iasdb_gdbname gets the trimmed name if there was
          //a . in the variable value.
          iasdb_gdbname.setValue(sGDBName);
        }
      }
      else
      {
        //The GDB Name is empty.
        sErrMessage = (String)cs_errMsgGDBNameEmpty.getValue();
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
      }
    }
    else
    {
      //The GDB name does not start with a letter.
      sErrMessage = (String)cs_errMsgGDBNameNoAlpha.getValue();
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_gdbname"), sErrMessage);
    }

  }

  /** This method is to validate the value for the component variable "s_helpName".
   */
  public void validate_s_helpName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The value is cast to String; a value of another type throws ClassCastException here, while
    // null passes the cast.
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  /** This method is to validate the value for the component variable "s_iasPortInfo".
   */
  public void validate_s_iasPortInfo(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Handles to the two port variables are fetched here; only the lookups are done.
    OiisVariable s_oidPort   = m_oCompContext.getVariable("s_oidPort");
    OiisVariable s_oidSSLPort = m_oCompContext.getVariable("s_oidSSLPort");

    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_iceBrowserName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
}

  public void validate_s_installtype(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_jndiLoc(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The ORACLE_HOME variable is fetched through the shared context, the same lookup path the
    // name check uses.
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }


  public void validate_s_jndiName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }


  public void validate_s_ldapName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_mountPoint(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_namingcontext(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_netAPIName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
     String sValue = (String) vValue;
     String sErrMessage = "Error setting variable";
  }

  public void validate_s_nlslang(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_notUNIX(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The b_UNIX variable is looked up through the shared context here.
    OiisVariable bUnixVar = m_oCompContext.getVariable("b_UNIX");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_odspwd(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidAdmin(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidHost(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;

    String sErrMessage = "Error setting variable";
  }

  public void validate_s_oidPasswd(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // Handles to b_configureOid and ps_oidPasswd are fetched through the shared context here.
    OiisVariable iasminfo_conf  = m_oCompContext.getVariable("b_configureOid");
    OiisVariable iasminfo_passwd  = m_oCompContext.getVariable("ps_oidPasswd");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_provName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_sidFromEnv(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same b_UNIX lookup as in validate_s_notUNIX, made through the shared context.
    OiisVariable is_UNIX  = m_oCompContext.getVariable("b_UNIX");
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_swingName(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_userpwdencryption_flag(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_s_windir(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    String sValue = (String) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_cryptoDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // List variables arrive as String arrays; a value of any other type throws ClassCastException
    // at this cast, while null passes.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_numentriesDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same String-array cast as the other list validators, with the same ClassCastException
    // outcome for other types.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }

  public void validate_sl_upgradeDialogue_list(Object vValue) throws OiisVarSettingException, OiifbCancelException
  {
    // The same String-array cast as the other list validators, with the same ClassCastException
    // outcome for other types.
    String[] saValue = (String[]) vValue;
    String sErrMessage = "Error setting variable";
  }
}
