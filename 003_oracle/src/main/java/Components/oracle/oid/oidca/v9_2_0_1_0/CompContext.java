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
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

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
     * Starts as null, and no method here assigns it or reads it.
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
    private OiisGenericConstant cs_errMsgServiceNotExist                ;
    private OiisGenericConstant cs_errMsgServiceStopped                 ;
    private OiisGenericConstant cs_errMsgSidBadChars                    ;
    private OiisGenericConstant cs_errMsgSidEmpty                       ;
    private OiisGenericConstant cs_errMsgSidExistsNT                    ;
    private OiisGenericConstant cs_errMsgSidExistsUNIX                  ;
    private OiisGenericConstant cs_errMsgSidTooLong                     ;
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
    private OiisGenericConstant s_errMsgSidNotExist                     ;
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
    private OiisGenericConstant s_pwdforExistdnDialogue_title           ;
    private OiisGenericConstant s_pwdfordnDialogue_conf_label           ;
    private OiisGenericConstant s_pwdfordnDialogue_label                ;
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
    private OiisVariable s_oidPort                      ;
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
    private OiisVariable n_crypto                       ;
    private OiisVariable s_UpgradeSID                   ;
    private OiisVariable s_namingcontext                ;
    private OiisVariable s_nlslang                      ;
    private OiisVariable s_odspwd                       ;
    private OiisVariable ORACLE_HOME_KEY                ;
    private OiisVariable LDAP_OPTSTORE_SIZE             ;
    private OiisVariable LDAP_TEMP_SIZE                 ;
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
    private OiisVariable n_numentriesSelection          ;
    private OiisVariable s_ewtName                      ;
    private OiisVariable LDAP_MANDIND_INIT              ;
    private OiisVariable s_progressonly                 ;
    private OiisVariable s_opsmLocation                 ;
    private OiisVariable b_isFreshInstall               ;
    private OiisVariable sl_makeargs                    ;
    private OiisVariable s_dbuiName                     ;
    private OiisVariable s_baliShareLocation            ;
    private OiisVariable s_JRE_LOCATION                 ;
    private OiisVariable LDAP_OPTSTOREIND_INIT          ;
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
    private OiisVariable PRE_REQUISITE                  ;
    private OiisVariable s_ldapName                     ;
    private OiisVariable LDAP_ATTRSIND_NEXT             ;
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


}
