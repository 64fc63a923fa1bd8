/*
 * Provides the component context for the tg4tera installer component. On init it binds named
 * installer variables and constants to fields, then answers the wizard framework's callbacks by
 * ID. The wizard chain runs Dialog0, which asks for s_odbcDsn, then Condition1, which copies
 * b_isUNIX into m_bResultCondition1; only when that is true does it move on to Dialog2, which asks
 * for s_odbcInstLoc. getCalculatedValueObject dispatches by variable name to derive default
 * values, several built from ORACLE_HOME or from generalQueries platform queries. initConstants
 * must have run before either dialog is initialized, since the dialogs read their labels from the
 * constant fields.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisCompContext {

    // Component Context
	private OiisCompContext m_oCompContext = this;
    /**
     * Each dialog and query method assigns a fresh library ID here before using it, so this field
     * only ever holds the last one built and no method relies on a value another method left
     * behind.
     */
    private OiiiLibraryID libID = null;
    
    // Variables in the component context.
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable b_isUNIX;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_odbcDsn;
	private OiisVariable s_odbcInstLoc;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_teraOra;
	private OiisVariable s_teraOraSbs;
	
    // Constants in the component context.
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_odbcDsn_DESC;
	private OiisGenericConstant s_odbcInstLoc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_teraOra_DESC;
	private OiisGenericConstant s_teraOraSbs_DESC;
	private OiisGenericConstant cs_dtSrcDesc;
	private OiisGenericConstant cs_dtSrcLabel;
	private OiisGenericConstant cs_dtSrcPrompt;
	private OiisGenericConstant cs_dtSrcTitle;
	private OiisGenericConstant cs_odbcDesc;
	private OiisGenericConstant cs_odbcInstTitle;
	private OiisGenericConstant cs_odbcLabel;
	private OiisGenericConstant cs_odbcPrompt;
	
	// Condition.
	Boolean m_bResultCondition1 = Boolean.TRUE;
	
	/**
	 * Default constructor
	 */
	public CompContext() {
		super(19, 3, 24);
	}

	/**
	 * Initialize the Component Context
	 * 
	 * @param OiiiCompInstallID ciID
	 * @param OiicPullSession session
	 * 
	 * @return Void
	 * 
	 */
	public void init(OiiiCompInstallID ciID, OiicPullSession session) {
	  // The base init runs first, so the variable and constant lookups below run against a context
	  // already given ciID and session; initActionsPerPhase comes last and only sets flow counts.
	  super.init(ciID, session);
	  initVariables();
	  initConstants();
	  initActionsPerPhase();
	}

	/**
	 * Initialize the pull component variable objects
	 * 
	 * @return none
	 */
	public void initVariables() {
		// Each field is bound once by its exact variable name; the calculators further down fetch
		// ORACLE_HOME and PRE_REQUISITE again through getVariable instead of using these fields.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_odbcInstLoc = getVariable("s_odbcInstLoc");
		s_odbcDsn = getVariable("s_odbcDsn");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		b_isUNIX = getVariable("b_isUNIX");
		s_teraOraSbs = getVariable("s_teraOraSbs");
		s_teraOra = getVariable("s_teraOra");
		s_installLogDir = getVariable("s_installLogDir");
	}

	/**
	 * Initialize the pull component constant objects
	 * 
	 * @return none
	 */
	public void initConstants() {
		// m_oCompContext is this object, so the constants come from this context's own constant
		// set; each name must match a defined constant, or the dialogs that call getValue on the
		// field will fail.
		OiisCompConstants Constants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = Constants.getConstant("b_isUNIX_DESC");
		s_OSDunixMakePath_DESC = Constants.getConstant("s_OSDunixMakePath_DESC");
		s_installLogDir_DESC = Constants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = Constants.getConstant("s_makeLogFile_DESC");
		s_odbcDsn_DESC = Constants.getConstant("s_odbcDsn_DESC");
		s_odbcInstLoc_DESC = Constants.getConstant("s_odbcInstLoc_DESC");
		s_operatingSystem_DESC = Constants.getConstant("s_operatingSystem_DESC");
		s_teraOraSbs_DESC = Constants.getConstant("s_teraOraSbs_DESC");
		s_teraOra_DESC = Constants.getConstant("s_teraOra_DESC");
		cs_dtSrcDesc = Constants.getConstant("cs_dtSrcDesc");
		cs_dtSrcLabel = Constants.getConstant("cs_dtSrcLabel");
		cs_dtSrcPrompt = Constants.getConstant("cs_dtSrcPrompt");
		cs_dtSrcTitle = Constants.getConstant("cs_dtSrcTitle");
		cs_odbcDesc = Constants.getConstant("cs_odbcDesc");
		cs_odbcInstTitle = Constants.getConstant("cs_odbcInstTitle");
		cs_odbcLabel = Constants.getConstant("cs_odbcLabel");
		cs_odbcPrompt = Constants.getConstant("cs_odbcPrompt");
	}

	/**
	 * Initialize the actions per phase
	 * 
	 * @return none
	 */
	public void initActionsPerPhase() {

	    // Both counts are fixed literals, 11 and 1, and are not derived from the chain or the
	    // variables.
	    this.setIP1FlowCount(11);
	    this.setLKPFlowCount(1);
	}

	/**
	 * Build the wizard chain: Dialog0, Condition1, Dialog2
	 */
	public void initChainElements() {
		// Registration order fixes the indexes getWCEIndex returns later; each ID string must
		// match the ones tested in initializeDialog, doCalculation, getNextDialog and
		// getNextCondition, or that element is never built or reached.
		addChainElement(new OiifbCompWizChainDlgElem("Dialog0", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog2", this));
	}

    /**
     * @see oracle.sysman.oii.oiis.OiisCompContext#addChainElement(OiifbCondWizOperation)
     */
    public void addChainElement (OiifbCondWizOperation oo) {
        super.addChainElement(oo);
    }
    
	/**
	 * setPreRequisite
	 * 
	 * @param OiisPreRequisiteVar preVar
	 * 
	 * @see oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite(OiisPreRequisiteVar)
	 */
	public void setPreRequisite(OiisPreRequisiteVar preVar) {
		super.setPreRequisite(preVar);
		// Keeps the local PRE_REQUISITE field pointing at the same object just handed to the base
		// class, so the field and the context stay in step after a replacement.
		PRE_REQUISITE = preVar;
	}
	
	/**
	 * initializeDialog:
	 *                      construct the dialog with DialogID
	 * 
	 * @param String requestedDialogID
	 * 
	 * @return none
	 */
	public void initializeDialog(String requestedDialogID) throws OiifbCancelException, OiisDialogLoadingException {
        // Any ID other than Dialog0 and Dialog2, including Condition1, falls through with nothing
        // built, and a null ID throws NullPointerException from equals; the casts hold because
        // initChainElements registered both IDs as OiifbCompWizChainDlgElem.
        if (requestedDialogID.equals("Dialog0")) {
            initialize_Dialog0((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog0")));
            return;
        }
        if (requestedDialogID.equals("Dialog2")) {
            initialize_Dialog2((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog2")));
            return;
        }
    }

	/**
	 * initialize_Dialog0:
	 *                      construct the dialog Dialog0
	 * 
	 * @param OiifbCompWizChainDlgElem
	 * @throws OiifbCancelException 
	 * @throws OiisDialogLoadingException 
	 */
	public void initialize_Dialog0(OiifbCompWizChainDlgElem oo) throws OiifbCancelException, OiisDialogLoadingException {

	    // Dialog0 is a single-text panel: title, prompt, label and bottom description come from
	    // the cs_dtSrc constants, the subtitle is empty, and the one text field is bound as an
	    // in/out element to the variable s_odbcDsn.
	    oo.setHelpID("_WCE_oracle.tg.tg4tera_9.2.0.1.0_Dialog0");
        // Each constant's value is cast to String, so a constant holding any other type throws
        // ClassCastException while the dialog is being built.
        String titleLabelString = (String)cs_dtSrcTitle.getValue();
        oo.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabelString));
        oo.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String txtPromptString = (String)cs_dtSrcPrompt.getValue();
        oo.addInElem(new OiisDlgInElem("Prompt", false, txtPromptString));
        String txtLabelString = (String)cs_dtSrcLabel.getValue();
        oo.addInElem(new OiisDlgInElem("TextLabel", false, txtLabelString));
        String txtDescString = (String)cs_dtSrcDesc.getValue();
        oo.addInElem(new OiisDlgInElem("BottomDescLabel", false, txtDescString));
        oo.addInOutElem(new OiisDlgInOutElem("TextField", "s_odbcDsn", null));
        // Both dialogs load the same OiSingleTextPanel from the standardDialogs library at the
        // same versions; they differ only in the constants shown and the variable bound to the
        // text field.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
        oo.setWizPanel(oo.loadDialog(libID, "OiSingleTextPanel"));
    }
    
    /**
     * initialize_Dialog2:
     *                      construct the dialog Dialog2
     * 
     * @param OiifbCompWizChainDlgElem
     * @throws OiifbCancelException 
     * @throws OiisDialogLoadingException 
     */
    public void initialize_Dialog2(OiifbCompWizChainDlgElem oo) throws OiifbCancelException, OiisDialogLoadingException {

        // Dialog2 mirrors Dialog0 but takes its text from the cs_odbc constants and binds the text
        // field to s_odbcInstLoc; the chain reaches it only when Condition1 is true.
        oo.setHelpID("_WCE_oracle.tg.tg4tera_9.2.0.1.0_Dialog2");
        String titleLabelString = (String)cs_odbcInstTitle.getValue();
        oo.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabelString));
        oo.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String txtPromptString = (String)cs_odbcPrompt.getValue();
        oo.addInElem(new OiisDlgInElem("Prompt", false, txtPromptString));
        String txtLabelString = (String)cs_odbcLabel.getValue();
        oo.addInElem(new OiisDlgInElem("TextLabel", false, txtLabelString));
        String txtDescString = (String)cs_odbcDesc.getValue();
        oo.addInElem(new OiisDlgInElem("BottomDescLabel", false, txtDescString));
        oo.addInOutElem(new OiisDlgInOutElem("TextField", "s_odbcInstLoc", null));
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
        oo.setWizPanel(oo.loadDialog(libID, "OiSingleTextPanel"));
    }
    
    /**
     * calculate:
     * 
     * @param String sProperty
     * 
     * @return Object
     */
    public Object getCalculatedValueObject(String sProperty)  throws OiisVarSettingException, OiifbCancelException {
        // Names are matched exactly and case-sensitively; s_odbcDsn and s_odbcInstLoc default to
        // empty strings for the user to fill in through the dialogs, and any name not listed, for
        // example ORACLE_HOME, yields null.
        if (sProperty.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (sProperty.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if (sProperty.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (sProperty.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (sProperty.equals("s_odbcDsn"))
            return "";
        if (sProperty.equals("s_odbcInstLoc"))
            return "";
        if (sProperty.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (sProperty.equals("s_teraOra"))
            return getCalculatedValueObject_s_teraOra();
        if (sProperty.equals("s_teraOraSbs"))
            return getCalculatedValueObject_s_teraOraSbs();
        if (sProperty.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (sProperty.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }
    
    /**
     * calculate b_isUNIX: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiisVarSettingException, OiifbCancelException {


        // Both platform queries pass this same four-entry list as the library's additional
        // families argument, together with the same library name and versions.
        Vector additionalFamilies = new Vector(4);
        additionalFamilies.addElement(new Integer(912));
        additionalFamilies.addElement(new Integer(615));
        additionalFamilies.addElement(new Integer(50));
        additionalFamilies.addElement(new Integer(453));

        Vector v = new Vector(1);
        // The query receives one input, platGroup set to "UNIX", so it asks whether the current
        // platform belongs to that group.
        v.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), additionalFamilies, new OiiiVersion("0.0"));
        // Boolean.FALSE sits in the same argument position that receives "Unknown OS" in
        // getCalculatedValueObject_s_operatingSystem, and the result is cast to Boolean.
        Boolean b_isPlatInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v, Boolean.FALSE, Handlers, true);
        
        // The answer is returned as the shared Boolean.TRUE or Boolean.FALSE instance; a null
        // result would throw NullPointerException from booleanValue.
        if (b_isPlatInGroup.booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }   // getCalculatedValueObject_b_isUNIX()
    
    /**
     * calculate s_OSDunixMakePath: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiisVarSettingException, OiifbCancelException {

        // The literal make path is returned through pathify on every platform; b_isUNIX is not
        // consulted.
        return OiixFunctionOps.pathify("/usr/ccs/bin/make");
    }   // getCalculatedValueObject_s_OSDunixMakePath()
    
    /**
     * calculate s_installLogDir: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_installLogDir()  throws OiisVarSettingException, OiifbCancelException {
        OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The whole joined string goes through pathify; for example, an ORACLE_HOME of "/u01/ora"
        // gives pathify("/u01/ora/install/").
        return OiixFunctionOps.pathify((String)varORACLEHOME.getValue() + "/install/");
    }
    
    /**
     * calculate s_makeLogFile: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiisVarSettingException, OiifbCancelException {

        // A bare file name with no directory part; CompLinkPhase binds this variable alongside
        // s_installLogDir.
        return "make.log";
    }
    
    /**
     * calculate s_operatingSystem:
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_operatingSystem()  throws OiisVarSettingException, OiifbCancelException {

        Vector additionalFamilies = new Vector(4);
        additionalFamilies.addElement(new Integer(912));
        additionalFamilies.addElement(new Integer(615));
        additionalFamilies.addElement(new Integer(50));
        additionalFamilies.addElement(new Integer(453));

        // getOSName gets an empty input vector; "Unknown OS" fills the same argument slot that
        // receives Boolean.FALSE in the b_isUNIX query, and the result is cast to String.
        Vector v = new Vector(0);
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), additionalFamilies, new OiiiVersion("0.0"));
        String DefaultValue = "Unknown OS";
        return (String)m_oCompContext.doQuery(libID, "getOSName", v, DefaultValue, Handlers, true);
    }   // getCalculatedValueObject_s_operatingSystem()
    
    /**
     * calculate s_teraOra: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_teraOra() throws OiisVarSettingException, OiifbCancelException {

        OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the suffix goes through pathify and ORACLE_HOME is prepended as-is, unlike
        // s_installLogDir; an ORACLE_HOME of "/u01/ora" gives "/u01/ora" followed by
        // pathify("/tg4tera/admin/inittg4tera.ora").
        return (String)varORACLEHOME.getValue() + OiixFunctionOps.pathify("/tg4tera/admin/inittg4tera.ora");
    }
    
    /**
     * calculate s_teraOraSbs: 
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_s_teraOraSbs() throws OiisVarSettingException, OiifbCancelException {

        OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Built the same way as s_teraOra; only the file extension differs.
        return (String)varORACLEHOME.getValue() + OiixFunctionOps.pathify("/tg4tera/admin/inittg4tera.sbs");
    }
    
    /**
     * calculate PRE_REQUISITE:
     * 
     * @return Object
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException, OiifbCancelException {

        String msg = "Error during pre-requisite calculation";
        // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, and the
        // method returns Boolean.TRUE on every call after setting failure ID 2 and the message on
        // it.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(msg);
        return Boolean.TRUE;
    }       

    public Object getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException, OiifbCancelException {
        OiisVariable varORACLEHome = m_oCompContext.getVariable("ORACLE_HOME");
        // No pathify here, so "/tg4tera" is appended with a forward slash on every platform;
        // "/u01/ora" gives "/u01/ora/tg4tera", and a null ORACLE_HOME value becomes the text
        // "null" through String.valueOf.
        String s_homePath = new StringBuffer(String.valueOf((String)varORACLEHome.getValue())).append("/tg4tera").toString();
        return s_homePath;
    }

    /**
     * calculate:
     * 
     * @param String sProperty
     */
    public void doCalculation(String sProperty) throws OiifbCancelException, OiisVarSettingException {

        // Only Condition1 has a calculation; every other name returns without doing anything.
        if (sProperty.equals("Condition1")) {
            doCalculation_Condition1();
            return;
        }
    }
    
    /**
     * doCalculation Condition1: 
     * 
     * @return none.
     */
    public void doCalculation_Condition1() throws OiisVarSettingException, OiifbCancelException {
        // This is the only place the condition field is updated, so getNext_Condition1 sees the
        // initial TRUE until this runs; a null b_isUNIX value throws NullPointerException.
        m_bResultCondition1 = new Boolean(((Boolean)b_isUNIX.getValue()).booleanValue());
    }
    
    /**
     * validate:
     * 
     * @param String sProperty
     * @param Object oValue
     * @throws OiifbCancelException 
     */
    public void validate(String sProperty, Object oValue) throws OiisVarSettingException, OiifbCancelException{

        // Only s_odbcDsn is passed to a validator; every other name, listed or not, returns
        // without a check.
        if (sProperty.equals("b_isUNIX")) {
            return;
        }
        if (sProperty.equals("s_OSDunixMakePath")) {
            return;
        }
        if (sProperty.equals("s_installLogDir")) {
            return;
        }
        if (sProperty.equals("s_makeLogFile")) {
            return;
        }
        if (sProperty.equals("s_odbcDsn")) {
            validate_s_odbcDsn(oValue);
            return;
        }
        if (sProperty.equals("s_odbcInstLoc")) {
            return;
        }
        if (sProperty.equals("s_operatingSystem")) {
            return;
        }
        if (sProperty.equals("s_teraOra")) {
            return;
        }
        if (sProperty.equals("s_teraOraSbs")) {
            return;
        }
        if (sProperty.equals("PRE_REQUISITE")) {
            return;
        }
        if (sProperty.equals("PROD_HOME")) {
            return;
        }
    }	
    
    /**
     * validate s_odbcDsn: 
     * 
     * @param Object oValue
     */
    public void validate_s_odbcDsn(Object oValue) throws OiisVarSettingException, OiifbCancelException {

        String value = (String)oValue;
        String message="Error setting the input_db_machine_name variable.";
    }
   
    /**
     * implemention of abstract method: getNextDialog. Identify the index of next
     * dialog with this: method
     * 
     * @param String nextDialogID
     * 
     * @return int index of next dialog
     */
    public int getNextDialog(String nextDialogID) {

        // Returns the chain index of the element after the given dialog; -1 means there is none,
        // and unknown IDs also get -1.
        if (nextDialogID.equals("Dialog0"))
            return getNext_Dialog0();
        if (nextDialogID.equals("Dialog2"))
            return getNext_Dialog2();
        return -1;
    }
    
    /**
     * getNext_Dialog0: next dialog is: Condition1
     * 
     * @return int Index of next dialog
     */    
    public int getNext_Dialog0() {
        // Dialog0 always leads to Condition1; if the lookup throws, the message is printed and -1
        // ends the chain there.
        try {
            return getWCEIndex("Condition1");  
        } catch (Exception e) {
            // something went wrong, return an error
            System.out.println("Error finding dialog");
            return -1;
        }
    }
    
    /**
     * getNext_Dialog2: no next dialog
     * 
     * @return int Index of next dialog
     */    
    public int getNext_Dialog2() {
        // Dialog2 is the last element, so there is no successor.
        return -1;
    }
    
    /**
     * implemention of abstract method: getNextCondition. Identify the index of next
     * condition with this method
     * 
     * @param String nextConditionID
     * 
     * @return int index of next condition
     */
    public int getNextCondition(String nextConditionID) {
        // Condition1 is the only condition in the chain; any other ID gets -1.
        if (nextConditionID.equals("Condition1"))
            return getNext_Condition1();
        return -1;
    }
    
    /**
     * getNext_Condition1: if the condition holds goto dialog: Dialog2,
     *                           otherwise there is no next dialog
     * 
     * @return int Index of next dialog
     */    
    public int getNext_Condition1() {

        // Unboxes the value set by doCalculation_Condition1: true gives Dialog2's index, false
        // gives -1, so a platform where b_isUNIX is false never shows Dialog2.
        if (m_bResultCondition1) {
            try {
                return getWCEIndex("Dialog2");
            }
            catch(Exception e) {
                 return -1;
            }
        } else {
             return -1;
        }
    }
    
    /**
     * getWCCNext
     * 
     * @see oracle.sysman.oii.oiis.OiisCompContext#getWCCNext(String)
     */
    public int getWCCNext(String nextId) {
        // The base class obtains condition successors through this method, which forwards directly
        // to getNextCondition.
        return getNextCondition(nextId);
    }

}
