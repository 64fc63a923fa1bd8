/*
 * Runs the install wizard for one component and computes the settings it needs. It gives default
 * values for named OiisVariable settings, runs numbered Calculation and Condition steps, fills
 * four dialogs and checks values the user types in. initChainElements puts the steps in order and
 * doCalculation runs a step by name. Each Condition step stores a Boolean in an m_bResultCondition
 * field, and the getNext methods read that field to find the index of the next step; the chain
 * ends after Calculation37. Steps pass values to each other only through the variables bound by
 * initVariables and the constants loaded by initConstants, so init must run before any step.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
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
 * Extends OiisCompContext and calls it through m_oCompContext, which holds this object. Every
 * doQuery, getVariable and getWCEIndex call therefore reaches the inherited methods of this same
 * instance.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Holds this object. The default-value methods and calculations read variables and run queries
     * through it. The instance initializer block further down assigns this to it again.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * A library identifier shared by every query method. Each method assigns a new OiiiLibraryID
     * just before its doQuery or loadDialog call, so the field only ever holds the identifier of
     * the last query that was built.
     */
    private OiiiLibraryID libID = null;

    /**
     * Texts and descriptions, one per field. initConstants fills them from the component
     * constants, using a key equal to the field name. They stay null until init has run, so
     * calling getValue on one earlier throws NullPointerException.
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
    //Database Charset Possibility 1 for Unicode
    private   OiisGenericConstant cs_UTFChSet1;
    //Database Charset Description for Unicode
    private   OiisGenericConstant cs_UTFDesc;
    //Database Charset Possibility 1 for Arabic
    private   OiisGenericConstant cs_arabicChSet1;
    //Database Charset Possibility 2 for Arabic
    private   OiisGenericConstant cs_arabicChSet2;
    //Database Charset Description for Arabic
    private   OiisGenericConstant cs_arabicDesc;
    private   OiisGenericConstant cs_baliShareName_DESC;
    //Database Charset Possibility 1 for Baltic
    private   OiisGenericConstant cs_balticChSet1;
    //Database Charset Possibility 2 for Baltic
    private   OiisGenericConstant cs_balticChSet2;
    //Database Charset Possibility 3 for Baltic
    private   OiisGenericConstant cs_balticChSet3;
    //Database Charset Description for Baltic
    private   OiisGenericConstant cs_balticDesc;
    //The custom name for the installation
    private   OiisGenericConstant cs_customName;
    //Database Charset Possibility 1 for Cyrillic
    private   OiisGenericConstant cs_cyrillicChSet1;
    //Database Charset Possibility 2 for Cyrillic
    private   OiisGenericConstant cs_cyrillicChSet2;
    //Database Charset Description for Cyrillic
    private   OiisGenericConstant cs_cyrillicDesc;
    //The Data Warehouse name for the installation
    private   OiisGenericConstant cs_datawareName;
    //Description for database character set error dialog
    private   OiisGenericConstant cs_dbCharDialogDesc1;
    //Description for database character set error dialog
    private   OiisGenericConstant cs_dbCharDialogDesc2;
    //Label for database character set error dialog
    private   OiisGenericConstant cs_dbCharDialogLabel1;
    //Label for database character set error dialog
    private   OiisGenericConstant cs_dbCharDialogLabel2;
    //Label for database character set error dialog
    private   OiisGenericConstant cs_dbCharDialogLabel3;
    //Database Charset Possibility 1 for East European
    private   OiisGenericConstant cs_eastChSet1;
    //Database Charset Possibility 2 for East European
    private   OiisGenericConstant cs_eastChSet2;
    //Database Charset Description for East European
    private   OiisGenericConstant cs_eastEuroDesc;
    //Database Charset Possibility 1 for English
    private   OiisGenericConstant cs_englishChSet1;
    //Database Charset Description for English
    private   OiisGenericConstant cs_englishDesc;
    /**
     * Error texts that the validate methods pass to OiisVarSettingException. Some are msgFormat
     * patterns filled with arguments: cs_errMsgSidTooLong gets the length limit, and the
     * out-of-space texts get the sizes.
     */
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
    /**
     * Plain and OPS wordings for the SID field of Dialog10. The s_gdbDialogSidLabel and
     * s_gdbDialogSidPrompt defaults choose between them according to b_isOPS.
     */
    private   OiisGenericConstant cs_gdbDialogSidLabel;
    private   OiisGenericConstant cs_gdbDialogSidLabelOPS;
    private   OiisGenericConstant cs_gdbDialogSidPrompt;
    private   OiisGenericConstant cs_gdbDialogSidPromptOPS;
    //The General purpose name for the installation
    private   OiisGenericConstant cs_genpurpName;
    //Database Charset Possibility 1 for Greek
    private   OiisGenericConstant cs_greekChSet1;
    //Database Charset Possibility 2 for Greek
    private   OiisGenericConstant cs_greekChSet2;
    //Database Charset Description for Greek
    private   OiisGenericConstant cs_greekDesc;
    //Database Charset Possibility 1 for Hebrew
    private   OiisGenericConstant cs_hebrewChSet1;
    //Database Charset Possibility 2 for Hebrew
    private   OiisGenericConstant cs_hebrewChSet2;
    //Database Charset Description for Hebrew
    private   OiisGenericConstant cs_hebrewDesc;
    private   OiisGenericConstant cs_i18nLib_DESC;
    private   OiisGenericConstant cs_iceBrowserName_DESC;
    //Database Charset Possibility 1 for Japanese
    private   OiisGenericConstant cs_japaneseChSet1;
    //Database Charset Possibility 2 for Japanese
    private   OiisGenericConstant cs_japaneseChSet2;
    //Database Charset Description for Japanese
    private   OiisGenericConstant cs_japaneseDesc;
    private   OiisGenericConstant cs_kodiakName_DESC;
    private   OiisGenericConstant cs_komodoName_DESC;
    //Database Charset Possibility 1 for Korean
    private   OiisGenericConstant cs_koreanChSet1;
    //Database Charset Possibility 2 for Korean
    private   OiisGenericConstant cs_koreanChSet2;
    //Database Charset Description for Korean
    private   OiisGenericConstant cs_koreanDesc;
    private   OiisGenericConstant cs_netAPIName_DESC;
    //The None configutation type name
    private   OiisGenericConstant cs_noneName;
    private   OiisGenericConstant cs_runtimeLib_DESC;
    //Database Charset Possibility 1 for Simplified Chinese
    private   OiisGenericConstant cs_simpChineseChSet1;
    //Database Charset Possibility 2 for Simplified Chinese
    private   OiisGenericConstant cs_simpChineseChSet2;
    //Database Charset Possibility 3 for Simplified Chinese
    private   OiisGenericConstant cs_simpChineseChSet3;
    //Database Charset Description for Simplified Chinese
    private   OiisGenericConstant cs_simpChineseDesc;
    //Database Charset Possibility 1 for Standard Unicode
    private   OiisGenericConstant cs_stdUTFChSet1;
    //Database Charset Description for Standard Unicode
    private   OiisGenericConstant cs_stdUTFDesc;
    private   OiisGenericConstant cs_swingName_DESC;
    //Database Charset Possibility 1 for Thai
    private   OiisGenericConstant cs_thaiChSet1;
    //Database Charset Description for Thai
    private   OiisGenericConstant cs_thaiDesc;
    //Database Charset Possibility 1 for Traditional Chinese
    private   OiisGenericConstant cs_tradChineseChSet1;
    //Database Charset Possibility 2 for Traditional Chinese
    private   OiisGenericConstant cs_tradChineseChSet2;
    //Database Charset Possibility 3 for Traditional Chinese
    private   OiisGenericConstant cs_tradChineseChSet3;
    //Database Charset Possibility 4 for Traditional Chinese
    private   OiisGenericConstant cs_tradChineseChSet4;
    //Database Charset Description for Traditional Chinese
    private   OiisGenericConstant cs_tradChineseDesc;
    //The Transactional Processing name for the installation
    private   OiisGenericConstant cs_tranprocName;
    //Database Charset Possibility 1 for Turkish
    private   OiisGenericConstant cs_turkishChSet1;
    //Database Charset Possibility 2 for Turkish
    private   OiisGenericConstant cs_turkishChSet2;
    //Database Charset Description for Turkish
    private   OiisGenericConstant cs_turkishDesc;
    //Database Charset Possibility 1 for Vietnamese
    private   OiisGenericConstant cs_vietnameseChSet1;
    //Database Charset Description for Vietnamese
    private   OiisGenericConstant cs_vietnameseDesc;
    //Database Charset Possibility 1 for West European
    private   OiisGenericConstant cs_westChSet1;
    //Database Charset Possibility 2 for West European
    private   OiisGenericConstant cs_westChSet2;
    //Database Charset Possibility 3 for West European
    private   OiisGenericConstant cs_westChSet3;
    //Database Charset Description for West European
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
    /**
     * Titles, prompts and labels for Dialog4, Dialog10, Dialog19 and Dialog26. They are read only
     * when the matching initialize_ method builds its dialog.
     */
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
     * Handles on the component's variables, bound by initVariables through super.getVariable with
     * the field name as key. Calculations write them with setValue, and later steps and dialogs
     * read the same objects. This is how a value moves from one wizard step to the next.
     */
    private   OiisVariable s_templateValue;
    private   OiisVariable s_installType;
    private   OiisVariable b_isUXW;
    private   OiisVariable b_iAS;
    private   OiisVariable s_passwdDialog;
    private   OiisVariable s_seedNameinErrDialog;
    private   OiisVariable b_showCharsetDialog;
    /**
     * Base directory for most path defaults in this class, such as the assistant directory, the
     * jlib directories, the JRE location on UNIX and the proposed data directory.
     */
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
    /**
     * Proposed data directory computed by getCalculatedValueObject_ps_mountPoint. Calculation21
     * copies it into s_mountPoint only on the path where Dialog19 is not shown.
     */
    private   OiisVariable ps_mountPoint;
    private   OiisVariable ORACLE_HOME_KEY;
    private   OiisVariable CLUSTER_SERVICES;
    private   OiisVariable s_cfgtyperet;
    private   OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Set by validate_s_mountPoint just before it throws an out-of-space error. It then holds the
     * size that was compared with the free space; its default is 0.
     */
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
    /**
     * Default FALSE. Calculation8 sets it TRUE, and that turns on the existing-SID lookup in
     * validate_s_dbSid.
     */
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
    /**
     * Default TRUE. Calculation15 copies it into b_askMountPoint on b_iAS installs.
     */
    private   OiisVariable pb_askMountPoint;
    private   OiisVariable cs_ewtName;
    private   OiisVariable ORACLE_HOME_NAME;
    /**
     * Holds the yes/no answer from Dialog4, or the default TRUE when that dialog is skipped.
     * Condition7 and Calculation36 both read it.
     */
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
     * Results of the Condition steps, each written by its doCalculation_ConditionN method and read
     * by getNext_ConditionN. They start as TRUE, so asking for a successor before the condition
     * has run follows the TRUE branch.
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
     * Only forwards three fixed numbers to OiisCompContext. Variables, constants and flow counts
     * are set up later by init.
     */
    public CompContext()
    {
       super(97, 22, 197);
    }

    /**
     * Forwards to the superclass unchanged. initChainElements calls it once per step, and the
     * order of those calls is the chain order.
     */
    public void addChainElement(OiifbCondWizOperation item)
    {
        super.addChainElement(item);
    }


    // Routes a named calculation or condition step to its handler; unknown names are ignored.
    public void doCalculation(String aCalculation) throws OiifbCancelException, OiisVarSettingException
    {
        // Names are compared with equals, which is case-sensitive, so 'calculation0' matches no
        // branch and nothing runs.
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
        // A Condition step only stores its outcome in its field. getNextCondition must be asked
        // after the matching Condition has run, or it sees the initial TRUE or an older result.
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

    /**
     * init calls this after super.init and initVariables. Each constant is looked up in the
     * component constants by a key equal to its field name. A key that is missing from the
     * constants surfaces only later, when some method reads that field.
     */
    public void initConstants()
    {
        // One lookup object serves every getConstant call below.
        OiisCompConstants compConsts = m_oCompContext.getCompConstants();
        CLUSTER_SERVICES_DESC = compConsts.getConstant("CLUSTER_SERVICES_DESC");
        b_askMountPoint_DESC = compConsts.getConstant("b_askMountPoint_DESC");
        b_checkForExistingSid_DESC = compConsts.getConstant("b_checkForExistingSid_DESC");
        b_configureOid_DESC = compConsts.getConstant("b_configureOid_DESC");
        b_createStarterDBReturn_DESC = compConsts.getConstant("b_createStarterDBReturn_DESC");
        b_freshInstall_DESC = compConsts.getConstant("b_freshInstall_DESC");
        b_iAS_DESC = compConsts.getConstant("b_iAS_DESC");
        b_isDG_DESC = compConsts.getConstant("b_isDG_DESC");
        b_isIntel_Solaris_DESC = compConsts.getConstant("b_isIntel_Solaris_DESC");
        b_isOPS_DESC = compConsts.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC = compConsts.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConsts.getConstant("b_isUXW_DESC");
        b_launchAgent_DESC = compConsts.getConstant("b_launchAgent_DESC");
        b_launchDBCA_DESC = compConsts.getConstant("b_launchDBCA_DESC");
        b_lowResource_DESC = compConsts.getConstant("b_lowResource_DESC");
        b_noMigration_DESC = compConsts.getConstant("b_noMigration_DESC");
        b_orabaseContainsOrahome_DESC = compConsts.getConstant("b_orabaseContainsOrahome_DESC");
        b_passwdDialog_DESC = compConsts.getConstant("b_passwdDialog_DESC");
        b_rdbmsInstalling_DESC = compConsts.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC = compConsts.getConstant("b_setOracleBase_DESC");
        b_showCharsetDialog_DESC = compConsts.getConstant("b_showCharsetDialog_DESC");
        b_sidEmpty_DESC = compConsts.getConstant("b_sidEmpty_DESC");
        cs_UTFChSet1 = compConsts.getConstant("cs_UTFChSet1");
        cs_UTFDesc = compConsts.getConstant("cs_UTFDesc");
        cs_arabicChSet1 = compConsts.getConstant("cs_arabicChSet1");
        cs_arabicChSet2 = compConsts.getConstant("cs_arabicChSet2");
        cs_arabicDesc = compConsts.getConstant("cs_arabicDesc");
        cs_baliShareName_DESC = compConsts.getConstant("cs_baliShareName_DESC");
        cs_balticChSet1 = compConsts.getConstant("cs_balticChSet1");
        cs_balticChSet2 = compConsts.getConstant("cs_balticChSet2");
        cs_balticChSet3 = compConsts.getConstant("cs_balticChSet3");
        cs_balticDesc = compConsts.getConstant("cs_balticDesc");
        cs_customName = compConsts.getConstant("cs_customName");
        cs_cyrillicChSet1 = compConsts.getConstant("cs_cyrillicChSet1");
        cs_cyrillicChSet2 = compConsts.getConstant("cs_cyrillicChSet2");
        cs_cyrillicDesc = compConsts.getConstant("cs_cyrillicDesc");
        cs_datawareName = compConsts.getConstant("cs_datawareName");
        cs_dbCharDialogDesc1 = compConsts.getConstant("cs_dbCharDialogDesc1");
        cs_dbCharDialogDesc2 = compConsts.getConstant("cs_dbCharDialogDesc2");
        cs_dbCharDialogLabel1 = compConsts.getConstant("cs_dbCharDialogLabel1");
        cs_dbCharDialogLabel2 = compConsts.getConstant("cs_dbCharDialogLabel2");
        cs_dbCharDialogLabel3 = compConsts.getConstant("cs_dbCharDialogLabel3");
        cs_eastChSet1 = compConsts.getConstant("cs_eastChSet1");
        cs_eastChSet2 = compConsts.getConstant("cs_eastChSet2");
        cs_eastEuroDesc = compConsts.getConstant("cs_eastEuroDesc");
        cs_englishChSet1 = compConsts.getConstant("cs_englishChSet1");
        cs_englishDesc = compConsts.getConstant("cs_englishDesc");
        cs_errMsgExistingDBF = compConsts.getConstant("cs_errMsgExistingDBF");
        cs_errMsgGDBDomainBadChars = compConsts.getConstant("cs_errMsgGDBDomainBadChars");
        cs_errMsgGDBDomainTooLong = compConsts.getConstant("cs_errMsgGDBDomainTooLong");
        cs_errMsgGDBNameBadChars = compConsts.getConstant("cs_errMsgGDBNameBadChars");
        cs_errMsgGDBNameEmpty = compConsts.getConstant("cs_errMsgGDBNameEmpty");
        cs_errMsgGDBNameNoAlpha = compConsts.getConstant("cs_errMsgGDBNameNoAlpha");
        cs_errMsgGDBNameTooLong = compConsts.getConstant("cs_errMsgGDBNameTooLong");
        cs_errMsgOutOfSpaceDBOnly = compConsts.getConstant("cs_errMsgOutOfSpaceDBOnly");
        cs_errMsgOutOfSpaceDBandSoftware = compConsts.getConstant("cs_errMsgOutOfSpaceDBandSoftware");
        cs_errMsgOutOfSpaceSWOnly = compConsts.getConstant("cs_errMsgOutOfSpaceSWOnly");
        cs_errMsgPathNotValid = compConsts.getConstant("cs_errMsgPathNotValid");
        cs_errMsgPathNotWritable = compConsts.getConstant("cs_errMsgPathNotWritable");
        cs_errMsgResponseFileExistence = compConsts.getConstant("cs_errMsgResponseFileExistence");
        cs_errMsgSidBadChars = compConsts.getConstant("cs_errMsgSidBadChars");
        cs_errMsgSidEmpty = compConsts.getConstant("cs_errMsgSidEmpty");
        cs_errMsgSidExistsNT = compConsts.getConstant("cs_errMsgSidExistsNT");
        cs_errMsgSidExistsUNIX = compConsts.getConstant("cs_errMsgSidExistsUNIX");
        cs_errMsgSidTooLong = compConsts.getConstant("cs_errMsgSidTooLong");
        cs_ewtName_DESC = compConsts.getConstant("cs_ewtName_DESC");
        cs_ewtcompatName_DESC = compConsts.getConstant("cs_ewtcompatName_DESC");
        cs_gdbDialogSidLabel = compConsts.getConstant("cs_gdbDialogSidLabel");
        cs_gdbDialogSidLabelOPS = compConsts.getConstant("cs_gdbDialogSidLabelOPS");
        cs_gdbDialogSidPrompt = compConsts.getConstant("cs_gdbDialogSidPrompt");
        cs_gdbDialogSidPromptOPS = compConsts.getConstant("cs_gdbDialogSidPromptOPS");
        cs_genpurpName = compConsts.getConstant("cs_genpurpName");
        cs_greekChSet1 = compConsts.getConstant("cs_greekChSet1");
        cs_greekChSet2 = compConsts.getConstant("cs_greekChSet2");
        cs_greekDesc = compConsts.getConstant("cs_greekDesc");
        cs_hebrewChSet1 = compConsts.getConstant("cs_hebrewChSet1");
        cs_hebrewChSet2 = compConsts.getConstant("cs_hebrewChSet2");
        cs_hebrewDesc = compConsts.getConstant("cs_hebrewDesc");
        cs_i18nLib_DESC = compConsts.getConstant("cs_i18nLib_DESC");
        cs_iceBrowserName_DESC = compConsts.getConstant("cs_iceBrowserName_DESC");
        cs_japaneseChSet1 = compConsts.getConstant("cs_japaneseChSet1");
        cs_japaneseChSet2 = compConsts.getConstant("cs_japaneseChSet2");
        cs_japaneseDesc = compConsts.getConstant("cs_japaneseDesc");
        cs_kodiakName_DESC = compConsts.getConstant("cs_kodiakName_DESC");
        cs_komodoName_DESC = compConsts.getConstant("cs_komodoName_DESC");
        cs_koreanChSet1 = compConsts.getConstant("cs_koreanChSet1");
        cs_koreanChSet2 = compConsts.getConstant("cs_koreanChSet2");
        cs_koreanDesc = compConsts.getConstant("cs_koreanDesc");
        cs_netAPIName_DESC = compConsts.getConstant("cs_netAPIName_DESC");
        cs_noneName = compConsts.getConstant("cs_noneName");
        cs_runtimeLib_DESC = compConsts.getConstant("cs_runtimeLib_DESC");
        cs_simpChineseChSet1 = compConsts.getConstant("cs_simpChineseChSet1");
        cs_simpChineseChSet2 = compConsts.getConstant("cs_simpChineseChSet2");
        cs_simpChineseChSet3 = compConsts.getConstant("cs_simpChineseChSet3");
        cs_simpChineseDesc = compConsts.getConstant("cs_simpChineseDesc");
        cs_stdUTFChSet1 = compConsts.getConstant("cs_stdUTFChSet1");
        cs_stdUTFDesc = compConsts.getConstant("cs_stdUTFDesc");
        cs_swingName_DESC = compConsts.getConstant("cs_swingName_DESC");
        cs_thaiChSet1 = compConsts.getConstant("cs_thaiChSet1");
        cs_thaiDesc = compConsts.getConstant("cs_thaiDesc");
        cs_tradChineseChSet1 = compConsts.getConstant("cs_tradChineseChSet1");
        cs_tradChineseChSet2 = compConsts.getConstant("cs_tradChineseChSet2");
        cs_tradChineseChSet3 = compConsts.getConstant("cs_tradChineseChSet3");
        cs_tradChineseChSet4 = compConsts.getConstant("cs_tradChineseChSet4");
        cs_tradChineseDesc = compConsts.getConstant("cs_tradChineseDesc");
        cs_tranprocName = compConsts.getConstant("cs_tranprocName");
        cs_turkishChSet1 = compConsts.getConstant("cs_turkishChSet1");
        cs_turkishChSet2 = compConsts.getConstant("cs_turkishChSet2");
        cs_turkishDesc = compConsts.getConstant("cs_turkishDesc");
        cs_vietnameseChSet1 = compConsts.getConstant("cs_vietnameseChSet1");
        cs_vietnameseDesc = compConsts.getConstant("cs_vietnameseDesc");
        cs_westChSet1 = compConsts.getConstant("cs_westChSet1");
        cs_westChSet2 = compConsts.getConstant("cs_westChSet2");
        cs_westChSet3 = compConsts.getConstant("cs_westChSet3");
        cs_westEuroDesc = compConsts.getConstant("cs_westEuroDesc");
        n_softwareimgSize_DESC = compConsts.getConstant("n_softwareimgSize_DESC");
        n_starterdbSize_DESC = compConsts.getConstant("n_starterdbSize_DESC");
        n_totalSpaceRequired_DESC = compConsts.getConstant("n_totalSpaceRequired_DESC");
        pb_askMountPoint_DESC = compConsts.getConstant("pb_askMountPoint_DESC");
        pn_databaseSize_DESC = compConsts.getConstant("pn_databaseSize_DESC");
        pn_softwareSize_DESC = compConsts.getConstant("pn_softwareSize_DESC");
        ps_dbCharSet_DESC = compConsts.getConstant("ps_dbCharSet_DESC");
        ps_mountPoint_DESC = compConsts.getConstant("ps_mountPoint_DESC");
        s_OPSNodeInfoString_DESC = compConsts.getConstant("s_OPSNodeInfoString_DESC");
        s_cfgname_DESC = compConsts.getConstant("s_cfgname_DESC");
        s_cfgtyperet_DESC = compConsts.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = compConsts.getConstant("s_characterset_DESC");
        s_customcreate_DESC = compConsts.getConstant("s_customcreate_DESC");
        s_dbRetChar_DESC = compConsts.getConstant("s_dbRetChar_DESC");
        s_dbRetChoice_DESC = compConsts.getConstant("s_dbRetChoice_DESC");
        s_dbSid_DESC = compConsts.getConstant("s_dbSid_DESC");
        s_dbcaClasspath_DESC = compConsts.getConstant("s_dbcaClasspath_DESC");
        s_dbcaLocation_DESC = compConsts.getConstant("s_dbcaLocation_DESC");
        s_dbcaProgressOnly_DESC = compConsts.getConstant("s_dbcaProgressOnly_DESC");
        s_defCharSet_DESC = compConsts.getConstant("s_defCharSet_DESC");
        s_embaseName_DESC = compConsts.getConstant("s_embaseName_DESC");
        s_errMsgSidExists_DESC = compConsts.getConstant("s_errMsgSidExists_DESC");
        s_gdbDialogDefaultDbSid_DESC = compConsts.getConstant("s_gdbDialogDefaultDbSid_DESC");
        s_gdbDialogSidLabel_DESC = compConsts.getConstant("s_gdbDialogSidLabel_DESC");
        s_gdbDialogSidPrompt_DESC = compConsts.getConstant("s_gdbDialogSidPrompt_DESC");
        s_globalDBName_DESC = compConsts.getConstant("s_globalDBName_DESC");
        s_gssJarName_DESC = compConsts.getConstant("s_gssJarName_DESC");
        s_instLaunchFile_DESC = compConsts.getConstant("s_instLaunchFile_DESC");
        s_instType_DESC = compConsts.getConstant("s_instType_DESC");
        s_installType_DESC = compConsts.getConstant("s_installType_DESC");
        s_jreBin_DESC = compConsts.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC = compConsts.getConstant("s_jreLocation_DESC");
        s_launchFile_DESC = compConsts.getConstant("s_launchFile_DESC");
        s_mountPoint_DESC = compConsts.getConstant("s_mountPoint_DESC");
        s_ohAsstJlibLocation_DESC = compConsts.getConstant("s_ohAsstJlibLocation_DESC");
        s_ohJlibLocation_DESC = compConsts.getConstant("s_ohJlibLocation_DESC");
        s_oidAdmin_DESC = compConsts.getConstant("s_oidAdmin_DESC");
        s_oidPasswd_DESC = compConsts.getConstant("s_oidPasswd_DESC");
        s_oidRegister_DESC = compConsts.getConstant("s_oidRegister_DESC");
        s_operatingSystem_DESC = compConsts.getConstant("s_operatingSystem_DESC");
        s_opsmLocation_DESC = compConsts.getConstant("s_opsmLocation_DESC");
        s_oracleBase_DESC = compConsts.getConstant("s_oracleBase_DESC");
        s_orahomeSwitch_DESC = compConsts.getConstant("s_orahomeSwitch_DESC");
        s_oratabLocation_DESC = compConsts.getConstant("s_oratabLocation_DESC");
        s_passwdDialog_DESC = compConsts.getConstant("s_passwdDialog_DESC");
        s_protocolSwitch_DESC = compConsts.getConstant("s_protocolSwitch_DESC");
        s_responseFileName_DESC = compConsts.getConstant("s_responseFileName_DESC");
        s_seedLocation_DESC = compConsts.getConstant("s_seedLocation_DESC");
        s_seedNameinErrDialog_DESC = compConsts.getConstant("s_seedNameinErrDialog_DESC");
        s_serverInstallType_DESC = compConsts.getConstant("s_serverInstallType_DESC");
        s_templateValue_DESC = compConsts.getConstant("s_templateValue_DESC");
        s_xmlparservLoc_DESC = compConsts.getConstant("s_xmlparservLoc_DESC");
        sl_ParameterListForIcon_DESC = compConsts.getConstant("sl_ParameterListForIcon_DESC");
        sl_dbCharSet_DESC = compConsts.getConstant("sl_dbCharSet_DESC");
        sl_dbChoiceSet_DESC = compConsts.getConstant("sl_dbChoiceSet_DESC");
        cs_dbCharDialogPrompt = compConsts.getConstant("cs_dbCharDialogPrompt");
        cs_dbCharDialogTitle = compConsts.getConstant("cs_dbCharDialogTitle");
        cs_dbCreateCusDialogPrompt = compConsts.getConstant("cs_dbCreateCusDialogPrompt");
        cs_dbCreateCusDialogTitle = compConsts.getConstant("cs_dbCreateCusDialogTitle");
        cs_gdbDialogNameLabel = compConsts.getConstant("cs_gdbDialogNameLabel");
        cs_gdbDialogNamePrompt = compConsts.getConstant("cs_gdbDialogNamePrompt");
        cs_gdbDialogTitle = compConsts.getConstant("cs_gdbDialogTitle");
        cs_mountDialogLabel = compConsts.getConstant("cs_mountDialogLabel");
        cs_mountDialogPrompt = compConsts.getConstant("cs_mountDialogPrompt");
        cs_mountDialogTitle = compConsts.getConstant("cs_mountDialogTitle");
    }


  /**
   * Sets s_oracleBase from the first source that gives a usable value. On UNIX it tries the
   * ORACLE_BASE environment variable, then ORACLE_HOME. On other systems that are not NT_X86, W95
   * or W98 it uses ORACLE_HOME directly. On those three Windows systems it tries the environment,
   * then the ORACLE_BASE registry value under ORACLE_HOME_KEY, then the ORACLE_BASE of another
   * registered home, then the GetOraBase query.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    // VARIABLE DECLARATION PART:Start
    String      v_host_sys_name                       = "";
    String      v_query_type                          = "";
    String      v_queryName                           = "";
    String      v_queryLib                            = "";
    String      v_query_key_to_use                    = "";
    String      v_oracleBase_temp                     = "";
    int         i                                     = 0;
    // newList gives empty lists. s_NewProductHomeKeys is used as the fallback result of the
    // home-name query in STEP 6.
    String[]    s_ProductHomeKeys                     = OiixFunctionOps.newList();
    String[]    s_NewProductHomeKeys                  = OiixFunctionOps.newList();
    String      v_oracleBase_key                      = "";
    String      v_foundKey                            = "";
    // Stays 1 until STEP 14 accepts a registry value. STEP 16 runs only while it is still 1.
    int         v_pathFound                           = 1;
    String      v_sw_version                          = "";
    String      v_oracleBase_from_key                 = "";
    Vector      v_exceptions;
    Vector      v_vectArguments;
    OiilExceptionHandler
                vectHandlers[]                        = new OiilExceptionHandler[0];
    // VARIABLE DECLARATION PART:End


    //STEP:0 Start
    // $<GetOS>
    v_host_sys_name = "";
    v_exceptions    = new Vector(4);
    v_exceptions.addElement(new Integer(912));
    v_exceptions.addElement(new Integer(615));
    v_exceptions.addElement(new Integer(50));
    v_exceptions.addElement(new Integer(453));
    v_vectArguments = new Vector(0);
    vectHandlers    = new OiilExceptionHandler[0];

    libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
    // Reads the OS name into v_host_sys_name, with 'Unknown OS' as the fallback. The branch below
    // tests s_operatingSystem instead.
    v_host_sys_name = (String)m_oCompContext.doQuery(libID, "getOS",v_vectArguments, "Unknown OS",vectHandlers, true);
    // $</GetOS>
    if ((!OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "NT_X86"))
      && (!(OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "W95") 
      || OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), "W98"))))  {
      // Reached for every system other than NT_X86, W95 and W98. b_isUNIX then separates UNIX,
      // which reads ORACLE_BASE from the environment, from all other systems, which use
      // ORACLE_HOME at once.
      if ((((Boolean) b_isUNIX.getValue()).equals(new Boolean(true))))  {
        // $<GetEnvironmentVariable>
        v_query_type    = "getenv";
        v_exceptions    = new Vector(4);
        v_exceptions.addElement(new Integer(912));
        v_exceptions.addElement(new Integer(615));
        v_exceptions.addElement(new Integer(50));
        v_exceptions.addElement(new Integer(453));
        v_vectArguments = new Vector(1);
        v_vectArguments.addElement(new OiilActionInputElement("name","ORACLE_BASE",false));
    
        vectHandlers = new OiilExceptionHandler[1];
    
        // InvalidInputException from this query gets a dialog handler with both retry and continue
        // turned on. The same handler pattern is used for every handled exception in this class.
        vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
    
        libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
        // The fallback here is the empty string, so an unset variable and an empty one are treated
        // the same way.
        v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "", vectHandlers, true);
        // $</GetEnvironmentVariable>
        if ((!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "")))  {
          // A non-empty environment value is used as it is. Otherwise the else branch below falls
          // back to ORACLE_HOME.
          s_oracleBase.setValue(v_oracleBase_temp);
        }else  {
          s_oracleBase.setValue(((String)ORACLE_HOME.getValue()));
        }
      }else  {
        // Non-UNIX systems outside the Windows group get no lookup at all; the base is simply
        // ORACLE_HOME.
        s_oracleBase.setValue(((String)ORACLE_HOME.getValue()));
      }
    }else  {
      // $<GetEnvironmentVariable>
      v_query_type    = "getenv";
      v_exceptions    = new Vector(4);
      v_exceptions.addElement(new Integer(912));
      v_exceptions.addElement(new Integer(615));
      v_exceptions.addElement(new Integer(50));
      v_exceptions.addElement(new Integer(453));
      v_vectArguments = new Vector(1);
      v_vectArguments.addElement(new OiilActionInputElement("name","ORACLE_BASE",false));
  
      vectHandlers = new OiilExceptionHandler[1];
  
      vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
  
      libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
      // Uses 'not set' as the fallback, so the test below rejects both a failed lookup and an
      // empty variable before the registry is tried.
      v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "not set", vectHandlers, true);
      // $</GetEnvironmentVariable>
  
      if ((!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "not set")) 
        && (!OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_temp, "")))  {
        // For example, an ORACLE_BASE of C:\base in the environment becomes s_oracleBase, and
        // every registry step is skipped.
        s_oracleBase.setValue(v_oracleBase_temp);
      }else  {
        //STEP:1 Start
        v_query_key_to_use = "HKEY_LOCAL_MACHINE";
        // STEP 1 reads ORACLE_BASE from this home's own registry key, ORACLE_HOME_KEY below
        // HKEY_LOCAL_MACHINE. It first checks that the value exists.
        v_query_type       = "RegValueExists";
        v_queryLib         = "w32RegQueries";
        v_exceptions       = new Vector(3);
        v_exceptions.addElement(new Integer(912));
        v_exceptions.addElement(new Integer(615));
        v_exceptions.addElement(new Integer(50));
        v_vectArguments    = new Vector(3);
        v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
        v_vectArguments.addElement(new OiilActionInputElement("SubKey",((String)ORACLE_HOME_KEY.getValue()),false));
        v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
    
        // Each of the six registry error kinds gets a retry/continue dialog handler. The read
        // below uses the matching set of handlers whose names start with GetValue.
        vectHandlers     = new OiilExceptionHandler[6];
    
        vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
    
        vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
    
        vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
    
        vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
    
        vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
    
        vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
    
        libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
        // RegGetValue is tried only when RegValueExists returns TRUE. A missing value, or a check
        // that falls back to FALSE, gives the 'not set' marker directly.
        if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
          v_query_key_to_use = "HKEY_LOCAL_MACHINE";
          v_query_type       = "RegGetValue";
          v_queryLib         = "w32RegQueries";
          v_exceptions       = new Vector(3);
          v_exceptions.addElement(new Integer(912));
          v_exceptions.addElement(new Integer(615));
          v_exceptions.addElement(new Integer(50));
          v_vectArguments    = new Vector(3);
          v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
          v_vectArguments.addElement(new OiilActionInputElement("SubKey",((String)ORACLE_HOME_KEY.getValue()),false));
          v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
      
          vectHandlers     = new OiilExceptionHandler[6];
      
          vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
      
          vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
          ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
      
          vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
          ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
      
          vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
          ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
      
          vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
      
          vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
          ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
      
          libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
          v_oracleBase_key = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "not set", vectHandlers, true);
        }else  {
          v_oracleBase_key = "not set";
        }
        //STEP:1 End

        //STEP:2 Start
        if (!(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_key, "not set")) 
          && !(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_key, ""))) {
          // A registry value that is neither 'not set' nor empty becomes the base. Otherwise the
          // code moves on to the scan of every registered home.
          s_oracleBase.setValue(v_oracleBase_key);
        }else  {
        //STEP:2 End

          //STEP:4 Start
          b_setOracleBase.setValue(new Boolean(true));
          //STEP:4 End

          //STEP:5 Start
          String[] v_emptyProductHomeKeys = new String[0];
          //STEP:5 End

          //STEP:6 Start
          // $<getAllOracleHomeNames>
          v_query_type    = "getAllOracleHomeNames";
          // b_setOracleBase has just been set TRUE, because the base now has to come from outside
          // this home. STEP 6 lists the names of all registered homes.
          v_exceptions    = new Vector(4);
          v_exceptions.addElement(new Integer(912));
          v_exceptions.addElement(new Integer(615));
          v_exceptions.addElement(new Integer(50));
          v_exceptions.addElement(new Integer(453));
          v_vectArguments = new Vector(0);
      
          vectHandlers    = new OiilExceptionHandler[1];
      
          vectHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
          ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
      
          libID           = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
          // Falls back to the empty list s_NewProductHomeKeys. An empty list skips the loop, which
          // leaves v_pathFound at 1, so GetOraBase decides the base.
          s_ProductHomeKeys = (String[])m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, s_NewProductHomeKeys,vectHandlers, true);
          // $</getAllOracleHomeNames>

          //STEP:7 Start
          // $<LOOP_2>
          // For each value in a List
          for (int list_index_2 =0; (int)OiixFunctionOps.size(s_ProductHomeKeys).intValue() > list_index_2; list_index_2 += 1) {
            //STEP:8 Start
            String v_ProductHomeKey = ((String)OiixFunctionOps.elementAt(s_ProductHomeKeys,new Integer(list_index_2)));
            //STEP:8 End

            //STEP:9 Start
            // $<getKeyFromHomeName>
            v_query_type    = "getKeyFromHomeName";
            // STEP 9 turns a home name into its registry key, with 'No Key' as the fallback.
            // Whatever comes back is used as the SubKey in the reads below.
            v_exceptions    = new Vector(4);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_exceptions.addElement(new Integer(453));
            v_vectArguments = new Vector(1);
            v_vectArguments.addElement(new OiilActionInputElement("OracleHomeName",v_ProductHomeKey,false));
        
            vectHandlers    = new OiilExceptionHandler[2];
        
            vectHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1] = new OiilExceptionDlg("HomeNameNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            libID           = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            String v_ProductKeyFromHome = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "No Key", vectHandlers, true);
            // $</getKeyFromHomeName>

            //STEP:11 Start
            v_query_key_to_use = "HKEY_LOCAL_MACHINE";
            // STEP 11 reads this home's ORACLE_HOME registry value, again checking first that it
            // exists. The path is kept in v_foundKey for the disk check and for the comparison in
            // STEP 14.
            v_query_type       = "RegValueExists";
            v_queryLib         = "w32RegQueries";
            v_exceptions       = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments    = new Vector(3);
            v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
            v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
            v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_HOME",false));
        
            vectHandlers     = new OiilExceptionHandler[6];
        
            vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        
            vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        
            vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        
            vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        
            libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
              v_query_key_to_use = "HKEY_LOCAL_MACHINE";
              v_query_type       = "RegGetValue";
              v_queryLib         = "w32RegQueries";
              v_exceptions       = new Vector(3);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_vectArguments    = new Vector(3);
              v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
              v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
              v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_HOME",false));
          
              vectHandlers     = new OiilExceptionHandler[6];
          
              vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
          
              vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
              ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
          
              vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
              ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
          
              vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
              ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
          
              vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
          
              vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
              ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
          
              libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
              // v_foundKey now holds the home path stored in the registry, or 'No Value' if the
              // read returned nothing.
              v_foundKey       = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "No Value", vectHandlers, true);

              //STEP:12 Start
              // $<existsFile>
              v_query_type    = "exists";
              // STEP 12 asks fileQueries whether that path exists on disk. A failed query falls
              // back to FALSE and so counts as missing.
              v_queryLib      = "fileQueries";
              v_exceptions    = new Vector(4);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_exceptions.addElement(new Integer(453));
              v_vectArguments = new Vector(1);
              v_vectArguments.addElement(new OiilActionInputElement("filename",v_foundKey,false));
  
              vectHandlers    = new OiilExceptionHandler[1];
  
              vectHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
  
              libID           = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
  
              // Stop scanning the homes once a registered ORACLE_HOME does not exist on disk
              if (!((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  {
                // Leaving the loop here keeps v_pathFound at 1. Homes later in the list are not
                // examined, and STEP 16 asks GetOraBase instead.
                break;
              }
              // $</existsFile>
              //STEP:12 End
            }else  {
              // A home without an ORACLE_HOME value is not skipped. 'No Value' becomes the value
              // that STEP 14 compares against.
              v_foundKey = "No Value";
            }
            //STEP:11 End

            //STEP:13 Start
            v_query_key_to_use = "HKEY_LOCAL_MACHINE";
            // STEP 13 reads the same home's ORACLE_BASE. v_foundKey is the fallback, so a missing
            // or failed read compares equal in STEP 14.
            v_query_type       = "RegValueExists";
            v_queryLib         = "w32RegQueries";
            v_exceptions       = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments    = new Vector(3);
            v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
            v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
            v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
        
            vectHandlers     = new OiilExceptionHandler[6];
        
            vectHandlers[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        
            vectHandlers[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        
            vectHandlers[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        
            vectHandlers[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        
            vectHandlers[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        
            vectHandlers[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        
            libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
            if (((Boolean)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, new Boolean(false), vectHandlers, true)).booleanValue())  { 
              v_query_key_to_use = "HKEY_LOCAL_MACHINE";
              v_query_type       = "RegGetValue";
              v_queryLib         = "w32RegQueries";
              v_exceptions       = new Vector(3);
              v_exceptions.addElement(new Integer(912));
              v_exceptions.addElement(new Integer(615));
              v_exceptions.addElement(new Integer(50));
              v_vectArguments    = new Vector(3);
              v_vectArguments.addElement(new OiilActionInputElement("Key",v_query_key_to_use,false));
              v_vectArguments.addElement(new OiilActionInputElement("SubKey",v_ProductKeyFromHome,false));
              v_vectArguments.addElement(new OiilActionInputElement("Value","ORACLE_BASE",false));
          
              vectHandlers     = new OiilExceptionHandler[6];
          
              vectHandlers[0]  = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
              ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
          
              vectHandlers[1]  = new OiilExceptionDlg("GetValueSharingViolationException", null);
              ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
          
              vectHandlers[2]  = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
              ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
          
              vectHandlers[3]  = new OiilExceptionDlg("GetValueWriteErrorException", null);
              ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
          
              vectHandlers[4]  = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
          
              vectHandlers[5]  = new OiilExceptionDlg("GetValueInvalidKeyException", null);
              ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
          
              libID            = new OiiiLibraryID(v_queryLib, new OiiiVersion("2.2.0.7.0"), v_exceptions, new OiiiVersion("0.0"));
              v_oracleBase_from_key = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, v_foundKey, vectHandlers, true);
            }else  {
              // Without an ORACLE_BASE value the result equals v_foundKey, which STEP 14 treats as
              // no answer.
              v_oracleBase_from_key = v_foundKey;
            }
            //STEP:13 End

            //STEP:14 Start
            if (!(OiixFunctionOps.strEqualsIgnoreCase(v_oracleBase_from_key, v_foundKey)))  {
              // Takes the first home whose ORACLE_BASE differs from its ORACLE_HOME, ignoring
              // case. For example, a home at C:\b\h1 with base C:\b sets s_oracleBase to C:\b. A
              // home whose base is C:\b\h1, or has no base, is passed over.
              s_oracleBase.setValue(v_oracleBase_from_key);
              // Clearing the flag keeps STEP 16 from overwriting the value just found.
              v_pathFound = 0;
              break;
            }
            //STEP:14 End
          }
          // $</LOOP_2>
          //STEP:7 End

          //STEP:16 Start
          if (v_pathFound == 1)  {
            // $<GetOraBase>
            v_query_type    = "GetOraBase";
            // STEP 16 runs when no home gave a base: the list was empty, the loop ran out, or a
            // registered home path was missing on disk. GetOraBase works from ORACLE_HOME with an
            // empty fallback, and the result is stored even when it is empty.
            v_queryLib      = "OraBase_Queries";
            v_exceptions    = new Vector(3);
            v_exceptions.addElement(new Integer(912));
            v_exceptions.addElement(new Integer(615));
            v_exceptions.addElement(new Integer(50));
            v_vectArguments = new Vector(1);
            v_vectArguments.addElement(new OiilActionInputElement("oracle_home",((String)ORACLE_HOME.getValue()),false));
        
            vectHandlers    = new OiilExceptionHandler[0];
        
            libID           = new OiiiLibraryID(v_queryLib, new OiiiVersion("1.1"), v_exceptions, new OiiiVersion("0.0"));
            v_oracleBase_temp = (String)m_oCompContext.doQuery(libID, v_query_type, v_vectArguments, "", vectHandlers, true);
            // $</GetOraBase>
        
            s_oracleBase.setValue(v_oracleBase_temp);
          }
          //STEP:16 End
        }
      } 
    }
  }

	/**
	 * Decides whether Dialog19, the directory dialog, is shown by setting b_askMountPoint. It is
	 * FALSE for a Custom server install. It is TRUE only when the install is not OPS and
	 * s_cfgtyperet matches neither cs_noneName nor cs_customName, ignoring case. Condition18 reads
	 * the result, and Calculation15 may replace it.
	 */
	public void doCalculation_Calculation13()
	throws OiifbCancelException, OiisVarSettingException
	{
		// For example, a server install type of 'custom' matches 'Custom' ignoring case, so the
		// dialog is off whatever the configuration type.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() ) {
			b_askMountPoint.setValue(Boolean.FALSE);
		} else if ( (((Boolean)b_isOPS.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_customName.getValue()).booleanValue() == false) ) {
			b_askMountPoint.setValue(Boolean.TRUE);
		} else {
			b_askMountPoint.setValue(Boolean.FALSE);
		}
	}

	/**
	 * Runs only after Condition14 finds b_iAS TRUE. It replaces what Calculation13 chose with
	 * pb_askMountPoint, whose default is TRUE, so b_iAS installs show Dialog19 by default.
	 */
	public void doCalculation_Calculation15()
	throws OiifbCancelException, OiisVarSettingException
	{
		b_askMountPoint.setValue(((Boolean)pb_askMountPoint.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Runs only when Condition1 is TRUE. It copies the computed database and software sizes into
	 * the variables that validate_s_mountPoint compares with free space; otherwise those keep
	 * their default of 0.
	 */
	public void doCalculation_Calculation2()
	throws OiifbCancelException, OiisVarSettingException
	{
		n_starterdbSize.setValue(new Integer(((Integer)pn_databaseSize.getValue()).intValue()));
		n_softwareimgSize.setValue(new Integer(((Integer)pn_softwareSize.getValue()).intValue()));
	}

	/**
	 * Used when Condition18 skips Dialog19. It copies the proposed ps_mountPoint into
	 * s_mountPoint, so Calculation37 still has a data directory to publish. For example, on UNIX
	 * with ORACLE_HOME /u01/h, s_mountPoint becomes /u01/h/oradata.
	 */
	public void doCalculation_Calculation21()
	throws OiifbCancelException, OiisVarSettingException
	{
		s_mountPoint.setValue((String)ps_mountPoint.getValue());
	}

	/**
	 * Turns the Dialog26 answers into the s_characterset argument. nChoice is the position of
	 * s_dbRetChoice in sl_dbChoiceSet, whose positions 0, 2 and 4 hold the three option labels.
	 * sl_dbChoiceSet swaps the first two labels for OID installs, and the branches below swap
	 * their cases to match. So cs_dbCharDialogLabel1 gives the default character set and
	 * cs_dbCharDialogLabel2 gives AL32UTF8 in both orders.
	 */
	public void doCalculation_Calculation27()
	throws OiifbCancelException, OiisVarSettingException
	{
		int	nLastIndex = 0;
		int	nChoice = 0;
		nChoice = OiixFunctionOps.nextPosOfElement(
				(String[])sl_dbChoiceSet.getValue(),
				(String)s_dbRetChoice.getValue(),
				new Integer(0)).intValue();
		// In the OID order, position 0 is cs_dbCharDialogLabel2 and position 2 is
		// cs_dbCharDialogLabel1.
		if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_instType.getValue(), "OID").booleanValue() ) {
			if ( nChoice == 0 ) {
				s_characterset.setValue(" -characterset AL32UTF8");
			} else if ( nChoice == 2 ) {
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)s_defCharSet.getValue()).toString());
			} else if ( nChoice == 4 ) {
				// Position 4 is cs_dbCharDialogLabel3. The character set is the text after the
				// last space of s_dbRetChar, the entry chosen from sl_dbCharSet. For example,
				// 'Some Desc XYZ' has its last space at index 9 and length 13; substring(10, 13)
				// gives 'XYZ' and the value ' -characterset XYZ'.
				nLastIndex = OiixFunctionOps.strLastIndexOf((String)s_dbRetChar.getValue(), " ").intValue();
				// nChoice is reused here for the string length, which becomes the end index of the
				// substring.
				nChoice = OiixFunctionOps.strLength((String)s_dbRetChar.getValue()).intValue();
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append(OiixFunctionOps.substring((String)s_dbRetChar.getValue(), new Integer(nLastIndex+1), new Integer(nChoice))).toString());
			}
		} else {
			// In the non-OID order, position 0 is cs_dbCharDialogLabel1 and position 2 is
			// cs_dbCharDialogLabel2. Any other position, including the description entries at 1, 3
			// and 5, leaves s_characterset unchanged.
			if ( nChoice == 0 ) {
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)s_defCharSet.getValue()).toString());
			} else if ( nChoice == 2 ) {
				s_characterset.setValue(" -characterset AL32UTF8");
			} else if ( nChoice == 4 ) {
				nLastIndex = OiixFunctionOps.strLastIndexOf((String)s_dbRetChar.getValue(), " ").intValue();
				nChoice = OiixFunctionOps.strLength((String)s_dbRetChar.getValue()).intValue();
				s_characterset.setValue(new StringBuffer().append(" -characterset ").append(OiixFunctionOps.substring((String)s_dbRetChar.getValue(), new Integer(nLastIndex+1), new Integer(nChoice))).toString());
			}
		}
	}

	/**
	 * Runs when Condition30 finds the character-set dialog turned off. It builds the argument from
	 * ps_dbCharSet, whose default 'UTF8' gives ' -characterset UTF8'.
	 */
	public void doCalculation_Calculation31()
	throws OiifbCancelException, OiisVarSettingException
	{
		s_characterset.setValue(new StringBuffer().append(" -characterset ").append((String)ps_dbCharSet.getValue()).toString());
	}

	/**
	 * Sets b_launchDBCA TRUE only when all three hold: the configuration type is not cs_noneName,
	 * b_noMigration is TRUE, and a starter database was asked for in Dialog4. It never sets FALSE,
	 * so when a test fails the variable keeps its earlier value, by default FALSE.
	 */
	public void doCalculation_Calculation36()
	throws OiifbCancelException, OiisVarSettingException
	{
		if ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false) 
				&& ((Boolean)b_noMigration.getValue()).booleanValue()
				&& ((Boolean)b_createStarterDBReturn.getValue()).booleanValue() ) {
			b_launchDBCA.setValue(Boolean.TRUE);
		}
	}

	/**
	 * The last step of the chain. It publishes the SID, the global database name and the data
	 * directory as three global variables through setGlobalVariable, one query each in that order.
	 * Each query falls back to TRUE, and bhasSucceeded is overwritten each time, so it only holds
	 * the last query's result.
	 */
	public void doCalculation_Calculation37()
	throws OiifbCancelException, OiisVarSettingException
	{
		Vector v = null;
		Vector vArgumentSet = null;
		OiilExceptionHandler qArrExHandlers[] = null;
		boolean bhasSucceeded = false;
		boolean bskipRows = false;
		int handle = 1;

		// Set variable oracle.assistants.dbca.sid
		v = new Vector(2);
		// Each setGlobalVariable library ID in this method uses this two-code list, version
		// 2.1.0.4.0 and an empty handler array.
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.sid", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_dbSid.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
		// Set variable oracle.assistants.dbca.gdbname
		handle = 1;
		v = new Vector(2);
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.gdbname", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_globalDBName.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
		// Set variable oracle.assistants.dbca.dbfLocation
		handle = 1;
		v = new Vector(2);
		v.addElement(new Integer(912));
		v.addElement(new Integer(453));
		vArgumentSet = new Vector(2);
		vArgumentSet.addElement(new OiilActionInputElement("variable", "oracle.assistants.dbca.dbfLocation", false));
		vArgumentSet.addElement(new OiilActionInputElement("value", (String)s_mountPoint.getValue(), false));
		qArrExHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v, new OiiiVersion("0.0"));
		bhasSucceeded = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vArgumentSet, Boolean.TRUE, qArrExHandlers, true)).booleanValue();
	}

	/**
	 * Reached when Condition7 sees b_createStarterDBReturn TRUE. Turning b_checkForExistingSid on
	 * makes validate_s_dbSid also compare the SID with those LocateSid reports, as long as
	 * b_noMigration is TRUE too.
	 */
	public void doCalculation_Calculation8()
	throws OiifbCancelException, OiisVarSettingException
	{
		b_checkForExistingSid.setValue(Boolean.TRUE);
	}

	/**
	 * Controls most of the chain: TRUE goes to Calculation2 and the dialog steps, FALSE jumps
	 * straight to Calculation36. With only the defaults computed in this class, b_noMigration TRUE
	 * and b_rdbmsInstalling FALSE, the result is FALSE.
	 */
	public void doCalculation_Condition1()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition1 =  ((((Boolean)b_noMigration.getValue()).booleanValue() == true)
										&& (((Boolean)b_rdbmsInstalling.getValue()).booleanValue() == true) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * TRUE leads to Calculation15. The default this class computes for b_iAS is FALSE, which goes
	 * straight to Condition18.
	 */
	public void doCalculation_Condition14()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition14 = new Boolean(((Boolean)b_iAS.getValue()).booleanValue());
	}

	/**
	 * TRUE shows Dialog19. FALSE lets Calculation21 fill s_mountPoint from the proposed default.
	 */
	public void doCalculation_Condition18()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition18 = new Boolean(((Boolean)b_askMountPoint.getValue()).booleanValue());
	}

	/**
	 * Shows Dialog26 only when all of these hold: the server install type is not Custom,
	 * s_cfgtyperet matches neither cs_customName nor cs_noneName, and b_showCharsetDialog is TRUE.
	 * Any failing test sends the flow to Condition30.
	 */
	public void doCalculation_Condition25()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition25 =  (  (OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() == false)
									&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_customName.getValue()).booleanValue() == false)
									&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()).booleanValue() == false)
									&& (((Boolean)b_showCharsetDialog.getValue()).booleanValue() == true) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * Stores the Boolean that strEqualsIgnoreCase returns. 'Custom' in any letter case leads to
	 * Dialog4; anything else leads to Condition7.
	 */
	public void doCalculation_Condition3()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition3 = OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom");
	}

	/**
	 * Reverses b_showCharsetDialog: TRUE means the dialog is turned off, so Calculation31 takes
	 * the character set from ps_dbCharSet. FALSE skips to Calculation36 and keeps what
	 * Calculation27 produced, or the empty default if Dialog26 never ran.
	 */
	public void doCalculation_Condition30()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition30 = (((Boolean)b_showCharsetDialog.getValue()).booleanValue() == false) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * Reads the Dialog4 answer, or the default TRUE when Condition3 skipped that dialog. TRUE goes
	 * to Calculation8, FALSE skips ahead to Condition25.
	 */
	public void doCalculation_Condition7()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition7 = new Boolean(((Boolean)b_createStarterDBReturn.getValue()).booleanValue());
	}

	/**
	 * Shows Dialog10, for the global name and SID, unless s_cfgtyperet names the none or custom
	 * type or the server install type is Custom. In those cases the flow goes to Calculation13.
	 */
	public void doCalculation_Condition9()
	throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition9 = ((OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_noneName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), 
				(String)cs_customName.getValue()).booleanValue() == false)
				&& (OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom").booleanValue() == false) ) ? Boolean.TRUE
			: Boolean.FALSE;
	}

	/**
	 * Maps a variable name to the method that computes its default, matching names exactly. A name
	 * with no branch returns null, and PROD_HOME gets an empty string without a helper method.
	 */
	public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException {
		if ( varname.equals("CLUSTER_SERVICES") ) {
			return getCalculatedValueObject_CLUSTER_SERVICES();
		} else if ( varname.equals("b_askMountPoint") ) {
			return getCalculatedValueObject_b_askMountPoint();
		} else if ( varname.equals("b_checkForExistingSid") ) {
			return getCalculatedValueObject_b_checkForExistingSid();
		} else if ( varname.equals("b_configureOid") ) {
			return getCalculatedValueObject_b_configureOid();
		} else if ( varname.equals("b_createStarterDBReturn") ) {
			return getCalculatedValueObject_b_createStarterDBReturn();
		} else if ( varname.equals("b_freshInstall") ) {
			return getCalculatedValueObject_b_freshInstall();
		} else if ( varname.equals("b_iAS") ) {
			return getCalculatedValueObject_b_iAS();
		} else if ( varname.equals("b_isDG") ) {
			return getCalculatedValueObject_b_isDG();
		} else if ( varname.equals("b_isIntel_Solaris") ) {
			return getCalculatedValueObject_b_isIntel_Solaris();
		} else if ( varname.equals("b_isOPS") ) {
			return getCalculatedValueObject_b_isOPS();
		} else if ( varname.equals("b_isUNIX") ) {
			return getCalculatedValueObject_b_isUNIX();
		} else if ( varname.equals("b_isUXW") ) {
			return getCalculatedValueObject_b_isUXW();
		} else if ( varname.equals("b_launchAgent") ) {
			return getCalculatedValueObject_b_launchAgent();
		} else if ( varname.equals("b_launchDBCA") ) {
			return getCalculatedValueObject_b_launchDBCA();
		} else if ( varname.equals("b_lowResource") ) {
			return getCalculatedValueObject_b_lowResource();
		} else if ( varname.equals("b_noMigration") ) {
			return getCalculatedValueObject_b_noMigration();
		} else if ( varname.equals("b_orabaseContainsOrahome") ) {
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		} else if ( varname.equals("b_passwdDialog") ) {
			return getCalculatedValueObject_b_passwdDialog();
		} else if ( varname.equals("b_rdbmsInstalling") ) {
			return getCalculatedValueObject_b_rdbmsInstalling();
		} else if ( varname.equals("b_setOracleBase") ) {
			return getCalculatedValueObject_b_setOracleBase();
		} else if ( varname.equals("b_showCharsetDialog") ) {
			return getCalculatedValueObject_b_showCharsetDialog();
		} else if ( varname.equals("b_sidEmpty") ) {
			return getCalculatedValueObject_b_sidEmpty();
		} else if ( varname.equals("cs_baliShareName") ) {
			return getCalculatedValueObject_cs_baliShareName();
		} else if ( varname.equals("cs_ewtName") ) {
			return getCalculatedValueObject_cs_ewtName();
		} else if ( varname.equals("cs_ewtcompatName") ) {
			return getCalculatedValueObject_cs_ewtcompatName();
		} else if ( varname.equals("cs_i18nLib") ) {
			return getCalculatedValueObject_cs_i18nLib();
		} else if ( varname.equals("cs_iceBrowserName") ) {
			return getCalculatedValueObject_cs_iceBrowserName();
		} else if ( varname.equals("cs_kodiakName") ) {
			return getCalculatedValueObject_cs_kodiakName();
		} else if ( varname.equals("cs_komodoName") ) {
			return getCalculatedValueObject_cs_komodoName();
		} else if ( varname.equals("cs_netAPIName") ) {
			return getCalculatedValueObject_cs_netAPIName();
		} else if ( varname.equals("cs_runtimeLib") ) {
			return getCalculatedValueObject_cs_runtimeLib();
		} else if ( varname.equals("cs_swingName") ) {
			return getCalculatedValueObject_cs_swingName();
		} else if ( varname.equals("n_softwareimgSize") ) {
			return getCalculatedValueObject_n_softwareimgSize();
		} else if ( varname.equals("n_starterdbSize") ) {
			return getCalculatedValueObject_n_starterdbSize();
		} else if ( varname.equals("n_totalSpaceRequired") ) {
			return getCalculatedValueObject_n_totalSpaceRequired();
		} else if ( varname.equals("pb_askMountPoint") ) {
			return getCalculatedValueObject_pb_askMountPoint();
		} else if ( varname.equals("pn_databaseSize") ) {
			return getCalculatedValueObject_pn_databaseSize();
		} else if ( varname.equals("pn_softwareSize") ) {
			return getCalculatedValueObject_pn_softwareSize();
		} else if ( varname.equals("ps_dbCharSet") ) {
			return getCalculatedValueObject_ps_dbCharSet();
		} else if ( varname.equals("ps_mountPoint") ) {
			return getCalculatedValueObject_ps_mountPoint();
		} else if ( varname.equals("s_OPSNodeInfoString") ) {
			return getCalculatedValueObject_s_OPSNodeInfoString();
		} else if ( varname.equals("s_cfgname") ) {
			return getCalculatedValueObject_s_cfgname();
		} else if ( varname.equals("s_cfgtyperet") ) {
			return getCalculatedValueObject_s_cfgtyperet();
		} else if ( varname.equals("s_characterset") ) {
			return getCalculatedValueObject_s_characterset();
		} else if ( varname.equals("s_customcreate") ) {
			return getCalculatedValueObject_s_customcreate();
		} else if ( varname.equals("s_dbRetChar") ) {
			return getCalculatedValueObject_s_dbRetChar();
		} else if ( varname.equals("s_dbRetChoice") ) {
			return getCalculatedValueObject_s_dbRetChoice();
		} else if ( varname.equals("s_dbSid") ) {
			return getCalculatedValueObject_s_dbSid();
		} else if ( varname.equals("s_dbcaClasspath") ) {
			return getCalculatedValueObject_s_dbcaClasspath();
		} else if ( varname.equals("s_dbcaLocation") ) {
			return getCalculatedValueObject_s_dbcaLocation();
		} else if ( varname.equals("s_dbcaProgressOnly") ) {
			return getCalculatedValueObject_s_dbcaProgressOnly();
		} else if ( varname.equals("s_defCharSet") ) {
			return getCalculatedValueObject_s_defCharSet();
		} else if ( varname.equals("s_embaseName") ) {
			return getCalculatedValueObject_s_embaseName();
		} else if ( varname.equals("s_errMsgSidExists") ) {
			return getCalculatedValueObject_s_errMsgSidExists();
		} else if ( varname.equals("s_gdbDialogDefaultDbSid") ) {
			return getCalculatedValueObject_s_gdbDialogDefaultDbSid();
		} else if ( varname.equals("s_gdbDialogSidLabel") ) {
			return getCalculatedValueObject_s_gdbDialogSidLabel();
		} else if ( varname.equals("s_gdbDialogSidPrompt") ) {
			return getCalculatedValueObject_s_gdbDialogSidPrompt();
		} else if ( varname.equals("s_globalDBName") ) {
			return getCalculatedValueObject_s_globalDBName();
		} else if ( varname.equals("s_gssJarName") ) {
			return getCalculatedValueObject_s_gssJarName();
		} else if ( varname.equals("s_instLaunchFile") ) {
			return getCalculatedValueObject_s_instLaunchFile();
		} else if ( varname.equals("s_instType") ) {
			return getCalculatedValueObject_s_instType();
		} else if ( varname.equals("s_installType") ) {
			return getCalculatedValueObject_s_installType();
		} else if ( varname.equals("s_jreBin") ) {
			return getCalculatedValueObject_s_jreBin();
		} else if ( varname.equals("s_jreLocation") ) {
			return getCalculatedValueObject_s_jreLocation();
		} else if ( varname.equals("s_launchFile") ) {
			return getCalculatedValueObject_s_launchFile();
		} else if ( varname.equals("s_mountPoint") ) {
			return getCalculatedValueObject_s_mountPoint();
		} else if ( varname.equals("s_ohAsstJlibLocation") ) {
			return getCalculatedValueObject_s_ohAsstJlibLocation();
		} else if ( varname.equals("s_ohJlibLocation") ) {
			return getCalculatedValueObject_s_ohJlibLocation();
		} else if ( varname.equals("s_oidAdmin") ) {
			return getCalculatedValueObject_s_oidAdmin();
		} else if ( varname.equals("s_oidPasswd") ) {
			return getCalculatedValueObject_s_oidPasswd();
		} else if ( varname.equals("s_oidRegister") ) {
			return getCalculatedValueObject_s_oidRegister();
		} else if ( varname.equals("s_operatingSystem") ) {
			return getCalculatedValueObject_s_operatingSystem();
		} else if ( varname.equals("s_opsmLocation") ) {
			return getCalculatedValueObject_s_opsmLocation();
		} else if ( varname.equals("s_oracleBase") ) {
			return getCalculatedValueObject_s_oracleBase();
		} else if ( varname.equals("s_orahomeSwitch") ) {
			return getCalculatedValueObject_s_orahomeSwitch();
		} else if ( varname.equals("s_oratabLocation") ) {
			return getCalculatedValueObject_s_oratabLocation();
		} else if ( varname.equals("s_passwdDialog") ) {
			return getCalculatedValueObject_s_passwdDialog();
		} else if ( varname.equals("s_protocolSwitch") ) {
			return getCalculatedValueObject_s_protocolSwitch();
		} else if ( varname.equals("s_responseFileName") ) {
			return getCalculatedValueObject_s_responseFileName();
		} else if ( varname.equals("s_seedLocation") ) {
			return getCalculatedValueObject_s_seedLocation();
		} else if ( varname.equals("s_seedNameinErrDialog") ) {
			return getCalculatedValueObject_s_seedNameinErrDialog();
		} else if ( varname.equals("s_serverInstallType") ) {
			return getCalculatedValueObject_s_serverInstallType();
		} else if ( varname.equals("s_templateValue") ) {
			return getCalculatedValueObject_s_templateValue();
		} else if ( varname.equals("s_xmlparservLoc") ) {
			return getCalculatedValueObject_s_xmlparservLoc();
		} else if ( varname.equals("sl_ParameterListForIcon") ) {
			return getCalculatedValueObject_sl_ParameterListForIcon();
		} else if ( varname.equals("sl_dbCharSet") ) {
			return getCalculatedValueObject_sl_dbCharSet();
		} else if ( varname.equals("sl_dbChoiceSet") ) {
			return getCalculatedValueObject_sl_dbChoiceSet();
		} else if ( varname.equals("PRE_REQUISITE") ) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if ( varname.equals("PROD_HOME") ) {
			return "";
		}
		return null;
	}

    public Object getCalculatedValueObject_CLUSTER_SERVICES() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Records failure ID 3 and an empty message on the PRE_REQUISITE variable, then returns TRUE.
     * The variable is cast to OiisPreRequisiteVar, so a variable of another type throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
        String failureMessage = "";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(failureMessage);
        return Boolean.TRUE;
    }

    /**
     * Default FALSE. Calculation13 and Calculation15 compute the real value before Condition18
     * reads it.
     */
    public Object getCalculatedValueObject_b_askMountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default FALSE, which keeps validate_s_dbSid from querying existing SIDs until Calculation8
     * has run.
     */
    public Object getCalculatedValueObject_b_checkForExistingSid() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default FALSE. Combined with a TRUE b_iAS, this lets s_oidRegister produce its registration
     * switches.
     */
    public Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default TRUE, so when Dialog4 is skipped, Condition7 still goes on to Calculation8 and the
     * SID checks.
     */
    public Object getCalculatedValueObject_b_createStarterDBReturn() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    // A fresh install unless oracle.rsf 9.2.0.0.0 is already installed in the Oracle home.
    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 1;
        // The 23 codes here are the same list used by the areasQueries calls in s_installType and
        // s_jreLocation.
        Vector platforms = new Vector(23);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector queryInputs = new Vector(6);
        queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.rsf", false));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "9.2.0.0.0", false));
        // acceptCompatible is passed with a null value and installSession with no value; the start
        // and end versions are the same string.
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", (Object)null));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // The query falls back to FALSE, and InvalidInputException gets an OiilExceptionContinue
        // handler, so a failed lookup reports a fresh install (TRUE). validate_s_mountPoint uses
        // this flag to add the software size under ORACLE_HOME.
        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Default FALSE, so Condition14 skips Calculation15, s_oidRegister stays empty and
     * s_seedNameinErrDialog does not use the infrastructure wording.
     */
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Compares s_operatingSystem, itself a getOSName query result, with 'DG_UX' ignoring case.
     * b_isIntel_Solaris and b_isUXW below work the same way with other names.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Decides cluster mode with three queries in a row: this host's IP address, the host name for
     * that address, then getClusterState for that node. A nonzero state gives TRUE. The fallbacks
     * are an empty string for the first two and 0 for the last, so when the lookups give no answer
     * the result is FALSE.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException
    {
        String hostName = "";
        String ipAddress = "";
        Vector ipPlatforms = new Vector(4);
        ipPlatforms.addElement(new Integer(912));
        ipPlatforms.addElement(new Integer(615));
        ipPlatforms.addElement(new Integer(50));
        ipPlatforms.addElement(new Integer(453));
        Vector ipInputs = new Vector(0);
        OiilExceptionHandler ipHandlers[] = new OiilExceptionHandler[1];
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)ipHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), ipPlatforms, new OiiiVersion("0.0"));
        ipAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", ipInputs, (Object)"", ipHandlers, true);
        Vector namePlatforms = new Vector(4);
        namePlatforms.addElement(new Integer(912));
        namePlatforms.addElement(new Integer(615));
        namePlatforms.addElement(new Integer(50));
        namePlatforms.addElement(new Integer(453));
        Vector nameInputs = new Vector(1);
        nameInputs.addElement(new OiilActionInputElement("ipAddress", (String)ipAddress, false));
        OiilExceptionHandler nameHandlers[] = new OiilExceptionHandler[1];
        nameHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)nameHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)nameHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), namePlatforms, new OiiiVersion("0.0"));
        hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", nameInputs, (Object)"", nameHandlers, true);
        int i = 0;
        Vector clusterPlatforms = new Vector(2);
        clusterPlatforms.addElement(new Integer(912));
        clusterPlatforms.addElement(new Integer(453));
        Vector clusterInputs = new Vector(1);
        clusterInputs.addElement(new OiilActionInputElement("nodeName", (String)hostName, false));
        OiilExceptionHandler clusterHandlers[] = new OiilExceptionHandler[2];
        clusterHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg)clusterHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)clusterHandlers[0]).setContinue(true);
        clusterHandlers[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg)clusterHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)clusterHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("1.7.2.1.0"), clusterPlatforms, new OiiiVersion("1.7.1.0.0"));
        return ((Integer)m_oCompContext.doQuery(libID, "getClusterState", clusterInputs, new Integer(0), clusterHandlers, true)).intValue() != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Asks generalQueries whether the current platform belongs to the UNIX group, falling back to
     * FALSE. The result chooses between the UNIX and non-UNIX forms of paths such as
     * s_jreLocation, ps_mountPoint and s_launchFile.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
    {
        int i = 1;
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default FALSE. Calculation36 is the only step here that sets it TRUE.
     */
    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default TRUE. Condition1, Calculation36 and the existing-SID check in validate_s_dbSid all
     * require it to be TRUE.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    /**
     * FALSE only when s_instType is 'OID' in any letter case; the empty default gives TRUE.
     * s_passwdDialog turns this into the text 'true' or 'false'.
     */
    public Object getCalculatedValueObject_b_passwdDialog() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable instType = m_oCompContext.getVariable("s_instType");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)instType.getValue(), "OID"))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Default FALSE, which makes Condition1 FALSE and skips the dialog steps unless the variable
     * holds TRUE when Condition1 runs.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default FALSE. Calculation0 sets it TRUE only when it falls back to scanning the registered
     * homes.
     */
    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Default TRUE. With it, Condition30 is FALSE and Calculation31 does not run.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.FALSE;
    }

    /**
     * Fixed jar file names. getCalculatedValueObject_s_dbcaClasspath joins these cs_ values with
     * s_ohJlibLocation or s_jreLocation to build the NT_X86 classpath.
     */
    public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException
    {
        return "share.jar";
    }

    public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException
    {
        return "ewt3.jar";
    }

    public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException
    {
        return "ewtcompat-3_3_15.jar";
    }

    public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException
    {
        return "i18n.jar";
    }

    public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException
    {
        return "oracle_ice5.jar";
    }

    public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException
    {
        return "kodiak.jar";
    }

    public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException
    {
        return "help3.jar";
    }

    public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException
    {
        return "netcfg.jar";
    }

    public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException
    {
        return "rt.jar";
    }

    public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException
    {
        return "swingall-1_1_1.jar";
    }

    /**
     * The size defaults are 0. Calculation2 replaces n_softwareimgSize and n_starterdbSize, and
     * validate_s_mountPoint writes n_totalSpaceRequired only when it reports too little space.
     */
    public Object getCalculatedValueObject_n_softwareimgSize() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    public Object getCalculatedValueObject_n_starterdbSize() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    public Object getCalculatedValueObject_n_totalSpaceRequired() throws OiifbCancelException, OiisVarSettingException
    {
        return new Integer(0);
    }

    /**
     * Default TRUE, so on b_iAS installs Calculation15 turns Dialog19 on.
     */
    public Object getCalculatedValueObject_pb_askMountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        return Boolean.TRUE;
    }

    /**
     * Starter database size used in the space check. It is 0 when s_cfgtyperet matches
     * cs_noneName, 500 on UNIX when DBCA_RAW_CONFIG is set, and 1135 otherwise. Calculation2
     * copies it into n_starterdbSize, which validate_s_mountPoint compares with free space in
     * megabytes.
     */
    public Object getCalculatedValueObject_pn_databaseSize() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(1);
        queryInputs.addElement(new OiilActionInputElement("name", "DBCA_RAW_CONFIG", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        // The environment query always runs, even when the none-type test below then returns 0.
        // The fallback 'not set' means the variable is absent.
        String rawConfig = (String)m_oCompContext.doQuery(libID, "getenv", queryInputs, (Object)"not set", handlers, true);
        if(OiixFunctionOps.strEqualsIgnoreCase((String)cfgTypeRet.getValue(), (String)cs_noneName.getValue()))
            return new Integer(0);
        // For example, UNIX with DBCA_RAW_CONFIG set gives 500. The same variable on a non-UNIX
        // system is ignored, giving 1135.
        if(((Boolean)isUnix.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase(rawConfig, "not set"))
            return new Integer(500);
        else
            return new Integer(1135);
    }

    /**
     * Asks getRequiredSpace for the drive that holds ORACLE_HOME, in megabytes and for the current
     * install session, with 0 as the fallback. Calculation2 copies the result into
     * n_softwareimgSize.
     */
    public Object getCalculatedValueObject_pn_softwareSize() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        Vector platforms = new Vector(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector(3);
        queryInputs.addElement(new OiilActionInputElement("driveName", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        int requiredSpace = ((Integer)m_oCompContext.doQuery(libID, "getRequiredSpace", queryInputs, new Integer(0), handlers, true)).intValue();
        return new Integer(requiredSpace);
    }

    /**
     * Default 'UTF8', the value Calculation31 puts into s_characterset when the character-set
     * dialog is turned off.
     */
    public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException
    {
        return "UTF8";
    }

    /**
     * Proposed data directory: ORACLE_HOME plus '/oradata' on UNIX, and ORACLE_HOME itself on
     * other systems. For example, /u01/h gives /u01/h/oradata. Unlike most paths here, the suffix
     * is appended without pathify.
     */
    public Object getCalculatedValueObject_ps_mountPoint() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)isUnix.getValue()).booleanValue())
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/oradata").toString();
        else
            return (String)oracleHome.getValue();
    }

    /**
     * Builds the node-list argument for cluster installs. It is empty unless b_isOPS is TRUE;
     * otherwise it is ' -nodeinfo ' followed by the CLUSTER_NODES joined with commas, in double
     * quotes on non-UNIX systems. For example, nodes n1 and n2 give ' -nodeinfo n1,n2' on UNIX.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        String nodeInfo = "";
        if(!((Boolean)isOps.getValue()).booleanValue())
            return "";
        String nodeList = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
        if(((Boolean)isUnix.getValue()).booleanValue())
            return (new StringBuffer(" -nodeinfo ")).append(nodeList).toString();
        else
            return (new StringBuffer(" -nodeinfo \"")).append(nodeList).append("\"").toString();
    }

    /**
     * Puts ORACLE_HOME_NAME between 'Oracle' and 'Agent'; for example, a home named Home92 gives
     * 'OracleHome92Agent'.
     */
    public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        return (new StringBuffer("Oracle")).append((String)homeName.getValue()).append("Agent").toString();
    }

    /**
     * Empty by default. s_templateValue has its own branch for an empty value that falls back on
     * the install type.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Gives ' -customCreate ' only for the configuration type 'Advanced Configuration', compared
     * ignoring case; any other value gives an empty string.
     */
    public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)cfgTypeRet.getValue(), "Advanced Configuration"))
            return " -customCreate ";
        else
            return "";
    }

    /**
     * Empty until Dialog26 stores the chosen character-set entry; Calculation27 reads the text
     * after its last space.
     */
    public Object getCalculatedValueObject_s_dbRetChar() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * Empty until Dialog26 stores the chosen option. Calculation27 looks up its position in
     * sl_dbChoiceSet.
     */
    public Object getCalculatedValueObject_s_dbRetChoice() throws OiifbCancelException, OiisVarSettingException
    {
        return "";
    }

    /**
     * The default SID is 'orcl'. The lookups whose results are dropped name the same five
     * variables that validate_s_dbSid reads.
     */
    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompContext.getVariable("b_isUNIX");
        m_oCompContext.getVariable("b_isOPS");
        m_oCompContext.getVariable("b_noMigration");
        m_oCompContext.getVariable("b_checkForExistingSid");
        m_oCompContext.getVariable("s_errMsgSidExists");
        return "orcl";
    }
        /**
         * Builds the quoted classpath only when s_operatingSystem is NT_X86; every other system
         * gets an empty string. Entries are separated by semicolons. Each entry is a base
         * directory plus a suffix written with slashes and passed through pathify.
         */
        public  Object getCalculatedValueObject_s_dbcaClasspath() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
                 OiisVariable i18nLib = m_oCompContext.getVariable("cs_i18nLib");
                 OiisVariable runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
                 OiisVariable ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
                 OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
                 OiisVariable kodiakName = m_oCompContext.getVariable("cs_kodiakName");
                 OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
                 OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
                 OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
                 OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
                 OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
                 OiisVariable netAPIName = m_oCompContext.getVariable("cs_netAPIName");

                 // The text starts with a double quote and a semicolon, and ends with a semicolon
                 // and a closing quote. The order is: the two JRE libraries, jlib jars named by
                 // cs_ variables, fixed jars and the classes directory under ORACLE_HOME,
                 // assistantsCommon.jar, dbca.jar under s_dbcaLocation, then the remaining jars.
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer("\";")).append((String)jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)i18nLib.getValue()).append(";")
                 .append((String)jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)runtimeLib.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)kodiakName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtcompatName.getValue()).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/xmlparserv2.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes111.zip")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/classes")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/gss-1_1.zip")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oembase-9_2_0.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";")
                 .append((String)ohAsstJlibLocation.getValue()).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)baliShareName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)swingName.getValue()).append(";")
                 .append((String)dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/jlib/dbca.jar")).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)komodoName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)iceBrowserName.getValue()).append(";")
                 .append((String)ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)netAPIName.getValue()).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjorb.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjtools.jar")).append(";")
                 .append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/lib/vbjapp.jar")).append(";")
                 .append("\"").toString();


                 return "";
        }

        /**
         * The assistant directory under ORACLE_HOME, passed through pathify. s_launchFile,
         * s_instLaunchFile and the NT_X86 classpath build on it.
         */
        public  Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/dbca").toString());
        }

        /**
         * Gives '-progressOnly' for the Typical and Minimal install types, compared ignoring case,
         * and an empty string for Custom or any other type.
         */
        public  Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable installType = m_oCompContext.getVariable("s_installType");

                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase((String)installType.getValue(), "Minimal") ) return "-progressOnly";
                 return "";
        }

        /**
         * Calls GetNLSCharSet in LangQueries with no arguments and an empty array as fallback,
         * then returns the first element of the answer. sl_dbChoiceSet and sl_dbCharSet use this
         * value, and so does Calculation27 when the default option is chosen.
         */
        public  Object getCalculatedValueObject_s_defCharSet() throws OiifbCancelException, OiisVarSettingException {
                 String argNamesOnly[] = {
                };
                 String argDefaultArr[] = {
                };
                 Vector v_defCharSet = new Vector(8);
                 v_defCharSet.addElement(new Integer(912));
                 v_defCharSet.addElement(new Integer(615));
                 v_defCharSet.addElement(new Integer(50));
                 v_defCharSet.addElement(new Integer(453));
                 v_defCharSet.addElement(new Integer(2));
                 v_defCharSet.addElement(new Integer(87));
                 v_defCharSet.addElement(new Integer(46));
                 v_defCharSet.addElement(new Integer(173));
                 libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.3"), v_defCharSet, new OiiiVersion("1.3.6"));
                 Vector argCollNamesOnly = new Vector(0);
                 OiilExceptionHandler handlers[] = {
                };
                 String charSets[] = (String[])m_oCompContext.doQuery(libID, "GetNLSCharSet", argCollNamesOnly, argDefaultArr, handlers, true);

                 return OiixFunctionOps.elementAt(charSets, new Integer(0));
        }

        public  Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException, OiisVarSettingException {
                return "oembase-9_2_0.jar";
        }

        /**
         * On UNIX the pattern cs_errMsgSidExistsUNIX is filled with the oratab path from
         * s_oratabLocation; other systems get the fixed NT message. validate_s_dbSid throws with
         * this text when the SID is already in use.
         */
        public  Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oratabLocation = m_oCompContext.getVariable("s_oratabLocation");

                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(), new String[] {(String)oratabLocation.getValue()});

                 return (String)cs_errMsgSidExistsNT.getValue();
        }

        /**
         * Proposes the SID for Dialog10 from the ORACLE_SID environment variable, cut to the
         * maximum length. Non-UNIX systems always get an empty string, even after the lookup.
         */
        public  Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 String sid = "";
                 int sidLength = 0;
                 int maxSidLength = 0;
                 Vector v_getenv2 = new Vector(4);
                 v_getenv2.addElement(new Integer(912));
                 v_getenv2.addElement(new Integer(615));
                 v_getenv2.addElement(new Integer(50));
                 v_getenv2.addElement(new Integer(453));
                 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_getenv2, new OiiiVersion("0.0"));
                 Vector vector = new Vector(1);
                 vector.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
                 OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                 handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
                 ((OiilExceptionDlg)handlers[0]).setContinue(true);
                 sid = (String)m_oCompContext.doQuery(libID, "getenv", vector, "", handlers, true);
                 sidLength = OiixFunctionOps.strLength(sid);
                 // cluster instance prefixes are limited to 5 characters, plain SIDs to 8
                 if ( ((Boolean)isOps.getValue()).booleanValue() )
                     maxSidLength = 5;
                 else
                     maxSidLength = 8;
                 // For example, an ORACLE_SID of 'production' (10 characters) becomes 'producti'
                 // without OPS and 'produ' with it. An unset variable falls back to the empty
                 // string and stays empty.
                 if ( sidLength == 0 )
                     sid = "";
                 else
                     if ( sidLength <= maxSidLength )
                         sid = OiixFunctionOps.substring(sid, new Integer(0), new Integer(sidLength));
                     else
                         sid = OiixFunctionOps.substring(sid, new Integer(0), new Integer(maxSidLength));
                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return sid;
                 return "";
        }

        /**
         * Uses the OPS wording when b_isOPS is TRUE; Dialog10 shows the result as Label1.
         */
        public  Object getCalculatedValueObject_s_gdbDialogSidLabel() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");

                 if ( ((Boolean)isOps.getValue()).booleanValue() ) return (String)cs_gdbDialogSidLabelOPS.getValue();

                 return (String)cs_gdbDialogSidLabel.getValue();
        }

        /**
         * Uses the OPS prompt when b_isOPS is TRUE; Dialog10 shows the result as Prompt1.
         */
        public  Object getCalculatedValueObject_s_gdbDialogSidPrompt() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");

                 if ( ((Boolean)isOps.getValue()).booleanValue() )
                     return (String)cs_gdbDialogSidPromptOPS.getValue();
                 else
                     return (String)cs_gdbDialogSidPrompt.getValue();
        }

        /**
         * The default global name. Dialog10 still starts its Text0 field empty, and Calculation37
         * publishes whatever value the variable finally holds.
         */
        public  Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException {
                return "orcl";
        }

        public  Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException, OiisVarSettingException {
                return "gss-1_1.zip";
        }

        /**
         * Chooses the launcher script by system, testing UNIX first. UNIX gives ORACLE_HOME plus
         * '/assistants/dbca/dbca.sbs'; NT_X86 gives s_dbcaLocation plus a pathified
         * '/instdbca.cl'. Any other system gets an empty string.
         */
        public  Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/dbca/dbca.sbs").toString();
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer(String.valueOf((String)dbcaLocation.getValue()))).append(OiixFunctionOps.pathify("/instdbca.cl")).toString();

                 return "";
        }

        /**
         * Empty by default, which counts as not 'OID' in every test in this class.
         */
        public  Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException {

                return "";
        }

        /**
         * Asks areasQueries for the install type name of this component installation, falling back
         * to 'Unknown'. Condition3, s_dbcaProgressOnly, s_seedLocation and s_templateValue compare
         * it with 'Custom', 'Typical' or 'Minimal'.
         */
        public  Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException {
                 Vector v_compInstallation = new Vector(23);
                 v_compInstallation.addElement(new Integer(912));
                 v_compInstallation.addElement(new Integer(615));
                 v_compInstallation.addElement(new Integer(50));
                 v_compInstallation.addElement(new Integer(453));
                 v_compInstallation.addElement(new Integer(601));
                 v_compInstallation.addElement(new Integer(173));
                 v_compInstallation.addElement(new Integer(467));
                 v_compInstallation.addElement(new Integer(295));
                 v_compInstallation.addElement(new Integer(87));
                 v_compInstallation.addElement(new Integer(610));
                 v_compInstallation.addElement(new Integer(198));
                 v_compInstallation.addElement(new Integer(918));
                 v_compInstallation.addElement(new Integer(913));
                 v_compInstallation.addElement(new Integer(162));
                 v_compInstallation.addElement(new Integer(2));
                 v_compInstallation.addElement(new Integer(46));
                 v_compInstallation.addElement(new Integer(30));
                 v_compInstallation.addElement(new Integer(21));
                 v_compInstallation.addElement(new Integer(10021));
                 v_compInstallation.addElement(new Integer(111));
                 v_compInstallation.addElement(new Integer(90));
                 v_compInstallation.addElement(new Integer(168));
                 v_compInstallation.addElement(new Integer(888));
                 libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), v_compInstallation, new OiiiVersion("0.0"));
                 Vector vector = new Vector(1);
                 vector.addElement(new OiilActionInputElement("compInstallation"));
                 OiilExceptionHandler handlers[] = {
                };
                 String installTypeName = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vector, "Unknown", handlers, true);

                 return installTypeName;
        }

        /**
         * Adds '/bin' to s_jreLocation and passes the whole path through pathify; an empty JRE
         * location gives just the pathified '/bin'.
         */
        public  Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)jreLocation.getValue()))).append("/bin").toString());
        }

        /**
         * On UNIX the JRE is taken to be ORACLE_HOME plus '/JRE', with no query. Other systems ask
         * getProductHome where oracle.swd.jre, between versions 1.1.8 and 1.2, is installed. The
         * fallback is an empty string, and both exception kinds get retry/continue dialogs.
         */
        public  Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/JRE").toString();
                 Vector v_getProductHome = new Vector(23);
                 v_getProductHome.addElement(new Integer(912));
                 v_getProductHome.addElement(new Integer(615));
                 v_getProductHome.addElement(new Integer(50));
                 v_getProductHome.addElement(new Integer(453));
                 v_getProductHome.addElement(new Integer(601));
                 v_getProductHome.addElement(new Integer(173));
                 v_getProductHome.addElement(new Integer(467));
                 v_getProductHome.addElement(new Integer(295));
                 v_getProductHome.addElement(new Integer(87));
                 v_getProductHome.addElement(new Integer(610));
                 v_getProductHome.addElement(new Integer(198));
                 v_getProductHome.addElement(new Integer(918));
                 v_getProductHome.addElement(new Integer(913));
                 v_getProductHome.addElement(new Integer(162));
                 v_getProductHome.addElement(new Integer(2));
                 v_getProductHome.addElement(new Integer(46));
                 v_getProductHome.addElement(new Integer(30));
                 v_getProductHome.addElement(new Integer(21));
                 v_getProductHome.addElement(new Integer(10021));
                 v_getProductHome.addElement(new Integer(111));
                 v_getProductHome.addElement(new Integer(90));
                 v_getProductHome.addElement(new Integer(168));
                 v_getProductHome.addElement(new Integer(888));
                 libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), v_getProductHome, new OiiiVersion("0.0"));
                 Vector vector = new Vector(5);
                 vector.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                 vector.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
                 vector.addElement(new OiilActionInputElement("endVersion", "1.2", false));
                 vector.addElement(new OiilActionInputElement("acceptCompatible", null));
                 vector.addElement(new OiilActionInputElement("installSession"));
                 OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
                 handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
                 ((OiilExceptionDlg)handlers[0]).setContinue(true);
                 handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
                 ((OiilExceptionDlg)handlers[1]).setContinue(true);
                 String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", vector, "", handlers, true);
                 return productHome;
        }

        /**
         * Same system order as s_instLaunchFile. UNIX gives ORACLE_HOME plus '/bin/dbca', NT_X86
         * gives s_dbcaLocation plus a pathified '/dbca.cl', and any other system gives an empty
         * string.
         */
        public  Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                 OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/bin/dbca").toString();
                 if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "NT_X86") ) return
                   (new StringBuffer(String.valueOf((String)dbcaLocation.getValue()))).append(OiixFunctionOps.pathify("/dbca.cl")).toString();

                 return "";
        }

        /**
         * Same default as ps_mountPoint. The lookups whose results are dropped name the variables
         * that validate_s_mountPoint reads.
         */
        public  Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                 m_oCompContext.getVariable("s_cfgtyperet");
                 m_oCompContext.getVariable("n_softwareimgSize");
                 m_oCompContext.getVariable("s_seedNameinErrDialog");
                 m_oCompContext.getVariable("n_totalSpaceRequired");
                 m_oCompContext.getVariable("b_freshInstall");
                 m_oCompContext.getVariable("n_starterdbSize");
                 m_oCompContext.getVariable("s_globalDBName");

                 if ( ((Boolean)isUnix.getValue()).booleanValue() ) return
                   (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/oradata").toString();

                 return (String)oracleHome.getValue();
        }

        /**
         * Assistant jlib directory under ORACLE_HOME; the NT_X86 classpath takes
         * assistantsCommon.jar from here.
         */
        public  Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/assistants/jlib").toString());
        }

        /**
         * jlib directory under ORACLE_HOME. Most jar entries of the NT_X86 classpath start with
         * this path.
         */
        public  Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/jlib").toString());
        }

        public  Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException {
                return "cn=orcladmin";
        }

        public  Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException {
                return "welcome";
        }

        /**
         * Directory registration switches are built only when b_iAS is TRUE and b_configureOid is
         * FALSE. They join fixed switch text with s_oidAdmin and s_oidPasswd; in every other case
         * the result is empty.
         */
        public  Object getCalculatedValueObject_s_oidRegister() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable isIAS = m_oCompContext.getVariable("b_iAS");
                 OiisVariable configureOid = m_oCompContext.getVariable("b_configureOid");
                 OiisVariable oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
                 OiisVariable oidPasswd = m_oCompContext.getVariable("s_oidPasswd");

                 if ( ((Boolean)isIAS.getValue()).booleanValue() && !((Boolean)configureOid.getValue()).booleanValue() ) return
                   (new StringBuffer("-registerWithDirService true  -dirServiceUserName ")).append((String)oidAdmin.getValue()).append(" -dirServicePassword ").append((String)oidPasswd.getValue()).toString();

                 return "";
        }

        /**
         * Calls getOSName in generalQueries with no arguments, falling back to 'Unknown OS'. Many
         * defaults compare this name, ignoring case, with values such as 'NT_X86', 'Solaris' or
         * 'UnixWare'.
         */
        public  Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
                 Vector v_getOSName = new Vector(4);
                 v_getOSName.addElement(new Integer(912));
                 v_getOSName.addElement(new Integer(615));
                 v_getOSName.addElement(new Integer(50));
                 v_getOSName.addElement(new Integer(453));
                 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), v_getOSName, new OiiiVersion("0.0"));
                 Vector vector = new Vector(0);
                 OiilExceptionHandler handlers[] = {
                };
                 String osName = (String)m_oCompContext.doQuery(libID, "getOSName", vector, "Unknown OS", handlers, true);
                 return osName;
        }

        /**
         * Only the '/jlib' suffix goes through pathify here; ORACLE_HOME is kept exactly as given.
         */
        public  Object getCalculatedValueObject_s_opsmLocation() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jlib")).toString();
        }

        /**
         * Defaults to ORACLE_HOME. Calculation0, the first step of the chain, replaces it, and
         * Dialog19 builds its proposed directory from the result.
         */
        public  Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return (String)oracleHome.getValue();
        }

        /**
         * Builds a Java system property switch with the home path in double quotes, for example
         * -DORACLE_HOME="/u01/h".
         */
        public  Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException {
                 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

                 return (new StringBuffer("-DORACLE_HOME=\"")).append((String)oracleHome.getValue()).append("\"").toString();
        }

        {

            // Instance initializer: it runs after the superclass constructor, in source order with
            // the field initializers, and assigns the same values they do.
            m_oCompContext = this;


            libID = null;
        }
    //******************DATABASE CHARACTER SET ARRAY ENDS************************************************//

    /*
     * This method returns the index of the component that follows
     * the given Calculation or Condition block
     * @param sName the Calculation or Condition Name
     * @return next component index or -1
     */
    public int getNextCondition(String sName) {
        //check if next component to be called is a Calculation block
        if (sName.equals("Calculation0")) {
            // Each branch returns what the matching getNext_ method chooses. Condition names
            // depend on a stored m_bResultCondition field, so they give a current answer only
            // after doCalculation has run that Condition.
            return getNext_Calculation0();
        }
        if (sName.equals("Calculation2")) {
            return getNext_Calculation2();
        }
        if (sName.equals("Calculation8")) {
            return getNext_Calculation8();
        }
        if (sName.equals("Calculation13")) {
            return getNext_Calculation13();
        }
        if (sName.equals("Calculation15")) {
            return getNext_Calculation15();
        }
        if (sName.equals("Calculation21")) {
            return getNext_Calculation21();
        }
        if (sName.equals("Calculation27")) {
            return getNext_Calculation27();
        }
        if (sName.equals("Calculation31")) {
            return getNext_Calculation31();
        }
        if (sName.equals("Calculation36")) {
            return getNext_Calculation36();
        }
        if (sName.equals("Calculation37")) {
            return getNext_Calculation37();
        }
        //check if next component to be called is a Condition block
        if (sName.equals("Condition1")) {
            // Dialog names and any name not listed here reach the final return and give -1.
            return getNext_Condition1();
        }
        if (sName.equals("Condition3")) {
            return getNext_Condition3();
        }
        if (sName.equals("Condition7")) {
            return getNext_Condition7();
        }
        if (sName.equals("Condition9")) {
            return getNext_Condition9();
        }
        if (sName.equals("Condition14")) {
            return getNext_Condition14();
        }
        if (sName.equals("Condition18")) {
            return getNext_Condition18();
        }
        if (sName.equals("Condition25")) {
            return getNext_Condition25();
        }
        if (sName.equals("Condition30")) {
            return getNext_Condition30();
        }
        //next component is not Calculation/Condition block, return -1
        return -1;
    }

    /*
     * This method returns the index of the component that follows the given Dialog
     * @param sName the Dialog Name
     * @return next component index or -1
     */
    public int getNextDialog(String sName) {
        //check if the next component to be called is a Dialog block
        if (sName.equals("Dialog4")) {
            // Dialog steps have fixed successors: Dialog4 goes to Condition7, Dialog10 to
            // Calculation13, Dialog19 to Condition25 and Dialog26 to Calculation27.
            return getNext_Dialog4();
        }
        if (sName.equals("Dialog10")) {
            return getNext_Dialog10();
        }
        if (sName.equals("Dialog19")) {
            return getNext_Dialog19();
        }
        if (sName.equals("Dialog26")) {
            return getNext_Dialog26();
        }
        //next component is not Dialog block, return -1
        return -1;
    }

    /*
     * This method returns the index of the component after Calculation0
     * @return next component index or -1
     */
    public int getNext_Calculation0() {
        //Next Component: Condition1
        try {
            // getWCEIndex finds a chain element by the name given in initChainElements; any
            // exception it throws becomes -1.
            return m_oCompContext.getWCEIndex("Condition1");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation13
     * @return next component index or -1
     */
    public int getNext_Calculation13() {
        //Next Component: Condition14
        try {
            // Condition14 follows and tests b_iAS to decide whether Calculation15 overrides the
            // result computed here.
            return m_oCompContext.getWCEIndex("Condition14");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation15
     * @return next component index or -1
     */
    public int getNext_Calculation15() {
        //Next Component: Condition18
        try {
            return m_oCompContext.getWCEIndex("Condition18");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation2
     * @return next component index or -1
     */
    public int getNext_Calculation2() {
        //Next Component: Condition3
        try {
            // Condition3 follows and decides whether Dialog4 asks about the starter database.
            return m_oCompContext.getWCEIndex("Condition3");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation21
     * @return next component index or -1
     */
    public int getNext_Calculation21() {
        //Next Component: Condition25
        try {
            // Both ways of setting s_mountPoint, Dialog19 and Calculation21, meet again at
            // Condition25.
            return m_oCompContext.getWCEIndex("Condition25");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation27
     * @return next component index or -1
     */
    public int getNext_Calculation27() {
        //Next Component: Condition30
        try {
            return m_oCompContext.getWCEIndex("Condition30");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation31
     * @return next component index or -1
     */
    public int getNext_Calculation31() {
        //Next Component: Calculation36
        try {
            // Calculation31 leads to Calculation36, the step every path through the chain reaches
            // before Calculation37.
            return m_oCompContext.getWCEIndex("Calculation36");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation36
     * @return next component index or -1
     */
    public int getNext_Calculation36() {
        //Next Component: Calculation37
        try {
            return m_oCompContext.getWCEIndex("Calculation37");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Calculation37
     * @return always -1
     */
    public int getNext_Calculation37() {
        //Next Component: None
        return -1;
    }

    /*
     * This method returns the index of the component after Calculation8
     * @return next component index or -1
     */
    public int getNext_Calculation8() {
        //Next Component: Condition9
        try {
            return m_oCompContext.getWCEIndex("Condition9");
        } catch (Exception e) {
            return -1;
        }
    }

    /*
     * This method returns the index of the component after Condition1
     * @return the index of next component
     */
    public int getNext_Condition1() {
        //find the next WCE for this WCE
        if (m_bResultCondition1) {
            // m_bResultCondition1 is unboxed here. Its value comes from the last
            // doCalculation_Condition1 run, or is the initial TRUE.
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
            }
        } else {
            try {
                // FALSE skips every dialog and sizing step and goes to Calculation36, then
                // Calculation37 and the end.
                return m_oCompContext.getWCEIndex("Calculation36");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition14
     * @return the index of next component
     */
    public int getNext_Condition14() {
        //find the next WCE for this WCE
        if (m_bResultCondition14) {
            try {
                // TRUE comes from b_iAS; Calculation15 then copies pb_askMountPoint into
                // b_askMountPoint before Condition18.
                return m_oCompContext.getWCEIndex("Calculation15");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition18");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition18
     * @return the index of next component
     */
    public int getNext_Condition18() {
        //find the next WCE for this WCE
        if (m_bResultCondition18) {
            try {
                // Dialog19 writes s_mountPoint itself, so this branch goes around Calculation21.
                return m_oCompContext.getWCEIndex("Dialog19");
            } catch (Exception e) {
            }
        } else {
            try {
                // Without the dialog, Calculation21 copies the proposed ps_mountPoint into
                // s_mountPoint.
                return m_oCompContext.getWCEIndex("Calculation21");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    /*
     * This method returns the index of the component after Condition25
     * @return the index of next component
     */
    public int getNext_Condition25() {
        //find the next WCE for this WCE
        if (m_bResultCondition25) {
            try {
                // Dialog26 is followed by Calculation27, which reads its two answers.
                return m_oCompContext.getWCEIndex("Dialog26");
            } catch (Exception e) {
            }
        } else {
            try {
                // Without the dialog, Condition30 decides whether Calculation31 supplies the
                // default character set.
                return m_oCompContext.getWCEIndex("Condition30");
            } catch (Exception e) {
            }
        }

        //return -1 if no component is to be called
        return -1;
    }

    //*************************************************************************************
    //methods returning values for CFV variables

    public Object getCalculatedValueObject_s_serverInstallType() throws
            OiifbCancelException, OiisVarSettingException {
        return "";
    }

    /**
     * 'Solaris' and 'SunOS', ignoring case, use the oratab path under /var/opt/oracle; every other
     * system uses /etc/oratab. s_errMsgSidExists quotes this path in its UNIX message.
     */
    public Object getCalculatedValueObject_s_oratabLocation() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable(
                "s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_operatingSystem.getValue(),
                                                "Solaris") ||
            OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_operatingSystem.getValue(),
                                                "SunOS")) {
            return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        } else {
            return OiixFunctionOps.pathify("/etc/oratab");
        }
    }

    /**
     * Empty for Custom installs. Otherwise it is the switch '-datafileJarLocation ' followed by
     * ORACLE_HOME and the pathified templates directory, for example '-datafileJarLocation
     * /u01/h/assistants/dbca/templates'.
     */
    public Object getCalculatedValueObject_s_seedLocation() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_installType = m_oCompContext.getVariable(
                "s_installType");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                s_installType.getValue(),
                                                "Custom")) {
            return "";
        } else {
            return new StringBuffer("-datafileJarLocation ").append( (String)
                    ORACLE_HOME.getValue()).append(
                    OiixFunctionOps.pathify("/assistants/dbca/templates")).
                    toString();
        }
    }

    /**
     * Provides the first argument of the out-of-space messages in validate_s_mountPoint. b_iAS is
     * tested first, then s_cfgtyperet against cs_noneName.
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        if ( (Boolean) b_iAS.getValue()) {
            return "Infrastructure Database Files";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_noneName.getValue())) {
            return "software";
        } else {
            return "Starter Database Files";
        }
    }

    /**
     * Chooses the template file. OID installs get 'oid.dbc'. With an empty s_cfgtyperet, the
     * install type chooses between Typical and Custom. Otherwise s_cfgtyperet is matched against
     * the custom, general purpose, transaction processing and data warehouse names. No match,
     * including an empty s_cfgtyperet with an install type such as 'Minimal', gives an empty
     * string.
     */
    public Object getCalculatedValueObject_s_templateValue() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_instType = m_oCompContext.getVariable("s_instType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable s_installType = m_oCompContext.getVariable(
                "s_installType");
        if (OiixFunctionOps.strEqualsIgnoreCase( (String) s_instType.getValue(),
                                                "OID")) {
            return "oid.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                s_cfgtyperet.getValue(), "")) {
            if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                    s_installType.getValue(), "Typical")) {
                return "Transaction_Processing.dbc";
            } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                    s_installType.getValue(), "Custom")) {
                return "New_Database.dbt";
            }
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_customName.getValue())) {
            return "New_Database.dbt";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_genpurpName.getValue())) {
            return "General_Purpose.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_tranprocName.getValue())) {
            return "Transaction_Processing.dbc";
        } else if (OiixFunctionOps.strEqualsIgnoreCase( (String)
                                                       s_cfgtyperet.getValue(),
                                                       (String)
                                                       cs_datawareName.
                                                       getValue())) {
            return "Data_Warehouse.dbc";
        }
        return "";
    }

    public Object getCalculatedValueObject_s_protocolSwitch() throws
            OiifbCancelException, OiisVarSettingException {
        return "-DJDBC_PROTOCOL=\"thin\"";
    }

    /**
     * 'NO_VALUE' marks that no response file was given; validate_s_responseFileName skips its file
     * check for this text.
     */
    public Object getCalculatedValueObject_s_responseFileName() throws
            OiifbCancelException, OiisVarSettingException {
        return "NO_VALUE";
    }

    /**
     * Two-element list: the pathified assistant directory under ORACLE_HOME and the script name
     * 'dbca.cl'.
     */
    public Object getCalculatedValueObject_sl_ParameterListForIcon() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        return new String[] {
                OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +
                                        "/assistants/dbca"), "dbca.cl"};
    }

    /**
     * Turns b_passwdDialog into the text 'true' or 'false'.
     */
    public Object getCalculatedValueObject_s_passwdDialog() throws
            OiifbCancelException,
            OiisVarSettingException {
        OiisVariable b_passwdDialog = m_oCompContext.getVariable(
                "b_passwdDialog");
        if ( ( (Boolean) b_passwdDialog.getValue()).booleanValue()) {
            return "true"; //$NON-NLS-1$
        } else {
            return "false"; //$NON-NLS-1$
        }
    }

    /**
     * ORACLE_HOME followed by a pathified '/lib'; ORACLE_HOME itself is not changed.
     */
    public Object getCalculatedValueObject_s_xmlparservLoc() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer(String.valueOf( (String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib")).toString();
    }

    //*********************************************************************************************************
    //methods returning values for CCVE variables
    //*********************************************************************************************************
    public Object getCalculatedValueObject_sl_dbChoiceSet() throws
            OiifbCancelException, OiisVarSettingException {
        // Builds the six-entry choice list for Dialog26: three label/description pairs, then an
        // empty string at position 5. Non-OID installs list cs_dbCharDialogLabel1 first, with
        // cs_dbCharDialogDesc1 formatted with s_defCharSet, then cs_dbCharDialogLabel2 with its
        // description. OID installs swap these two pairs. Calculation27 depends on these
        // positions.
        OiisVariable s_instType = m_oCompContext.getVariable("s_instType");
        OiisVariable s_defCharSet = m_oCompContext.getVariable("s_defCharSet");
        String ssl_dbChoiceSet[] = OiixFunctionOps.newList();
        if (OiixFunctionOps.strEqualsIgnoreCase( (String) s_instType.getValue(),
                                                "OID")) {
            // The nested insertElementAt calls run innermost first, so the entries land at
            // positions 0 to 4 in the order the arguments appear. For example, with s_defCharSet
            // 'XYZ', position 3 holds cs_dbCharDialogDesc1 formatted with 'XYZ'.
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(OiixFunctionOps.
                    insertElementAt(OiixFunctionOps.
                                    insertElementAt(OiixFunctionOps.
                                                    insertElementAt(OiixFunctionOps
                    .
                                    insertElementAt(ssl_dbChoiceSet,
                    (String) cs_dbCharDialogLabel2.getValue(),
                    new Integer(0)),
                    (String) cs_dbCharDialogDesc2.getValue(),
                    new Integer(1)),
                    (String) cs_dbCharDialogLabel1.getValue(),
                    new Integer(2)),
                    OiixFunctionOps.msgFormat( (String)
                                              cs_dbCharDialogDesc1.getValue(),
                                              new String[] {(String) s_defCharSet.
                    getValue()}),
                    new Integer(3)),
                    (String) cs_dbCharDialogLabel3.getValue(),
                    new Integer(4));
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(ssl_dbChoiceSet,
                    "",
                    new Integer(5));
        } else {
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(OiixFunctionOps.
                    insertElementAt(OiixFunctionOps.
                                    insertElementAt(OiixFunctionOps.
                                                    insertElementAt(OiixFunctionOps
                    .
                                    insertElementAt(ssl_dbChoiceSet,
                    (String) cs_dbCharDialogLabel1.getValue(),
                    new Integer(0)),
                    OiixFunctionOps.msgFormat( (String)
                                              cs_dbCharDialogDesc1.getValue(),
                                              new String[] {(String) s_defCharSet.
                    getValue()}),
                    new Integer(1)),
                    (String) cs_dbCharDialogLabel2.getValue(),
                    new Integer(2)),
                    (String) cs_dbCharDialogDesc2.getValue(),
                    new Integer(3)),
                    (String) cs_dbCharDialogLabel3.getValue(),
                    new Integer(4));
            ssl_dbChoiceSet = OiixFunctionOps.insertElementAt(ssl_dbChoiceSet,
                    "",
                    new Integer(5));
        }
        return ssl_dbChoiceSet;
    }

    /**
     * Builds the 34 character-set entries offered in Dialog26, each a description and a set name
     * joined by one space. It then moves the first entry whose text contains s_defCharSet to the
     * top of the list.
     */
    public Object getCalculatedValueObject_sl_dbCharSet() throws
            OiifbCancelException, OiisVarSettingException {
        OiisVariable s_defCharSet = m_oCompContext.getVariable("s_defCharSet");
        String s = "";
        int i = 0;
        int iSpName = 0;
        String ssl_dbCharSet[] = {
                             (String) cs_englishDesc.getValue() + " " + (String)
                                     cs_englishChSet1.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet1.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet2.getValue(),
                             (String) cs_westEuroDesc.getValue() + " " +
                             (String) cs_westChSet3.getValue(),
                             (String) cs_eastEuroDesc.getValue() + " " +
                             (String) cs_eastChSet1.getValue(),
                             (String) cs_eastEuroDesc.getValue() + " " +
                             (String) cs_eastChSet2.getValue(),
                             (String) cs_balticDesc.getValue() + " " +
                             (String) cs_balticChSet1.getValue(),
                             (String) cs_balticDesc.getValue() + " " + (String)
                                     cs_balticChSet2.getValue(),
                             (String) cs_balticDesc.getValue() + " " + (String)
                                     cs_balticChSet3.getValue(),
                             (String) cs_cyrillicDesc.getValue() + " " +
                             (String) cs_cyrillicChSet1.getValue(),
                             (String) cs_cyrillicDesc.getValue() + " " +
                             (String) cs_cyrillicChSet2.getValue(),
                             (String) cs_arabicDesc.getValue() + " " + (String)
                                     cs_arabicChSet1.getValue(),
                             (String) cs_arabicDesc.getValue() + " " + (String)
                                     cs_arabicChSet2.getValue(),
                             (String) cs_greekDesc.getValue() + " " + (String)
                                     cs_greekChSet1.getValue(),
                             (String) cs_greekDesc.getValue() + " " + (String)
                                     cs_greekChSet2.getValue(),
                             (String) cs_hebrewDesc.getValue() + " " + (String)
                                     cs_hebrewChSet1.getValue(),
                             (String) cs_hebrewDesc.getValue() + " " + (String)
                                     cs_hebrewChSet2.getValue(),
                             (String) cs_japaneseDesc.getValue() + " " +
                             (String) cs_japaneseChSet1.getValue(),
                             (String) cs_japaneseDesc.getValue() + " " +
                             (String) cs_japaneseChSet2.getValue(),
                             (String) cs_koreanDesc.getValue() + " " + (String)
                                     cs_koreanChSet1.getValue(),
                             (String) cs_koreanDesc.getValue() + " " + (String)
                                     cs_koreanChSet2.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet1.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet2.getValue(),
                             (String) cs_simpChineseDesc.getValue() + " " +
                             (String) cs_simpChineseChSet3.getValue(),
                             (String) cs_thaiDesc.getValue() + " " + (String)
                                     cs_thaiChSet1.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet1.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet2.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet3.getValue(),
                             (String) cs_tradChineseDesc.getValue() + " " +
                             (String) cs_tradChineseChSet4.getValue(),
                             (String) cs_turkishDesc.getValue() + " " + (String)
                                     cs_turkishChSet1.getValue(),
                             (String) cs_turkishDesc.getValue() + " " + (String)
                                     cs_turkishChSet2.getValue(),
                             (String) cs_vietnameseDesc.getValue() + " " +
                             (String) cs_vietnameseChSet1.getValue(),
                             (String) cs_stdUTFDesc.getValue() + " " + (String)
                                     cs_stdUTFChSet1.getValue(),
                             (String) cs_UTFDesc.getValue() + " " + (String)
                                     cs_UTFChSet1.getValue()};

        // iLen is fixed before the loop. The loop stops right after its one removal, so the list
        // size changes at most once inside it.
        int iLen = OiixFunctionOps.size(ssl_dbCharSet);

        //find the database character entry in the array and move to the top
        for (i = 0; i <= iLen - 1; i++) {
            if (OiixFunctionOps.strContains(OiixFunctionOps.
                                            elementAt(ssl_dbCharSet,
                    new Integer(i)), (String) s_defCharSet.getValue())) {
                // For example, with default 'XYZ' and the entry 'Desc XYZ' at position 5, that
                // entry is removed and reinserted at position 0. Entries 0 to 4 shift down by one
                // and the length stays 34.
                s = OiixFunctionOps.elementAt(ssl_dbCharSet, new Integer(i));
                ssl_dbCharSet = OiixFunctionOps.removeElementAt(ssl_dbCharSet,
                        new Integer(i));
                break;
            }
        }

        //then insert the entry at the top
        ssl_dbCharSet = OiixFunctionOps.insertElementAt(ssl_dbCharSet, s,
                new Integer(0));

        // If no entry matches, s is still empty, so an empty string goes to the top and the list
        // grows to 35 entries.
        return ssl_dbCharSet;
    }

  public int getNext_Condition3()
  {
    int nResult = -1;

    // m_bResultCondition3 holds the Boolean stored by doCalculation_Condition3. If getWCEIndex
    // throws, the empty catch leaves nResult at -1.
    if (m_bResultCondition3)
    //If we're in if condition pass branch
    {
      // NEXT: Dialog Window Filename=Dialog4

      try
      {
        nResult = m_oCompContext.getWCEIndex("Dialog4");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make condition Condition7

      try
      {
        nResult = m_oCompContext.getWCEIndex("Condition7");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Condition30()
  {
    int nResult = -1;

    // TRUE means the character-set dialog is turned off, so Calculation31 supplies ps_dbCharSet.
    // Both branches then reach Calculation36.
    if (m_bResultCondition30)
    //If we're in if condition pass branch
    {
      // NEXT: Make calculation Calculation31
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation31");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make calculation Calculation36
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation36");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Condition7()
  {
    int nResult = -1;

    // TRUE goes through Calculation8 and Condition9 to the name, SID and directory steps. FALSE
    // skips them and goes to Condition25.
    if (m_bResultCondition7)
    //If we're in if condition pass branch
    {
      // NEXT: Make calculation Calculation8
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation8");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make condition Condition25
      try
      {
        nResult = m_oCompContext.getWCEIndex("Condition25");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  public int getNext_Condition9()
  {
    int nResult = -1;

    // TRUE shows Dialog10. Both branches then reach Calculation13.
    if (m_bResultCondition9)
    //If we're in if condition pass branch
    {
      // NEXT: Dialog Window Filename=Dialog10

      try
      {
        nResult = m_oCompContext.getWCEIndex("Dialog10");
      }
      catch (Exception exception) {};
    }
    else
    //Else we're in else condition pass branch
    {
      // NEXT: Make calculation Calculation13
      try
      {
        nResult = m_oCompContext.getWCEIndex("Calculation13");
      }
      catch (Exception exception) {};
    }
    return nResult;
  }

  /**
   * Calls the inherited getWCEIndex directly, on the same object m_oCompContext holds. On an
   * exception it prints to standard output and returns -1.
   */
  public int getNext_Dialog10()
  {
    int nResult = -1;
    // NEXT: Make calculation Calculation13
    try
    {
      nResult = getWCEIndex("Calculation13");
    }
    catch (Exception exception)
    {
      // Only this text reaches standard output; the caller just sees -1.
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog19()
  {
    int nResult = -1;
    // NEXT: Make condition Condition25
    try
    {
      nResult = getWCEIndex("Condition25");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog26()
  {
    int nResult = -1;
    // NEXT: Make calculation Calculation27
    try
    {
      nResult = getWCEIndex("Calculation27");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  public int getNext_Dialog4()
  {
    int nResult = -1;
    // NEXT: Make condition Condition7
    try
    {
      nResult = getWCEIndex("Condition7");
    }
    catch (Exception exception)
    {
      System.out.println("Error finding dialog");
    }
    return nResult;
  }

  /**
   * Delegates to getNextCondition, so dialog names and unknown names give -1 here.
   */
  public int getWCCNext(String compCondID) {
    int nResult = -1;
    nResult = getNextCondition(compCondID);
    return nResult;
  }

  /**
   * Sets up the inherited state, then binds the variables, then loads the constants, then sets the
   * flow counts. Every calculation, condition and default method reads these fields, so none of
   * them may run before init.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Passes two fixed flow counts to the superclass.
    setIP1FlowCount(12);
    setIP2FlowCount(7);
  }

  //	Chain Creation Member Functions

  public void initChainElements()
  {
    // Registers the wizard steps in chain order, under the names that getWCEIndex later searches
    // for. Each name must match a branch of doCalculation, getNextCondition or initializeDialog.
    // The names given to addVarUsed are the variables each calculation sets; Calculation37 and the
    // Condition steps register none.
    OiifbWizChainCondElem oiifbwizchaincondelem = null;
    OiifbWizChainCondElem oiifbwizchaincondelem1 = null;
    // Calculation0 comes first, so s_oracleBase is settled before Dialog19 reads it.
    OiifbCompWizChainCondElem calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
    calculation0.addVarUsed("b_setOracleBase");
    calculation0.addVarUsed("s_oracleBase");
    addChainElement(calculation0);
    OiifbCompWizChainCondElem condition1 = new OiifbCompWizChainCondElem("Condition1", this);
    addChainElement(condition1);
    OiifbCompWizChainCondElem c_condition1calculation = new OiifbCompWizChainCondElem("Calculation2", this);
    c_condition1calculation.addVarUsed("n_starterdbSize");
    c_condition1calculation.addVarUsed("n_softwareimgSize");
    addChainElement(c_condition1calculation);
    OiifbCompWizChainCondElem condition3 = new OiifbCompWizChainCondElem("Condition3", this);
    addChainElement(condition3);
    OiifbCompWizChainDlgElem dialog4 = new OiifbCompWizChainDlgElem("Dialog4", this);
    addChainElement(dialog4);
    OiifbCompWizChainCondElem condition7 = new OiifbCompWizChainCondElem("Condition7", this);
    addChainElement(condition7);
    OiifbCompWizChainCondElem c_condition7calculation = new OiifbCompWizChainCondElem("Calculation8", this);
    c_condition7calculation.addVarUsed("b_checkForExistingSid");
    addChainElement(c_condition7calculation);
    OiifbCompWizChainCondElem condition9 = new OiifbCompWizChainCondElem("Condition9", this);
    addChainElement(condition9);
    OiifbCompWizChainDlgElem dialog10 = new OiifbCompWizChainDlgElem("Dialog10", this);
    addChainElement(dialog10);
    // Calculation13 is reached both after Dialog10 and directly from Condition9 when that is
    // FALSE.
    OiifbCompWizChainCondElem c_condition9calculation = new OiifbCompWizChainCondElem("Calculation13", this);
    c_condition9calculation.addVarUsed("b_askMountPoint");
    addChainElement(c_condition9calculation);
    OiifbCompWizChainCondElem condition14 = new OiifbCompWizChainCondElem("Condition14", this);
    addChainElement(condition14);
    OiifbCompWizChainCondElem c_condition14calculation = new OiifbCompWizChainCondElem("Calculation15", this);
    c_condition14calculation.addVarUsed("b_askMountPoint");
    addChainElement(c_condition14calculation);
    OiifbCompWizChainCondElem condition18 = new OiifbCompWizChainCondElem("Condition18", this);
    addChainElement(condition18);
    OiifbCompWizChainDlgElem dialog19 = new OiifbCompWizChainDlgElem("Dialog19", this);
    addChainElement(dialog19);
    OiifbCompWizChainCondElem calculation21 = new OiifbCompWizChainCondElem("Calculation21", this);
    calculation21.addVarUsed("s_mountPoint");
    addChainElement(calculation21);
    OiifbCompWizChainCondElem condition25 = new OiifbCompWizChainCondElem("Condition25", this);
    addChainElement(condition25);
    OiifbCompWizChainDlgElem dialog26 = new OiifbCompWizChainDlgElem("Dialog26", this);
    addChainElement(dialog26);
    OiifbCompWizChainCondElem calculation27 = new OiifbCompWizChainCondElem("Calculation27", this);
    calculation27.addVarUsed("s_characterset");
    addChainElement(calculation27);
    OiifbCompWizChainCondElem condition30 = new OiifbCompWizChainCondElem("Condition30", this);
    addChainElement(condition30);
    OiifbCompWizChainCondElem c_condition30calculation = new OiifbCompWizChainCondElem("Calculation31", this);
    c_condition30calculation.addVarUsed("s_characterset");
    addChainElement(c_condition30calculation);
    // Calculation36 is reached from Calculation31 and from the FALSE branches of Condition30 and
    // Condition1, so b_launchDBCA is decided on every path that reaches the end of the chain.
    OiifbCompWizChainCondElem condition30calculation = new OiifbCompWizChainCondElem("Calculation36", this);
    condition30calculation.addVarUsed("b_launchDBCA");
    addChainElement(condition30calculation);
    OiifbCompWizChainCondElem calculation37 = new OiifbCompWizChainCondElem("Calculation37", this);
    addChainElement(calculation37);
  }

    /**
     * Binds each OiisVariable field to the component variable of the same name through
     * super.getVariable. setPreRequisite can later replace the PRE_REQUISITE binding.
     */
    public void initVariables() {
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        s_serverInstallType = super.getVariable("s_serverInstallType");
        s_responseFileName = super.getVariable("s_responseFileName");
        s_protocolSwitch = super.getVariable("s_protocolSwitch");
        s_operatingSystem = super.getVariable("s_operatingSystem");
        s_oidPasswd = super.getVariable("s_oidPasswd");
        s_oidAdmin = super.getVariable("s_oidAdmin");
        s_installType = super.getVariable("s_installType");
        s_instType = super.getVariable("s_instType");
        s_gssJarName = super.getVariable("s_gssJarName");
        s_globalDBName = super.getVariable("s_globalDBName");
        s_embaseName = super.getVariable("s_embaseName");
        s_defCharSet = super.getVariable("s_defCharSet");
        s_dbRetChoice = super.getVariable("s_dbRetChoice");
        s_dbRetChar = super.getVariable("s_dbRetChar");
        s_characterset = super.getVariable("s_characterset");
        s_cfgtyperet = super.getVariable("s_cfgtyperet");
        ps_dbCharSet = super.getVariable("ps_dbCharSet");
        pb_askMountPoint = super.getVariable("pb_askMountPoint");
        n_totalSpaceRequired = super.getVariable("n_totalSpaceRequired");
        n_starterdbSize = super.getVariable("n_starterdbSize");
        n_softwareimgSize = super.getVariable("n_softwareimgSize");
        cs_swingName = super.getVariable("cs_swingName");
        cs_runtimeLib = super.getVariable("cs_runtimeLib");
        cs_netAPIName = super.getVariable("cs_netAPIName");
        cs_komodoName = super.getVariable("cs_komodoName");
        cs_kodiakName = super.getVariable("cs_kodiakName");
        cs_iceBrowserName = super.getVariable("cs_iceBrowserName");
        cs_i18nLib = super.getVariable("cs_i18nLib");
        cs_ewtcompatName = super.getVariable("cs_ewtcompatName");
        cs_ewtName = super.getVariable("cs_ewtName");
        cs_baliShareName = super.getVariable("cs_baliShareName");
        b_sidEmpty = super.getVariable("b_sidEmpty");
        b_showCharsetDialog = super.getVariable("b_showCharsetDialog");
        b_setOracleBase = super.getVariable("b_setOracleBase");
        b_rdbmsInstalling = super.getVariable("b_rdbmsInstalling");
        b_orabaseContainsOrahome = super.getVariable("b_orabaseContainsOrahome");
        b_noMigration = super.getVariable("b_noMigration");
        b_lowResource = super.getVariable("b_lowResource");
        b_launchDBCA = super.getVariable("b_launchDBCA");
        b_launchAgent = super.getVariable("b_launchAgent");
        b_isUNIX = super.getVariable("b_isUNIX");
        b_isOPS = super.getVariable("b_isOPS");
        b_iAS = super.getVariable("b_iAS");
        b_createStarterDBReturn = super.getVariable("b_createStarterDBReturn");
        b_configureOid = super.getVariable("b_configureOid");
        b_checkForExistingSid = super.getVariable("b_checkForExistingSid");
        b_askMountPoint = super.getVariable("b_askMountPoint");
        CLUSTER_SERVICES = super.getVariable("CLUSTER_SERVICES");
        sl_dbCharSet = super.getVariable("sl_dbCharSet");
        sl_ParameterListForIcon = super.getVariable("sl_ParameterListForIcon");
        s_xmlparservLoc = super.getVariable("s_xmlparservLoc");
        s_oratabLocation = super.getVariable("s_oratabLocation");
        s_orahomeSwitch = super.getVariable("s_orahomeSwitch");
        s_oracleBase = super.getVariable("s_oracleBase");
        s_opsmLocation = super.getVariable("s_opsmLocation");
        s_ohJlibLocation = super.getVariable("s_ohJlibLocation");
        s_ohAsstJlibLocation = super.getVariable("s_ohAsstJlibLocation");
        s_gdbDialogSidPrompt = super.getVariable("s_gdbDialogSidPrompt");
        s_gdbDialogSidLabel = super.getVariable("s_gdbDialogSidLabel");
        s_dbcaProgressOnly = super.getVariable("s_dbcaProgressOnly");
        s_dbcaLocation = super.getVariable("s_dbcaLocation");
        s_customcreate = super.getVariable("s_customcreate");
        s_cfgname = super.getVariable("s_cfgname");
        pn_softwareSize = super.getVariable("pn_softwareSize");
        b_passwdDialog = super.getVariable("b_passwdDialog");
        b_isUXW = super.getVariable("b_isUXW");
        b_isIntel_Solaris = super.getVariable("b_isIntel_Solaris");
        b_isDG = super.getVariable("b_isDG");
        b_freshInstall = super.getVariable("b_freshInstall");
        sl_dbChoiceSet = super.getVariable("sl_dbChoiceSet");
        s_seedNameinErrDialog = super.getVariable("s_seedNameinErrDialog");
        s_seedLocation = super.getVariable("s_seedLocation");
        s_passwdDialog = super.getVariable("s_passwdDialog");
        s_jreLocation = super.getVariable("s_jreLocation");
        s_gdbDialogDefaultDbSid = super.getVariable("s_gdbDialogDefaultDbSid");
        ps_mountPoint = super.getVariable("ps_mountPoint");
        pn_databaseSize = super.getVariable("pn_databaseSize");
        s_templateValue = super.getVariable("s_templateValue");
        s_jreBin = super.getVariable("s_jreBin");
        s_errMsgSidExists = super.getVariable("s_errMsgSidExists");
        s_OPSNodeInfoString = super.getVariable("s_OPSNodeInfoString");
        s_oidRegister = super.getVariable("s_oidRegister");
        s_launchFile = super.getVariable("s_launchFile");
        s_instLaunchFile = super.getVariable("s_instLaunchFile");
        s_dbSid = super.getVariable("s_dbSid");
        s_mountPoint = super.getVariable("s_mountPoint");
        s_dbcaClasspath = super.getVariable("s_dbcaClasspath");
    }

    /** 
     *  Builds the dialog with the given ID from its wizard chain element.
     */
    public void initializeDialog(String dlgID) throws OiifbCancelException, OiisDialogLoadingException  {
        // Looks up the chain element registered under the same name, casts it to
        // OiifbCompWizChainDlgElem and fills it. An unknown dialog ID does nothing.
        if(dlgID.equals("Dialog4")) {
            initialize_Dialog4((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog4")));
        } else if(dlgID.equals("Dialog10")) {
            initialize_Dialog10((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog10")));
        } else if(dlgID.equals("Dialog19")) {
            initialize_Dialog19((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog19")));
        } else if(dlgID.equals("Dialog26")) {
            initialize_Dialog26((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog26")));
        }
    }

    /* WEC for the global database name and SID
     */
    public void initialize_Dialog10(OiifbCompWizChainDlgElem wce) 
        throws OiifbCancelException, OiisDialogLoadingException {

        // Set HelpID
        wce.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog10");
        // Set Input
        String s_Title = (String)cs_gdbDialogTitle.getValue();
        // Fills the two-field panel: a title, a name prompt and a label from constants, and a SID
        // prompt and label from variables that switch wording for OPS. Text0 writes s_globalDBName
        // and starts empty. Text1 writes s_dbSid and starts from s_gdbDialogDefaultDbSid; validate
        // has checks for both names.
        wce.addInElem(new OiisDlgInElem("TitleLabel" , false ,s_Title));
        String s_Prompt = (String)cs_gdbDialogNamePrompt.getValue();
        wce.addInElem(new OiisDlgInElem("Prompt0" , false , s_Prompt));
        String s_Label = (String)cs_gdbDialogNameLabel.getValue();
        wce.addInElem(new OiisDlgInElem("Label0" , false , s_Label));
        String s_Prompt1 = (String)s_gdbDialogSidPrompt.getValue();
        wce.addInElem(new OiisDlgInElem("Prompt1" , false , s_Prompt1));
        String s_Label1 = (String)s_gdbDialogSidLabel.getValue();
        wce.addInElem(new OiisDlgInElem("Label1" , false , s_Label1));

        // Set Input and Output
        wce.addInOutElem(new OiisDlgInOutElem("Text0" , "s_globalDBName" , ""));
        String s_InitVal = (String)s_gdbDialogDefaultDbSid.getValue();
        wce.addInOutElem(new OiisDlgInOutElem("Text1" , "s_dbSid" , s_InitVal));
        // Load Dialog
        libID = new OiiiLibraryID("customDialogs" , new OiiiVersion("2.4.5") ,
                                  new Vector<String>() , new OiiiVersion("2.3"));
        // TwoPromptPanel is loaded from customDialogs with an empty code list.
        wce.setWizPanel(wce.loadDialog(libID , "TwoPromptPanel"));
    }

    /**
     * Offers a directory chooser bound to s_mountPoint. It starts at s_oracleBase plus a pathified
     * '/oradata', not at ps_mountPoint, so with a base of /u01/b it proposes /u01/b/oradata.
     * validate_s_mountPoint checks the chosen path.
     */
    public void initialize_Dialog19(OiifbCompWizChainDlgElem wce) 
        throws OiifbCancelException, OiisDialogLoadingException {

        // Set HelpID
        wce.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog19");

        String s_Title = (String)cs_mountDialogTitle.getValue();
        wce.addInElem(new OiisDlgInElem("TitleLabel" , false , s_Title));
        // SubTitleLabel and BottomDescLabel are added with null values.
        wce.addInElem(new OiisDlgInElem("SubTitleLabel" , null));
        String s_Prompt = (String)cs_mountDialogPrompt.getValue();
        wce.addInElem(new OiisDlgInElem("Prompt" , false , s_Prompt));
        String s_Label = (String)cs_mountDialogLabel.getValue();
        wce.addInElem(new OiisDlgInElem("TextLabel" , false , s_Label));
        wce.addInElem(new OiisDlgInElem("BottomDescLabel" , null));
        // Set Path
        String s_InitVal = ((String)(s_oracleBase.getValue()));
        s_InitVal += OiixFunctionOps.pathify("/oradata");
        // Set Input Output
        wce.addInOutElem(new OiisDlgInOutElem("Directory" , "s_mountPoint" , s_InitVal)); 
        // Load Dialog
        libID = new OiiiLibraryID("standardDialogs" , new OiiiVersion("2.2.0.6.0") , 
                                  new Vector<String>() , new OiiiVersion("1.0"));
        wce.setWizPanel(wce.loadDialog(libID , "OiDirectoryPanel"));
    }

/* WEC to get DB Charset information
*/

    public void initialize_Dialog26(OiifbCompWizChainDlgElem wce) 
        throws OiifbCancelException, OiisDialogLoadingException {

        // Set HelpID
        wce.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog26");

        // Shows the option list sl_dbChoiceSet and the character-set list sl_dbCharSet. The
        // choices go to s_dbRetChoice and s_dbRetChar, both starting empty, and Calculation27
        // turns them into s_characterset.
        String s_Title = (String)cs_dbCharDialogTitle.getValue();
        wce.addInElem(new OiisDlgInElem("TitleLabel" , false , s_Title));
        String s_Prompt = (String)cs_dbCharDialogPrompt.getValue();
        wce.addInElem(new OiisDlgInElem("Prompt" , false , s_Prompt));
        
        String[] dispChoices = (String[])sl_dbChoiceSet.getValue();
        wce.addInElem(new OiisDlgInElem("Choices" , false , dispChoices));

        String[] dbCharSets = (String[])sl_dbCharSet.getValue();
        wce.addInElem(new OiisDlgInElem("CharChoices" , false , dbCharSets));

        wce.addInOutElem(new OiisDlgInOutElem("Selection" , "s_dbRetChoice" , ""));
        wce.addInOutElem(new OiisDlgInOutElem("CharSelection" , "s_dbRetChar" , ""));
        
        // Load Dialog
        libID = new OiiiLibraryID("customDialogs" , new OiiiVersion("2.4.5") ,
                                  new Vector<String>() , new OiiiVersion("2.3"));
        wce.setWizPanel(wce.loadDialog(libID , "OiCharSet"));
    }

  /**
   * Yes/no panel whose answer goes to b_createStarterDBReturn, with no initial value given;
   * Condition7 and Calculation36 read it.
   */
  public void initialize_Dialog4(OiifbCompWizChainDlgElem i_Elem) 
    throws OiifbCancelException, OiisDialogLoadingException
  {
    i_Elem.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog4");
    String l_TitleLabelId = (String)cs_dbCreateCusDialogTitle.getValue();
    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("TitleLabel", false, l_TitleLabelId));

    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("SubTitleLabel", null));
    String l_PromptId = (String)cs_dbCreateCusDialogPrompt.getValue();
    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("Prompt", false, l_PromptId));


    ((OiifbWizChainDlgElem) i_Elem).addInElem(new OiisDlgInElem("BottomDescLabel", null));

    ((OiifbWizChainDlgElem) i_Elem).addInOutElem(new OiisDlgInOutElem("Selection", "b_createStarterDBReturn", null));
   
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"),
                            new Vector(), new OiiiVersion("1.0")) ;
    ((OiifbWizChainDlgElem) i_Elem).setWizPanel(((OiifbWizChainDlgElem) i_Elem).loadDialog(libID, "OiYesNoPanel"));


  }

  /**
   * Hands the object to the superclass and also replaces the PRE_REQUISITE field that
   * initVariables bound.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite){
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  /**
   * Sends a new value to its check by variable name. Only the names with a validate_ helper call
   * one; the others return at once, and a name not listed returns without any check.
   */
  public void validate(String varName, java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {

    if (varName.equals("CLUSTER_SERVICES")) {
      return;
    }
    if (varName.equals("b_askMountPoint")) {
      return;
    }
    if (varName.equals("b_checkForExistingSid")) {
      validate_b_checkForExistingSid(varobject);
      return;
    }
    if (varName.equals("b_configureOid")) {
      return;
    }
    if (varName.equals("b_createStarterDBReturn") ) {
      return;
    }
    if ( varName.equals("b_freshInstall") ) {
      return;
    }

    if (varName.equals("b_iAS")) {
      return;
    }
    if (varName.equals("b_isDG")) {
      validate_b_isDG(varobject);
      return;
    }
    if (varName.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(varobject);
      return;
    }
    if (varName.equals("b_isOPS")) {
      validate_b_isOPS(varobject);
      return;
    }
    if (varName.equals("b_isUNIX")) {
      validate_b_isUNIX(varobject);
      return;
    }
    if (varName.equals("b_isUXW")) {
      validate_b_isUXW(varobject);
      return;
    }
    if (varName.equals("b_launchAgent")) {
      return;
    }
    if (varName.equals("b_launchDBCA")) {
      return;
    }

    if (varName.equals("b_lowResource")) {
      validate_b_lowResource(varobject);
      return;
    }
    if (varName.equals("b_noMigration")) {
      validate_b_noMigration(varobject);
      return;
    }
    if (varName.equals("b_orabaseContainsOrahome")) {
      return;
    }
    if (varName.equals("b_passwdDialog") ) {
      return;
    }
    if (varName.equals("b_rdbmsInstalling")) {
      validate_b_rdbmsInstalling(varobject);
      return;
    }
    if (varName.equals("b_setOracleBase")) {
      return;
    }
    if (varName.equals("b_showCharsetDialog")) {
      return;
    }
    if (varName.equals("b_sidEmpty")) {
      validate_b_sidEmpty(varobject);
      return;
    }
    if (varName.equals("cs_baliShareName")) {
      validate_cs_baliShareName(varobject);
      return;
    }
    if (varName.equals("cs_ewtName")) {
      validate_cs_ewtName(varobject);
      return;
    }
    if (varName.equals("cs_ewtcompatName")) {
      return;
    }
    if (varName.equals("cs_i18nLib")) {
      validate_cs_i18nLib(varobject);
      return;
    }
    if (varName.equals("cs_iceBrowserName")) {
      validate_cs_iceBrowserName(varobject);
      return;
    }
    if (varName.equals("cs_kodiakName")) {
      return;
    }
    if (varName.equals("cs_komodoName")) {
      validate_cs_komodoName(varobject);
      return;
    }
    if (varName.equals("cs_netAPIName")) {
      validate_cs_netAPIName(varobject);
      return;
    }
    if (varName.equals("cs_runtimeLib")) {
      validate_cs_runtimeLib(varobject);
      return;
    }
    if (varName.equals("cs_swingName")) {
      validate_cs_swingName(varobject);
      return;
    }
    if (varName.equals("n_softwareimgSize")) {
      return;
    }
    if (varName.equals("n_starterdbSize")) {
      return;
    }
    if (varName.equals("n_totalSpaceRequired")) {
      validate_n_totalSpaceRequired(varobject);
      return;
    }
    if (varName.equals("pb_askMountPoint")) {
      return;
    }
    if (varName.equals("pn_databaseSize")) {
      return;
    }
    if (varName.equals("pn_softwareSize")) {
      return;
    }
    if (varName.equals("ps_dbCharSet") ) {
      return;
    }
    if (varName.equals("ps_mountPoint")) {
      return;
    }
    if ( varName.equals("s_OPSNodeInfoString") ) {
      return;
    }
    if (varName.equals("s_cfgname")) {
      return;
    }
    if (varName.equals("s_cfgtyperet") ) {
      return;
    }
    if (varName.equals("s_characterset")) {
      return;
    }
    if (varName.equals("s_customcreate")) {
      return;
    }
    if (varName.equals("s_dbRetChar")) {
      return;
    }
    if (varName.equals("s_dbRetChoice")) {
      return;
    }
    if (varName.equals("s_dbSid")) {
      validate_s_dbSid(varobject);
      return;
    }
    if (varName.equals("s_dbcaClasspath")) {
      return;
    }
    if (varName.equals("s_dbcaLocation")) {
      return;
    }
    if (varName.equals("s_dbcaProgressOnly")) {
      return;
    }
    if (varName.equals("s_defCharSet")) {
      return;
    }
    if (varName.equals("s_embaseName")) {
      return;
    }
    if ( varName.equals("s_errMsgSidExists") ) {
      return;
    }
    if ( varName.equals("s_gdbDialogDefaultDbSid") ) {
      validate_s_gdbDialogDefaultDbSid(varobject);
      return;
    }
    if ( varName.equals("s_gdbDialogSidLabel") ) {
      validate_s_gdbDialogSidLabel(varobject);
      return;
    }
    if ( varName.equals("s_gdbDialogSidPrompt") ) {
      validate_s_gdbDialogSidPrompt(varobject);
      return;
    }
    if (varName.equals("s_globalDBName")) {
      validate_s_globalDBName(varobject);
      return;
    }
    if (varName.equals("s_gssJarName")) {
      return;
    }
    if (varName.equals("s_instLaunchFile")) {
      return;
    }
    if (varName.equals("s_instType")) {
      return;
    }
    if (varName.equals("s_installType")) {
      return;
    }
    if (varName.equals("s_jreBin")) {
      return;
    }
    if (varName.equals("s_jreLocation")) {
      return;
    }
    if (varName.equals("s_launchFile")) {
      return;
    }
    if (varName.equals("s_mountPoint")) {
      validate_s_mountPoint(varobject);
      return;
    }
    if (varName.equals("s_ohAsstJlibLocation")) {
      return;
    }
    if (varName.equals("s_ohJlibLocation")) {
      return;
    }
    if (varName.equals("s_oidAdmin")) {
      validate_s_oidAdmin(varobject);
      return;
    }
    if (varName.equals("s_oidPasswd")) {
      validate_s_oidPasswd(varobject);
      return;
    }
    if (varName.equals("s_oidRegister")) {
      return;
    }
    if (varName.equals("s_operatingSystem")) {
      return;
    }
    if (varName.equals("s_opsmLocation")) {
      return;
    }
    if (varName.equals("s_oracleBase")) {
      return;
    }
    if (varName.equals("s_orahomeSwitch")) {
      return;
    }
    if (varName.equals("s_oratabLocation")) {
      return;
    }
    if (varName.equals("s_passwdDialog") ) {
      return;
    }
    if (varName.equals("s_protocolSwitch")) {
      return;
    }

    if (varName.equals("s_responseFileName")) {
      validate_s_responseFileName(varobject);
      return;
    }
    if (varName.equals("s_seedLocation")) {
      return;
    }
    if (varName.equals("s_seedNameinErrDialog") ) {
      return;
    }
    if (varName.equals("s_serverInstallType")) {
      return;
    }
    if (varName.equals("s_templateValue")) {
      return;
    }
    if (varName.equals("s_xmlparservLoc")) {
      return;
    }
    if (varName.equals("sl_ParameterListForIcon")) {
      return;
    }
    if (varName.equals("sl_dbCharSet")) {
      return;
    }
    if (varName.equals("sl_dbChoiceSet")) {
      return;
    }
    if ( varName.equals("PRE_REQUISITE") ) {
      return;
    }
    if ( varName.equals("PROD_HOME") ) {
      return;
    }
  }

  /**
   * The checks for flags and fixed names below only cast the value. A value of the wrong type
   * throws ClassCastException; any value of the right type, null included, is accepted.
   */
  public void validate_b_checkForExistingSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_check = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  /**
   * Same cast-only check; the s_operatingSystem lookup does not change the outcome.
   */
  public void validate_b_isDG(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isDG = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_isIntel_Solaris(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isIntel_Solaris = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_isOPS(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_isOPS = (Boolean)varobject;

    String l_ExcMessage = "Error setting b_isOPS";

  }

  public void validate_b_isUNIX(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_isUNIX = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_isUXW(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_isUXW = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_lowResource(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_lowResource = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_noMigration(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_noMigration = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_rdbmsInstalling(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_rdbmsInstalling = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_b_sidEmpty(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Boolean b_sidEmpty = (Boolean)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_baliShareName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_baliShareName = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_ewtName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_ewtName = (String)varobject;

    String l_ExcMessage = "Error setting variable";
  }

  public void validate_cs_i18nLib(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_i18nLib = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_iceBrowserName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_iceBrowserName = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_komodoName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_komodoName = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_netAPIName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_netAPIName = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_runtimeLib(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_runtimeLib = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_cs_swingName(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    String cs_swingName = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_n_totalSpaceRequired(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    Integer n_totalSpaceRequired = (Integer)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  /**
   * Rejects a SID that has a banned character, is too long, is empty, or is already in use. The
   * checks run in that order, so an empty SID passes the first two and gets the empty-SID message.
   */
  public void validate_s_dbSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
    OiisVariable b_noMigration = m_oCompContext.getVariable("b_noMigration");
    OiisVariable b_checkForExistingSid = m_oCompContext.getVariable("b_checkForExistingSid");
    OiisVariable s_errMsgSidExists = m_oCompContext.getVariable("s_errMsgSidExists");

    java.lang.String s_dbSid = (String)varobject;
    java.lang.String s_dbSidStrip = "";
    int n_sidLength = OiixFunctionOps.strLength(s_dbSid);
    int n_counter = 0;
    int n_offset = 0;

    // The banned set includes '.', '#', '_', '$', the space and other punctuation; letters and
    // digits pass.
    String cs_badChars = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ";
    java.lang.String OK_FLAG = "";
    OiixFunctionOps.newList();

    // reject any SID containing one of the bad characters
    for (int n_counter1 = 0; n_counter1 <= n_sidLength - 1; n_counter1++) {
      // For example, 'orcl_1' stops at '_' with cs_errMsgSidBadChars.
      if (OiixFunctionOps.strContains(cs_badChars, OiixFunctionOps.charAt(s_dbSid, new Integer(n_counter1)))) {
        String value = (String)cs_errMsgSidBadChars.getValue();
        throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
      }
    }

    // SID length limit: 8 on UNIX, 64 elsewhere, 3 less for OPS
    int maxLengthLocal;
    if ((Boolean)b_isUNIX.getValue()) {
      maxLengthLocal = 8;
    } else {
      maxLengthLocal = 64;
    }
    if ((Boolean)b_isOPS.getValue()) {
      maxLengthLocal -= 3;
    }

    // For example, a 6-character SID on UNIX with OPS exceeds 8 - 3 = 5, and cs_errMsgSidTooLong
    // is formatted with '5'.
    if (n_sidLength > maxLengthLocal) {
      String arr[] = {OiixFunctionOps.numToString(new Integer(maxLengthLocal))};
      String l_ExcMessage = OiixFunctionOps.msgFormat((String)cs_errMsgSidTooLong.getValue(), arr);
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),l_ExcMessage);
    }

    if (n_sidLength == 0) {
      String value = (String)cs_errMsgSidEmpty.getValue();
      throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
    }

    // check that the SID is not already in use on this machine
    if ((Boolean)b_noMigration.getValue() && (Boolean)b_checkForExistingSid.getValue()) {
      // Runs only when b_noMigration and b_checkForExistingSid are both TRUE, which is the case
      // after Calculation8 with the defaults.
      String p_unusedArgs[] = new String[0];
      Vector p_codes = new Vector(4);
      p_codes.addElement(new Integer(912));
      p_codes.addElement(new Integer(615));
      p_codes.addElement(new Integer(50));
      p_codes.addElement(new Integer(453));
      Vector p_queryArgs = new Vector(0);

      OiilExceptionHandler p_exceptionHandlers[] = new OiilExceptionHandler[3];
      p_exceptionHandlers[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
      p_exceptionHandlers[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
      p_exceptionHandlers[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
      ((OiilExceptionDlg)p_exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)p_exceptionHandlers[2]).setContinue(true);

      String p_signatures[] = new String[0];
      libID = new OiiiLibraryID("SIDQueries", new OiiiVersion("1.2.4"), p_codes, new OiiiVersion("0.0"));
      // LocateSid takes no arguments and falls back to an empty array, so a lookup that gives no
      // answer finds no clash.
      String l_existingSids[] = (String[])m_oCompContext.doQuery(libID, "LocateSid", p_queryArgs, p_signatures,
                                                                 p_exceptionHandlers, true);

      for (int n_index = 0; n_index <= OiixFunctionOps.size(l_existingSids).intValue() - 1; n_index++) {
        // The comparison ignores case, so 'ORCL' clashes with an existing 'orcl'.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(l_existingSids, new Integer(n_index)),
                                                s_dbSid)) {
          String value = (String)s_errMsgSidExists.getValue();
          throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_dbSid"),value);
        }
      }
      return;
    }

  }

  public void validate_s_gdbDialogDefaultDbSid(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    OiisVariable var2 = m_oCompContext.getVariable("b_isUNIX");
    String s_gdbDialogDefaultDbSid = (String)varobject;

    String l_ExcMessage = "Error setting variable";

  }

  public void validate_s_gdbDialogSidLabel(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    String s_gdbDialogSidLabel = (String)varobject;
    String l_ExcMessage;

    l_ExcMessage = "Error setting s_gdbDialogSidLabel";
  }

  public void validate_s_gdbDialogSidPrompt(java.lang.Object varobject)
    throws OiisVarSettingException, OiifbCancelException {
    OiisVariable var1 = m_oCompContext.getVariable("b_isOPS");
    String l_ExcMessage;
    String s_gdbDialogSidPrompt = (String)varobject;

    l_ExcMessage = "Error setting s_gdbDialogSidPrompt";
  }

	/**
	 * Checks the global database name: it must start with a letter, the name part
	 * may hold at most 8 characters, the domain part at most 128, and neither may
	 * contain banned characters.
	 * 
	 * @param newValue the new global database name
	 * @exception OiisVarSettingException if the name is not valid
	 * @exception OiifbCancelException 
	 */
	public void validate_s_globalDBName (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		String s_globalDBName = (String) newValue;
		String errorText = "";
		String gDBName_namePart = "";		/* DB Name Part */
		String gDBName_domainPart = "";		/* DB Name Domain Part */
		int gDBName_length = OiixFunctionOps.strLength(s_globalDBName);
		String gDBName = "";
		String banned_gDBName = "!@%^&*()-+=\\|`~[{]};:'\",<>/? ";
		String matchString_gDBName = "";
		String matchString_gDBDomain = "";
		int gDBName_namePart_length = 0;
		int gDBName_domainPart_length = 0;
		int i = 0;
		boolean gDBName_namePart_okayChars = true;
		boolean gDBName_domainPart_okayChars = true;
		int numDots = 0;

		/* It makes no sense to continue if first letter is not a letter. */

		if (gDBName_length >= 1) {
			String t161 = OiixFunctionOps.substring(s_globalDBName, new Integer(0), new Integer(1));
			// The first character passes when strCompare puts it between 'A' and 'Z' or between
			// 'a' and 'z'. For example, '1db' fails here with cs_errMsgGDBNameNoAlpha, before any
			// length check.
			if (((OiixFunctionOps.strCompare(t161, "A").intValue() >= 0) ? ((OiixFunctionOps.strCompare("Z", t161).intValue() >= 0) ? true : false) : false) || ((OiixFunctionOps.strCompare(t161, "a").intValue() >= 0) ? ((OiixFunctionOps.strCompare("z", t161).intValue() >= 0) ? true: false) : false)) {
			}
			 else {
				errorText = (String) cs_errMsgGDBNameNoAlpha.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}
		}

		// An empty name skips both blocks and ends in the final else with cs_errMsgGDBNameEmpty.
		if ((gDBName_length >= 1) && (! OiixFunctionOps.strEquals(s_globalDBName, "."))) {
			/* Split at the first dot into name part and domain part */
			i = 0;
			int breakVar = 0;
			// For example, 'orcl.example.com' reaches a dot at index 4, giving name part 'orcl'
			// and domain part 'example.com'. A leading dot leaves the name part empty, and a
			// trailing dot leaves the domain part empty.
			while (i <= gDBName_length - 1) {
				{
					String t380 = OiixFunctionOps.substring(s_globalDBName, new Integer(i), new Integer(i + 1));
					if (OiixFunctionOps.strEquals(t380, ".")) {
						if (i == 0) {
							gDBName_namePart = "";
						} else {
							gDBName_namePart = OiixFunctionOps.substring(s_globalDBName, new Integer(0), new Integer(i));
						}
						if (i == gDBName_length - 1) {
							gDBName_domainPart = "";
						} else {
							gDBName_domainPart = OiixFunctionOps.substring(s_globalDBName, new Integer(i+1), new Integer(gDBName_length));
						}
						breakVar = 1;
					}

				}
				if (breakVar != 1) {
					{
						i++;
						continue;
					}
				} else {
					break;
				}
			}
			/* No dot: the whole name is the name part */
			if (breakVar == 0) {
				// For example, 'orcl' alone has an empty domain part and passes if the checks
				// below accept it.
				gDBName_namePart = s_globalDBName;
				gDBName_domainPart = "";
			}

			gDBName_namePart_length = OiixFunctionOps.strLength(gDBName_namePart);
			gDBName_domainPart_length = OiixFunctionOps.strLength(gDBName_domainPart);

			/* Check size of gDBName_domainPart: max 128 */
			if (! (gDBName_domainPart_length > 128)) {
			}
			 else {
				// The domain limit is checked before the name limit, so a value that breaks both
				// reports the domain error.
				errorText = (String) cs_errMsgGDBDomainTooLong.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			/* Check size of gDBName_namePart: max 8 */
			if (! (gDBName_namePart_length > 8)) {
			}
			 else {
				// For example, 'database1.x' has a 9-character name part and fails here.
				errorText = (String) cs_errMsgGDBNameTooLong.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			/* DB Name cannot contain */
			/* ! @ % ^ & * () - + = \ | ` ~ [ { ] } ; : ' " , < > / ? and */
			/* spaces. */

			/* Looping thru gDBName_namePart */
			i = 0;
			{
				breakVar = 0;
				while (i <= gDBName_namePart_length - 1) {
					{
						// The name part is tested against banned_gDBName alone, so '$', '#' and
						// '_' are accepted in it.
						if (OiixFunctionOps.strContains (banned_gDBName, OiixFunctionOps.charAt(gDBName_namePart, new Integer(i)))) {
							gDBName_namePart_okayChars = false;
							breakVar = 1;
						}
					}
					if (breakVar != 1) {
						{
							i++;
							continue;
						}
					} else {
						break;
					}
				}
			}
			/* Looping thru gDBName_domainPart; the domain may not contain $ either */
			i = 0;

			{
				breakVar = 0;
				while (i <= gDBName_domainPart_length - 1) {
					{
						String domainChar = OiixFunctionOps.charAt(gDBName_domainPart, new Integer(i));
						// '.' is not banned, so multi-level domains such as 'a.b.c' pass this
						// scan.
						if (OiixFunctionOps.strContains(banned_gDBName, domainChar )|| OiixFunctionOps.strEquals(domainChar, "$")) {
							gDBName_domainPart_okayChars = false;
							breakVar = 1;
						}

					}
					if (breakVar != 1) {
						{
							i++;
							continue;
						}
					} else {
						break;
					}
				}
			}

			// Both scans finish before any error is raised; a bad name part is reported before a
			// bad domain part.
			if (gDBName_namePart_okayChars == false) {
				errorText = (String) cs_errMsgGDBNameBadChars.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}

			if (gDBName_domainPart_okayChars == false) {
				errorText = (String) cs_errMsgGDBDomainBadChars.getValue();
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
			}
		} else {
	        /* db name not filled in */
         errorText = (String) cs_errMsgGDBNameEmpty.getValue();
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_globalDBName"), errorText);
		}
	}

	/**
	 * Checks the mount point: the path must be valid and writable, the nearest
	 * existing directory must have enough free space, and no system01.dbf of the
	 * database may exist there yet.
	 * 
	 * @param newValue the new mount point
	 * @exception OiisVarSettingException if the mount point is not usable
	 * @exception OiifbCancelException 
	 */
	public void validate_s_mountPoint (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		OiisVariable v_n_softwareimgSize = m_oCompContext.getVariable("n_softwareimgSize");
		OiisVariable v_s_seedNameinErrDialog = m_oCompContext.getVariable("s_seedNameinErrDialog");
		OiisVariable v_n_totalSpaceRequired = m_oCompContext.getVariable("n_totalSpaceRequired");
		OiisVariable v_b_freshInstall = m_oCompContext.getVariable("b_freshInstall");
		OiisVariable v_n_starterdbSize = m_oCompContext.getVariable("n_starterdbSize");
		OiisVariable v_s_globalDBName = m_oCompContext.getVariable("s_globalDBName");

		String s_mountPoint = (String) newValue;
		String errorText = "";

		String systemFile = "";
		boolean b_Locus_isUNIX = false;
		String fsList_separator = "";
		String[] sa_dirList = new String[1];
		int index_th = 0;
	    String mountPoint_portion = "";
		String volumeLabel = "";
		String temp_cfgtype = "";
		String dbNamePart = "";

		// validatePath and writablePath run on the full path as typed, before any existing
		// directory is looked for.
		if (! OiixFunctionOps.validatePath(s_mountPoint)) {
			errorText = (String) cs_errMsgPathNotValid.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}
		if (! OiixFunctionOps.writablePath(s_mountPoint)) {
			errorText = (String) cs_errMsgPathNotWritable.getValue();
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}

		Vector actionVector = null;
		Vector inputVector = null;
		OiilExceptionHandler placeHolderExceptionHandler1[] = null;
		OiilExceptionHandler placeHolderExceptionHandler[] = null;

		{
			/* slash it is for UNIX */
			/* backslash it is for non-UNIX */
			if ((Boolean) v_b_isUNIX.getValue()) {
				fsList_separator = "/";
			}
			else {
				fsList_separator = "\\";
			}
			/* Strip trailing directories until an existing one is found */
			sa_dirList = OiixFunctionOps.explodeString(s_mountPoint,fsList_separator);
			// For example, for /u01/d/new where only /u01/d exists, the parts are u01, d and new.
			// /u01/d/new is missing, so new is dropped and /u01/d is found on the second pass.
			int dirCount = OiixFunctionOps.size(sa_dirList).intValue();
			index_th = 1;
			int breakVar = 0;
			while (index_th <= dirCount) {
				{
					if ((Boolean) v_b_isUNIX.getValue()) {
						// On UNIX a leading '/' is put back in front of the joined parts; other
						// systems join the parts as they are.
						mountPoint_portion =  fsList_separator + OiixFunctionOps.implodeList(sa_dirList, fsList_separator);
					} else {
						mountPoint_portion = OiixFunctionOps.implodeList(sa_dirList, fsList_separator);
					}

					boolean t229 = true;
					actionVector = new Vector(4);
					actionVector.addElement(new Integer(912));
					actionVector.addElement(new Integer(615));
					actionVector.addElement(new Integer(50));
					actionVector.addElement(new Integer(453));
					inputVector = new Vector(1);
					inputVector.addElement(new OiilActionInputElement("filename", mountPoint_portion, false));
					placeHolderExceptionHandler = new OiilExceptionHandler[1];
					placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (t229);
					((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (t229);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
					if ((Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, true)) {
						breakVar = 1;
					} else {
						sa_dirList = OiixFunctionOps.removeElementAt(sa_dirList, new Integer(OiixFunctionOps.size(sa_dirList).intValue() - 1));
					}
				}
				if (breakVar != 1) {
					{
						index_th++;
						continue;
					}
				} else {
					break;
				}
			}
		}

		// If no candidate exists, mountPoint_portion holds the last and shortest one tried, and
		// the free-space query uses it.
		String drivePart = mountPoint_portion;

		actionVector = new Vector(4);
		actionVector.addElement(new Integer(912));
		actionVector.addElement(new Integer(615));
		actionVector.addElement(new Integer(50));
		actionVector.addElement(new Integer(453));
		inputVector = new Vector(2);
		inputVector.addElement(new OiilActionInputElement("driveName", drivePart, false));
		inputVector.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
		placeHolderExceptionHandler1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
		// Free space is asked for in megabytes with 0 as the fallback, so a query that gives no
		// answer makes any positive requirement below fail.
		int freeSpaceInMB = (Integer) m_oCompContext.doQuery(libID, "getFreeSpace", inputVector, new Integer(0), placeHolderExceptionHandler1, true);

		// underORACLE_HOME is a plain text-prefix test of the typed path against ORACLE_HOME.
		boolean underORACLE_HOME = OiixFunctionOps.startsWith(s_mountPoint, (String) v_ORACLE_HOME.getValue());
		String cfgTypeRet = (String) v_s_cfgtyperet.getValue();
		// There are three cases. A none-type configuration needs only the software size. A fresh
		// install under ORACLE_HOME needs database plus software. Anything else needs only the
		// starter database size.
		if (OiixFunctionOps.strEqualsIgnoreCase(cfgTypeRet, (String) cs_noneName.getValue())) {
			if (((Integer) v_n_softwareimgSize.getValue()).intValue() > freeSpaceInMB) {
				String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
									OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue()))
								};
				errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceSWOnly.getValue(), msgParams);
				v_n_totalSpaceRequired.setValue(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue()));
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
			}
		} else if (((underORACLE_HOME) && ((Boolean) v_b_freshInstall.getValue()))) {
			// For example, a starter database of 1135, software of 600 and 1500 free need 1735.
			// The message gets the seed name, '1500', '1135', '600' and '1735', and
			// n_totalSpaceRequired becomes 1735.
			if ((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue()) > freeSpaceInMB) {
				String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
									OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue())),
									OiixFunctionOps.numToString(new Integer(((Integer) v_n_softwareimgSize.getValue()).intValue())),
									OiixFunctionOps.numToString(new Integer((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue())))
								};
				errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceDBandSoftware.getValue(), msgParams);
				v_n_totalSpaceRequired.setValue(new Integer((((Integer) v_n_starterdbSize.getValue()).intValue() + ((Integer) v_n_softwareimgSize.getValue()).intValue())));
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
			}
		} else if (((Integer) v_n_starterdbSize.getValue()).intValue() > freeSpaceInMB) {
			// Three message arguments here: the seed name, the free space and the starter database
			// size.
			String msgParams[] = { (String) v_s_seedNameinErrDialog.getValue(),
								OiixFunctionOps.numToString(new Integer(freeSpaceInMB)),
								OiixFunctionOps.numToString(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue()))
			};
			errorText = OiixFunctionOps.msgFormat((String) cs_errMsgOutOfSpaceDBOnly.getValue(), msgParams);
			v_n_totalSpaceRequired.setValue(new Integer(((Integer) v_n_starterdbSize.getValue()).intValue()));
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);

		}

		// The database name is the global name up to its first dot, for example 'orcl' from
		// 'orcl.example.com'; without a dot the whole name is used.
		int dotIndex = OiixFunctionOps.strIndexOf((String) v_s_globalDBName.getValue(), ".");
		if (dotIndex >= 0) {
			dbNamePart = OiixFunctionOps.substring((String) v_s_globalDBName.getValue(), new Integer(0), new Integer(dotIndex));
		} else {
			dbNamePart = (String) v_s_globalDBName.getValue();
		}
		actionVector = new Vector(4);
		actionVector.addElement(new Integer(912));
		actionVector.addElement(new Integer(615));
		actionVector.addElement(new Integer(50));
		actionVector.addElement(new Integer(453));
		inputVector = new Vector(1);
		// Looks for the mount point, then the database name, then system01.dbf, for example
		// /u01/d/orcl/system01.dbf. When Dialog10 is shown, it comes before Dialog19 in the chain,
		// so the name typed there is the one used.
		inputVector.addElement(new OiilActionInputElement("filename", s_mountPoint + OiixFunctionOps.pathify("/" + dbNamePart + "/system01.dbf"), false));
		placeHolderExceptionHandler = new OiilExceptionHandler[1];
		placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
		Boolean dbfExists = (Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, true);
		// An existing file throws cs_errMsgExistingDBF formatted with the database name.
		if (dbfExists) {
			String msgParams[] = { dbNamePart };
			errorText = OiixFunctionOps.msgFormat((String) cs_errMsgExistingDBF.getValue(), msgParams);
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), errorText);
		}
	}

	/**
	 * Accepts any OID administrator name.
	 * 
	 * @param newValue the new OID administrator name
	 * @exception OiisVarSettingException 
	 * @exception OiifbCancelException 
	 */
	public void validate_s_oidAdmin (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		// Only the cast to String can fail; any String is accepted.
		String s_oidAdmin = (String) newValue;
		String errorText = "Error setting variable";

	}

	/**
	 * Accepts any OID password.
	 * 
	 * @param newValue the new OID password
	 * @exception OiisVarSettingException 
	 * @exception OiifbCancelException 
	 */
	public void validate_s_oidPasswd (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		// Only the cast to String can fail; any String is accepted.
		String s_oidPasswd = (String) newValue;
		String errorText = "Error setting variable";

	}

	/**
	 * Checks that the response file exists, unless no response file is given.
	 * 
	 * @param newValue the new response file name
	 * @exception OiisVarSettingException if the response file does not exist
	 * @exception OiifbCancelException 
	 */
	public void validate_s_responseFileName (Object newValue) throws OiisVarSettingException, OiifbCancelException {

		// The comparison with 'NO_VALUE' ignores case, so 'no_value' also skips the check.
		String s_responseFileName = (String) newValue;
		String errorText = "Error setting variable";

		if ((OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE")) != true) {
			Vector actionVector = null;
			Vector inputVector = null;
			OiilExceptionHandler placeHolderExceptionHandler[] = null;

			{
				boolean t187 = true;
				actionVector = new Vector(4);
				actionVector.addElement(new Integer(912));
				actionVector.addElement(new Integer(615));
				actionVector.addElement(new Integer(50));
				actionVector.addElement(new Integer(453));

				inputVector = new Vector(1);
				inputVector.addElement(new OiilActionInputElement("filename", s_responseFileName, false));
				placeHolderExceptionHandler = new OiilExceptionHandler[1];
				placeHolderExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)placeHolderExceptionHandler[0]).setRetry (t187);
				((OiilExceptionDlg)placeHolderExceptionHandler[0]).setContinue (t187);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), actionVector, new OiiiVersion("0.0"));
				// Any other name must exist as a file. The query falls back to FALSE, so a failed
				// query also rejects the name with cs_errMsgResponseFileExistence formatted with
				// that name.
				if ((Boolean) m_oCompContext.doQuery(libID, "exists", inputVector, Boolean.FALSE, placeHolderExceptionHandler, t187)) {
				} else {
					String msgParams[] = { s_responseFileName };
					errorText = OiixFunctionOps.msgFormat((String) cs_errMsgResponseFileExistence.getValue(), msgParams);
					throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"), errorText);
				}
			}
		} 
	}

}
