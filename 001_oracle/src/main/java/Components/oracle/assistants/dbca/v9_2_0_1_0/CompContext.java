package Components.oracle.assistants.dbca.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context that holds named OiisGenericConstant and OiisVariable fields and per-condition
 * result flags, and reaches its steps by name through doCalculation.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Holds the same object as this. Java runs this initializer only after the super(...) call in
     * the constructor returns, so code in this class that the base constructor reaches would still
     * see null here.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    /**
     * Each of these is null until assigned, as Java gives object fields no other default. Most are
     * an OiisVariable name below with _DESC added, for example s_dbSid_DESC beside s_dbSid. The
     * cs_ names without that suffix have no partner variable, so adding a variable whose name plus
     * _DESC matches an existing constant pairs them by name only.
     */
    private   OiisGenericConstant CLUSTER_SERVICES_DESC;
    private   OiisGenericConstant b_askMountPoint_DESC;
    private   OiisGenericConstant b_checkForExistingSid_DESC;
    private   OiisGenericConstant b_configureOid_DESC;
    private   OiisGenericConstant b_createStarterDBReturn_DESC;
    private   OiisGenericConstant b_freshInstall_DESC;
    private   OiisGenericConstant b_iAS_DESC;
    private   OiisGenericConstant b_isDG_DESC;
    private   OiisGenericConstant b_isIntel_Solaris_DESC;
    private   OiisGenericConstant b_isOPS_DESC;
    private   OiisGenericConstant b_isUNIX_DESC;
    private   OiisGenericConstant b_isUXW_DESC;
    private   OiisGenericConstant b_launchAgent_DESC;
    private   OiisGenericConstant b_launchDBCA_DESC;
    private   OiisGenericConstant b_lowResource_DESC;
    private   OiisGenericConstant b_noMigration_DESC;
    private   OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private   OiisGenericConstant b_passwdDialog_DESC;
    private   OiisGenericConstant b_rdbmsInstalling_DESC;
    private   OiisGenericConstant b_setOracleBase_DESC;
    private   OiisGenericConstant b_showCharsetDialog_DESC;
    private   OiisGenericConstant b_sidEmpty_DESC;
    private   OiisGenericConstant cs_UTFChSet1;
    private   OiisGenericConstant cs_UTFDesc;
    private   OiisGenericConstant cs_arabicChSet1;
    private   OiisGenericConstant cs_arabicChSet2;
    private   OiisGenericConstant cs_arabicDesc;
    private   OiisGenericConstant cs_baliShareName_DESC;
    private   OiisGenericConstant cs_balticChSet1;
    private   OiisGenericConstant cs_balticChSet2;
    private   OiisGenericConstant cs_balticChSet3;
    private   OiisGenericConstant cs_balticDesc;
    private   OiisGenericConstant cs_customName;
    private   OiisGenericConstant cs_cyrillicChSet1;
    private   OiisGenericConstant cs_cyrillicChSet2;
    private   OiisGenericConstant cs_cyrillicDesc;
    private   OiisGenericConstant cs_datawareName;
    private   OiisGenericConstant cs_dbCharDialogDesc1;
    private   OiisGenericConstant cs_dbCharDialogDesc2;
    private   OiisGenericConstant cs_dbCharDialogLabel1;
    private   OiisGenericConstant cs_dbCharDialogLabel2;
    private   OiisGenericConstant cs_dbCharDialogLabel3;
    private   OiisGenericConstant cs_eastChSet1;
    private   OiisGenericConstant cs_eastChSet2;
    private   OiisGenericConstant cs_eastEuroDesc;
    private   OiisGenericConstant cs_englishChSet1;
    private   OiisGenericConstant cs_englishDesc;
    private   OiisGenericConstant cs_errMsgExistingDBF;
    private   OiisGenericConstant cs_errMsgGDBDomainBadChars;
    private   OiisGenericConstant cs_errMsgGDBDomainTooLong;
    private   OiisGenericConstant cs_errMsgGDBNameBadChars;
    private   OiisGenericConstant cs_errMsgGDBNameEmpty;
    private   OiisGenericConstant cs_errMsgGDBNameNoAlpha;
    private   OiisGenericConstant cs_errMsgGDBNameTooLong;
    private   OiisGenericConstant cs_errMsgOutOfSpaceDBOnly;
    private   OiisGenericConstant cs_errMsgOutOfSpaceDBandSoftware;
    private   OiisGenericConstant cs_errMsgOutOfSpaceSWOnly;
    private   OiisGenericConstant cs_errMsgPathNotValid;
    private   OiisGenericConstant cs_errMsgPathNotWritable;
    private   OiisGenericConstant cs_errMsgResponseFileExistence;
    private   OiisGenericConstant cs_errMsgSidBadChars;
    private   OiisGenericConstant cs_errMsgSidEmpty;
    private   OiisGenericConstant cs_errMsgSidExistsNT;
    private   OiisGenericConstant cs_errMsgSidExistsUNIX;
    private   OiisGenericConstant cs_errMsgSidTooLong;
    private   OiisGenericConstant cs_ewtName_DESC;
    private   OiisGenericConstant cs_ewtcompatName_DESC;
    private   OiisGenericConstant cs_gdbDialogSidLabel;
    private   OiisGenericConstant cs_gdbDialogSidLabelOPS;
    private   OiisGenericConstant cs_gdbDialogSidPrompt;
    private   OiisGenericConstant cs_gdbDialogSidPromptOPS;
    private   OiisGenericConstant cs_genpurpName;
    private   OiisGenericConstant cs_greekChSet1;
    private   OiisGenericConstant cs_greekChSet2;
    private   OiisGenericConstant cs_greekDesc;
    private   OiisGenericConstant cs_hebrewChSet1;
    private   OiisGenericConstant cs_hebrewChSet2;
    private   OiisGenericConstant cs_hebrewDesc;
    private   OiisGenericConstant cs_i18nLib_DESC;
    private   OiisGenericConstant cs_iceBrowserName_DESC;
    private   OiisGenericConstant cs_japaneseChSet1;
    private   OiisGenericConstant cs_japaneseChSet2;
    private   OiisGenericConstant cs_japaneseDesc;
    private   OiisGenericConstant cs_kodiakName_DESC;
    private   OiisGenericConstant cs_komodoName_DESC;
    private   OiisGenericConstant cs_koreanChSet1;
    private   OiisGenericConstant cs_koreanChSet2;
    private   OiisGenericConstant cs_koreanDesc;
    private   OiisGenericConstant cs_netAPIName_DESC;
    private   OiisGenericConstant cs_noneName;
    private   OiisGenericConstant cs_runtimeLib_DESC;
    private   OiisGenericConstant cs_simpChineseChSet1;
    private   OiisGenericConstant cs_simpChineseChSet2;
    private   OiisGenericConstant cs_simpChineseChSet3;
    private   OiisGenericConstant cs_simpChineseDesc;
    private   OiisGenericConstant cs_stdUTFChSet1;
    private   OiisGenericConstant cs_stdUTFDesc;
    private   OiisGenericConstant cs_swingName_DESC;
    private   OiisGenericConstant cs_thaiChSet1;
    private   OiisGenericConstant cs_thaiDesc;
    private   OiisGenericConstant cs_tradChineseChSet1;
    private   OiisGenericConstant cs_tradChineseChSet2;
    private   OiisGenericConstant cs_tradChineseChSet3;
    private   OiisGenericConstant cs_tradChineseChSet4;
    private   OiisGenericConstant cs_tradChineseDesc;
    private   OiisGenericConstant cs_tranprocName;
    private   OiisGenericConstant cs_turkishChSet1;
    private   OiisGenericConstant cs_turkishChSet2;
    private   OiisGenericConstant cs_turkishDesc;
    private   OiisGenericConstant cs_vietnameseChSet1;
    private   OiisGenericConstant cs_vietnameseDesc;
    private   OiisGenericConstant cs_westChSet1;
    private   OiisGenericConstant cs_westChSet2;
    private   OiisGenericConstant cs_westChSet3;
    private   OiisGenericConstant cs_westEuroDesc;
    private   OiisGenericConstant n_softwareimgSize_DESC;
    private   OiisGenericConstant n_starterdbSize_DESC;
    private   OiisGenericConstant n_totalSpaceRequired_DESC;
    private   OiisGenericConstant pb_askMountPoint_DESC;
    private   OiisGenericConstant pn_databaseSize_DESC;
    private   OiisGenericConstant pn_softwareSize_DESC;
    private   OiisGenericConstant ps_dbCharSet_DESC;
    private   OiisGenericConstant ps_mountPoint_DESC;
    private   OiisGenericConstant s_OPSNodeInfoString_DESC;
    private   OiisGenericConstant s_cfgname_DESC;
    private   OiisGenericConstant s_cfgtyperet_DESC;
    private   OiisGenericConstant s_characterset_DESC;
    private   OiisGenericConstant s_customcreate_DESC;
    private   OiisGenericConstant s_dbRetChar_DESC;
    private   OiisGenericConstant s_dbRetChoice_DESC;
    private   OiisGenericConstant s_dbSid_DESC;
    private   OiisGenericConstant s_dbcaClasspath_DESC;
    private   OiisGenericConstant s_dbcaLocation_DESC;
    private   OiisGenericConstant s_dbcaProgressOnly_DESC;
    private   OiisGenericConstant s_defCharSet_DESC;
    private   OiisGenericConstant s_embaseName_DESC;
    private   OiisGenericConstant s_errMsgSidExists_DESC;
    private   OiisGenericConstant s_gdbDialogDefaultDbSid_DESC;
    private   OiisGenericConstant s_gdbDialogSidLabel_DESC;
    private   OiisGenericConstant s_gdbDialogSidPrompt_DESC;
    private   OiisGenericConstant s_globalDBName_DESC;
    private   OiisGenericConstant s_gssJarName_DESC;
    private   OiisGenericConstant s_instLaunchFile_DESC;
    private   OiisGenericConstant s_instType_DESC;
    private   OiisGenericConstant s_installType_DESC;
    private   OiisGenericConstant s_jreBin_DESC;
    private   OiisGenericConstant s_jreLocation_DESC;
    private   OiisGenericConstant s_launchFile_DESC;
    private   OiisGenericConstant s_mountPoint_DESC;
    private   OiisGenericConstant s_ohAsstJlibLocation_DESC;
    private   OiisGenericConstant s_ohJlibLocation_DESC;
    private   OiisGenericConstant s_oidAdmin_DESC;
    private   OiisGenericConstant s_oidPasswd_DESC;
    private   OiisGenericConstant s_oidRegister_DESC;
    private   OiisGenericConstant s_operatingSystem_DESC;
    private   OiisGenericConstant s_opsmLocation_DESC;
    private   OiisGenericConstant s_oracleBase_DESC;
    private   OiisGenericConstant s_orahomeSwitch_DESC;
    private   OiisGenericConstant s_oratabLocation_DESC;
    private   OiisGenericConstant s_passwdDialog_DESC;
    private   OiisGenericConstant s_protocolSwitch_DESC;
    private   OiisGenericConstant s_responseFileName_DESC;
    private   OiisGenericConstant s_seedLocation_DESC;
    private   OiisGenericConstant s_seedNameinErrDialog_DESC;
    private   OiisGenericConstant s_serverInstallType_DESC;
    private   OiisGenericConstant s_templateValue_DESC;
    private   OiisGenericConstant s_xmlparservLoc_DESC;
    private   OiisGenericConstant sl_ParameterListForIcon_DESC;
    private   OiisGenericConstant sl_dbCharSet_DESC;
    private   OiisGenericConstant sl_dbChoiceSet_DESC;
    private   OiisGenericConstant cs_dbCharDialogPrompt;
    private   OiisGenericConstant cs_dbCharDialogTitle;
    private   OiisGenericConstant cs_dbCreateCusDialogPrompt;
    private   OiisGenericConstant cs_dbCreateCusDialogTitle;
    private   OiisGenericConstant cs_gdbDialogNameLabel;
    private   OiisGenericConstant cs_gdbDialogNamePrompt;
    private   OiisGenericConstant cs_gdbDialogTitle;
    private   OiisGenericConstant cs_mountDialogLabel;
    private   OiisGenericConstant cs_mountDialogPrompt;
    private   OiisGenericConstant cs_mountDialogTitle;
    /**
     * Also null until assigned. The upper-case names such as ORACLE_HOME, PROD_HOME and
     * INVENTORY_LOCATION have no _DESC constant above; CLUSTER_SERVICES is the only upper-case one
     * that does.
     */
    private   OiisVariable s_templateValue;
    private   OiisVariable s_installType;
    private   OiisVariable b_isUXW;
    private   OiisVariable b_iAS;
    private   OiisVariable s_passwdDialog;
    private   OiisVariable s_seedNameinErrDialog;
    private   OiisVariable b_showCharsetDialog;
    private   OiisVariable ORACLE_HOME;
    private   OiisVariable cs_i18nLib;
    private   OiisVariable s_gdbDialogSidLabel;
    private   OiisVariable s_oracleBase;
    private   OiisVariable s_ohJlibLocation;
    private   OiisVariable b_passwdDialog;
    private   OiisVariable b_orabaseContainsOrahome;
    private   OiisVariable b_rdbmsInstalling;
    private   OiisVariable sl_dbCharSet;
    private   OiisVariable cs_baliShareName;
    private   OiisVariable cs_kodiakName;
    private   OiisVariable s_seedLocation;
    private   OiisVariable s_gdbDialogDefaultDbSid;
    private   OiisVariable s_cfgname;
    private   OiisVariable s_defCharSet;
    private   OiisVariable ps_mountPoint;
    private   OiisVariable ORACLE_HOME_KEY;
    private   OiisVariable CLUSTER_SERVICES;
    private   OiisVariable s_cfgtyperet;
    private   OiisVariable ORACLE_HOME_FOLDER;
    private   OiisVariable n_totalSpaceRequired;
    private   OiisVariable cs_swingName;
    private   OiisVariable s_opsmLocation;
    private   OiisVariable pn_databaseSize;
    private   OiisVariable s_gdbDialogSidPrompt;
    private   OiisVariable ORACLE_HOME_SERVICE;
    private   OiisVariable s_embaseName;
    private   OiisVariable s_dbcaLocation;
    private   OiisVariable s_dbRetChar;
    private   OiisVariable CLUSTER_NODES;
    private   OiisVariable s_launchFile;
    private   OiisVariable b_checkForExistingSid;
    private   OiisVariable b_launchDBCA;
    private   OiisVariable s_jreLocation;
    private   OiisVariable n_starterdbSize;
    private   OiisVariable s_mountPoint;
    private   OiisVariable cs_ewtcompatName;
    private   OiisVariable s_xmlparservLoc;
    private   OiisVariable PROD_HOME;
    private   OiisVariable PRE_REQUISITE;
    private   OiisVariable s_globalDBName;
    private   OiisVariable b_isUNIX;
    private   OiisVariable s_protocolSwitch;
    private   OiisVariable b_configureOid;
    private   OiisVariable s_dbcaClasspath;
    private   OiisVariable s_oratabLocation;
    private   OiisVariable INVENTORY_LOCATION;
    private   OiisVariable s_gssJarName;
    private   OiisVariable s_OPSNodeInfoString;
    private   OiisVariable b_isDG;
    private   OiisVariable s_dbRetChoice;
    private   OiisVariable s_oidAdmin;
    private   OiisVariable b_isIntel_Solaris;
    private   OiisVariable s_dbcaProgressOnly;
    private   OiisVariable b_sidEmpty;
    private   OiisVariable cs_runtimeLib;
    private   OiisVariable cs_komodoName;
    private   OiisVariable s_dbSid;
    private   OiisVariable s_customcreate;
    private   OiisVariable pb_askMountPoint;
    private   OiisVariable cs_ewtName;
    private   OiisVariable ORACLE_HOME_NAME;
    private   OiisVariable b_createStarterDBReturn;
    private   OiisVariable s_ohAsstJlibLocation;
    private   OiisVariable s_instType;
    private   OiisVariable b_askMountPoint;
    private   OiisVariable b_setOracleBase;
    private   OiisVariable s_errMsgSidExists;
    private   OiisVariable cs_netAPIName;
    private   OiisVariable SELECTED_LANGUAGES;
    private   OiisVariable b_freshInstall;
    private   OiisVariable s_characterset;
    private   OiisVariable s_serverInstallType;
    private   OiisVariable b_isOPS;
    private   OiisVariable b_noMigration;
    private   OiisVariable sl_dbChoiceSet;
    private   OiisVariable pn_softwareSize;
    private   OiisVariable s_oidRegister;
    private   OiisVariable s_orahomeSwitch;
    private   OiisVariable s_jreBin;
    private   OiisVariable n_softwareimgSize;
    private   OiisVariable s_oidPasswd;
    private   OiisVariable s_instLaunchFile;
    private   OiisVariable cs_iceBrowserName;
    private   OiisVariable b_lowResource;
    private   OiisVariable b_launchAgent;
    private   OiisVariable s_operatingSystem;
    private   OiisVariable sl_ParameterListForIcon;
    private   OiisVariable ps_dbCharSet;
    private   OiisVariable s_responseFileName;

    /**
     * The numbers match the Condition names that doCalculation handles: 1, 3, 7, 9, 14, 18, 25 and
     * 30. Each flag starts TRUE, so a read before anything assigns it yields TRUE rather than
     * null. Unlike the fields above these have no access modifier, so other classes in the same
     * package can read and set them.
     */
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition3 = Boolean.TRUE;
    Boolean m_bResultCondition7 = Boolean.TRUE;
    Boolean m_bResultCondition9 = Boolean.TRUE;
    Boolean m_bResultCondition14 = Boolean.TRUE;
    Boolean m_bResultCondition18 = Boolean.TRUE;
    Boolean m_bResultCondition25 = Boolean.TRUE;
    Boolean m_bResultCondition30 = Boolean.TRUE;
    /**
     * The three integers go to OiisCompContext as fixed literals. The self-reference and the TRUE
     * flags are set only after this call returns.
     */
    public CompContext()
    {
       super(97, 22, 197);
    }

    /**
     * Only delegates to the inherited method. The override adds no check or ordering of its own,
     * so chain behaviour is entirely the base class's.
     */
    public void addChainElement(OiifbCondWizOperation item)
    {
        super.addChainElement(item);
    }


    // Routes a named calculation or condition step to its handler; unknown names are ignored.
    public void doCalculation(String aCalculation) throws OiifbCancelException, OiisVarSettingException
    {
        // A null name throws NullPointerException here, before any handler runs. Matching is exact
        // and case-sensitive, so "calculation0" or a name with trailing spaces falls through every
        // test. The first match returns, so at most one handler runs per call.
        // OiifbCancelException and OiisVarSettingException from a handler are not caught and reach
        // the caller.
        if (aCalculation.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        if (aCalculation.equals("Calculation2"))
        {
            doCalculation_Calculation2();
            return;
        }
        if (aCalculation.equals("Calculation8"))
        {
            doCalculation_Calculation8();
            return;
        }
        if (aCalculation.equals("Calculation13"))
        {
            doCalculation_Calculation13();
            return;
        }
        if (aCalculation.equals("Calculation15"))
        {
            doCalculation_Calculation15();
            return;
        }
        if (aCalculation.equals("Calculation21"))
        {
            doCalculation_Calculation21();
            return;
        }
        if (aCalculation.equals("Calculation27"))
        {
            doCalculation_Calculation27();
            return;
        }
        if (aCalculation.equals("Calculation31"))
        {
            doCalculation_Calculation31();
            return;
        }
        if (aCalculation.equals("Calculation36"))
        {
            doCalculation_Calculation36();
            return;
        }
        if (aCalculation.equals("Calculation37"))
        {
            doCalculation_Calculation37();
            return;
        }
        // No Condition number repeats a Calculation number: Calculation uses 0, 2, 8, 13, 15, 21,
        // 27, 31, 36 and 37. Each name therefore selects exactly one handler, and the order of
        // these tests affects only how many comparisons run, not which handler is chosen.
        if (aCalculation.equals("Condition1"))
        {
            doCalculation_Condition1();
            return;
        }
        if (aCalculation.equals("Condition3"))
        {
            doCalculation_Condition3();
            return;
        }
        if (aCalculation.equals("Condition7"))
        {
            doCalculation_Condition7();
            return;
        }
        if (aCalculation.equals("Condition9"))
        {
            doCalculation_Condition9();
            return;
        }
        if (aCalculation.equals("Condition14"))
        {
            doCalculation_Condition14();
            return;
        }
        if (aCalculation.equals("Condition18"))
        {
            doCalculation_Condition18();
            return;
        }
        if (aCalculation.equals("Condition25"))
        {
            doCalculation_Condition25();
            return;
        }
        if (aCalculation.equals("Condition30"))
        {
            doCalculation_Condition30();
            return;
        }
    }

}
