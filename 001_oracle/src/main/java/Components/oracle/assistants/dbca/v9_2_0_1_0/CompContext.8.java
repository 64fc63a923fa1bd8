package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer context for the dbca component: holds its installer variables as fields and builds the
 * wizard dialogs that read and write them.
 */
public class CompContext extends OiisCompContext
{

	// Dialog Library Info
    private  OiiiLibraryID  libID = null;

	// Dialog WEC DBName Info
    private OiisGenericConstant cs_gdbDialogNameLabel;
    private OiisGenericConstant cs_gdbDialogNamePrompt;
    private OiisGenericConstant cs_gdbDialogTitle;

	// Dialog WEC Mount Path Choice Info
    private OiisGenericConstant cs_mountDialogLabel;
    private OiisGenericConstant cs_mountDialogPrompt;
    private OiisGenericConstant cs_mountDialogTitle;

	// Dialog random vars
    private OiisVariable s_templateValue;
    private OiisVariable s_installType;
    private OiisVariable b_isUXW;
    private OiisVariable b_iAS;
    private OiisVariable s_passwdDialog;
    private OiisVariable s_seedNameinErrDialog;
    private OiisVariable b_showCharsetDialog;
    private OiisVariable ORACLE_HOME;
    private OiisVariable cs_i18nLib;
    private OiisVariable s_gdbDialogSidLabel;
    private OiisVariable s_oracleBase;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable b_passwdDialog;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable sl_dbCharSet;
    private OiisVariable cs_baliShareName;
    private OiisVariable cs_kodiakName;
    private OiisVariable s_seedLocation;
    private OiisVariable s_gdbDialogDefaultDbSid;
    private OiisVariable s_cfgname;
    private OiisVariable s_defCharSet;
    private OiisVariable ps_mountPoint;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable CLUSTER_SERVICES;
    private OiisVariable s_cfgtyperet;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable n_totalSpaceRequired;
    private OiisVariable cs_swingName;
    private OiisVariable s_opsmLocation;
    private OiisVariable pn_databaseSize;
    private OiisVariable s_gdbDialogSidPrompt;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_embaseName;
    private OiisVariable s_dbcaLocation;
    private OiisVariable s_dbRetChar;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_launchFile;
    private OiisVariable b_checkForExistingSid;
    private OiisVariable b_launchDBCA;
    private OiisVariable s_jreLocation;
    private OiisVariable n_starterdbSize;
    private OiisVariable s_mountPoint;
    private OiisVariable cs_ewtcompatName;
    private OiisVariable s_xmlparservLoc;
    private OiisVariable PROD_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_globalDBName;
    private OiisVariable b_isUNIX;
    private OiisVariable s_protocolSwitch;
    private OiisVariable b_configureOid;
    private OiisVariable s_dbcaClasspath;
    private OiisVariable s_oratabLocation;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_gssJarName;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable b_isDG;
    private OiisVariable s_dbRetChoice;
    private OiisVariable s_oidAdmin;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable b_sidEmpty;
    private OiisVariable cs_runtimeLib;
    private OiisVariable cs_komodoName;
    private OiisVariable s_dbSid;
    private OiisVariable s_customcreate;
    private OiisVariable pb_askMountPoint;
    private OiisVariable cs_ewtName;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable b_createStarterDBReturn;
    private OiisVariable s_ohAsstJlibLocation;
    private OiisVariable s_instType;
    private OiisVariable b_askMountPoint;
    private OiisVariable b_setOracleBase;
    private OiisVariable s_errMsgSidExists;
    private OiisVariable cs_netAPIName;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable b_freshInstall;
    private OiisVariable s_characterset;
    private OiisVariable s_serverInstallType;
    private OiisVariable b_isOPS;
    private OiisVariable b_noMigration;
    private OiisVariable sl_dbChoiceSet;
    private OiisVariable pn_softwareSize;
    private OiisVariable s_oidRegister;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_jreBin;
    private OiisVariable n_softwareimgSize;
    private OiisVariable s_oidPasswd;
    private OiisVariable s_instLaunchFile;
    private OiisVariable cs_iceBrowserName;
    private OiisVariable b_lowResource;
    private OiisVariable b_launchAgent;
    private OiisVariable s_operatingSystem;
    private OiisVariable sl_ParameterListForIcon;
    private OiisVariable ps_dbCharSet;
    private OiisVariable s_responseFileName;

    /**
     * Binds each field to the installer variable of the same name. This must run before any
     * initialize_DialogN method, because those methods call getValue() on these fields and would
     * throw NullPointerException on an unbound one. Each lookup is independent, so the order of
     * these lines does not matter.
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
        // Dialog IDs must match exactly, including case. An ID with no branch here builds nothing,
        // and a null ID throws NullPointerException from equals(). Each branch looks up the chain
        // element by the same ID and casts it to OiifbCompWizChainDlgElem, so an element of any
        // other type throws ClassCastException.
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
        // Every getValue() result is cast to String, so a variable holding any other type throws
        // ClassCastException here rather than inside the panel.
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
        // The default SID pre-fills the second text field. Whatever the user leaves there is
        // written back to s_dbSid.
        String s_InitVal = (String)s_gdbDialogDefaultDbSid.getValue();
        wce.addInOutElem(new OiisDlgInOutElem("Text1" , "s_dbSid" , s_InitVal));
        // Load Dialog
        libID = new OiiiLibraryID("customDialogs" , new OiiiVersion("2.4.5") ,
                                  new Vector<String>() , new OiiiVersion("2.3"));
        // The panel name must exist in the library version described by libID. If it cannot be
        // loaded, OiisDialogLoadingException propagates to the caller and no panel is set on this
        // element.
        wce.setWizPanel(wce.loadDialog(libID , "TwoPromptPanel"));
    }

    /**
     * WEC asking for the directory used as the database mount point. The default is derived from
     * s_oracleBase.
     */
    public void initialize_Dialog19(OiifbCompWizChainDlgElem wce) 
        throws OiifbCancelException, OiisDialogLoadingException {

        // Set HelpID
        wce.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog19");

        String s_Title = (String)cs_mountDialogTitle.getValue();
        wce.addInElem(new OiisDlgInElem("TitleLabel" , false , s_Title));
        // The subtitle and bottom description labels are registered with null values, unlike the
        // other labels, which take their text from constants.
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
        // libID is a shared field that every dialog builder overwrites, so after this call it
        // describes whichever dialog was built last.
        wce.setWizPanel(wce.loadDialog(libID , "OiDirectoryPanel"));
    }

/* WEC to get DB Charset information
*/

    public void initialize_Dialog26(OiifbCompWizChainDlgElem wce) 
        throws OiifbCancelException, OiisDialogLoadingException {

        // Set HelpID
        wce.setHelpID("_WCE_oracle.assistants.dbca_9.2.0.1.0_Dialog26");

        // The title and prompt are read and cast to String the same way as in the other dialog
        // builders.
        String s_Title = (String)cs_dbCharDialogTitle.getValue();
        wce.addInElem(new OiisDlgInElem("TitleLabel" , false , s_Title));
        String s_Prompt = (String)cs_dbCharDialogPrompt.getValue();
        wce.addInElem(new OiisDlgInElem("Prompt" , false , s_Prompt));
        
        // Both lists are cast to String[]. A variable holding a single String or any other type
        // throws ClassCastException before the panel is loaded.
        String[] dispChoices = (String[])sl_dbChoiceSet.getValue();
        wce.addInElem(new OiisDlgInElem("Choices" , false , dispChoices));

        String[] dbCharSets = (String[])sl_dbCharSet.getValue();
        wce.addInElem(new OiisDlgInElem("CharChoices" , false , dbCharSets));

        // Both selections start empty and are written back to s_dbRetChoice and s_dbRetChar when
        // the panel returns.
        wce.addInOutElem(new OiisDlgInOutElem("Selection" , "s_dbRetChoice" , ""));
        wce.addInOutElem(new OiisDlgInOutElem("CharSelection" , "s_dbRetChar" , ""));
        
        // Load Dialog
        libID = new OiiiLibraryID("customDialogs" , new OiiiVersion("2.4.5") ,
                                  new Vector<String>() , new OiiiVersion("2.3"));
        // This uses the same customDialogs library and versions as Dialog10, so a version change
        // there affects both panels.
        wce.setWizPanel(wce.loadDialog(libID , "OiCharSet"));
    }
}
