package Components.oracle.cartridges.ordimg.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Generated Java class from compContext variables. Class with all variables and functions needed for getting values for variables.
 */ 
public class CompContext extends OiisCompContext {
    private OiisCompContext m_oCompContext;

    /* Variable used for library calls */
    private OiiiLibraryID libID=null;

    
    /**
     * Constructor
     */
    public CompContext () {
        super( 13, 0, 14 );

        // Points at this instance, so every m_oCompContext call in this class reaches its own
        // inherited methods.
        m_oCompContext = this;
    }
    
    public void addChainElement (OiifbCondWizOperation op) {
        super.addChainElement(op);
    }
    
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException{
    }
    
    /**
     * Dispatches on exact, case-sensitive names, and varName must not be null because equals is
     * called on it. PROD_HOME yields an empty string without any lookup; unknown names yield null.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("b_isUNIX")) 
            return getCalculatedValueObject_b_isUNIX();
        if (varName.equals("s_description")) 
            return getCalculatedValueObject_s_description();
        if (varName.equals("s_version")) 
            return getCalculatedValueObject_s_version();

        if (varName.equals("PRE_REQUISITE")) 
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME"))		
           return "";
        /* ignore all other values */
        return null;
    }
    
    /**
     * Records failure ID 3 and a message on the PRE_REQUISITE variable as a side effect, then
     * always returns TRUE. The cast needs that variable to be an OiisPreRequisiteVar, or it throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException {
        Boolean result;

        String failureMsg;
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                    
        failureMsg="Error during pre-requisite calculation";
        preReq.setFailureID(3);
        preReq.setFailureMessage(failureMsg);
        result = Boolean.TRUE;
        
        return result;
    }
    
    public Object getCalculatedValueObject_b_isUNIX () throws OiifbCancelException, OiisVarSettingException {
        Boolean result;
        
        Vector calls = new Vector(4);
        calls.addElement(new Integer(912));
        calls.addElement(new Integer(615));
        calls.addElement(new Integer(50));
        calls.addElement(new Integer(453));
        Vector args=null;
        
        args = new Vector(1);
        args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] aeh=new OiilExceptionHandler[0];
        // The libID field is overwritten on every call, so it only ever holds the most recent
        // descriptor.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), calls, new OiiiVersion("0.0"));
        result =(Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, aeh, true);
        
        // The query must return a non-null Boolean: the cast and booleanValue() throw otherwise.
        // The result is mapped onto the shared TRUE and FALSE constants.
        return (result.booleanValue()==true)?Boolean.TRUE:Boolean.FALSE;
    }
    
    
    public Object getCalculatedValueObject_s_description () throws OiifbCancelException, OiisVarSettingException {

        return "Oracle9i interMedia Image Management";
    }

    
    public Object getCalculatedValueObject_s_version () throws OiifbCancelException, OiisVarSettingException {

        return "9.2.0.0.0 Beta";
    }


    /**
     * Calculate the DSYID of the next Dialog before actually calling it.
     * @param DlgName name of the dialog for which the DlgDsyId is to be calculated
     */
    public int getNextDialog(String DlgName)  {
        return -1;
    }
    
    /**
     * Calculate the ID of the next condition wizard condition object before actually executing it.
     * @param condWizName of the condition wizard object for which to calculate the next oid
     */
    public int getNextCondition(String condWizName) {
        return -1;
    }
    
    /**
     * Calculate the ID of the next condition wizard object.
     * @param wizName name of the condition wizard object
     */
    public int getWCCNext(String wizName) {
        // Delegates so that both methods always return the same id for a given name.
        return getNextCondition (wizName);
	   }


    /**
     * This method is called when this CompContext will be loaded.
     * @param compInstall The component install id
     * @param oPullSession A Pull session
     */
    public void init(OiiiCompInstallID compInstall, OiicPullSession oPullSession) {
        // The lookups below go through the base class, so they run only after super.init has
        // received the install id and session.
        super.init(compInstall, oPullSession);
            
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    /**
     * Initialize the data members for constants access.
     */    
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_description_DESC;
    private OiisGenericConstant s_version_DESC;

    public void initConstants() {
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
        s_description_DESC = oConstants.getConstant("s_description_DESC");
        s_version_DESC = oConstants.getConstant("s_version_DESC");
    }

    
    private OiisVariable s_description;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable s_version;
    

    /**
     * Initialize the data members for variables access.
     */
    public void initVariables() {
        // Each handle is fetched once per init and reused. Every field must be read with its exact
        // variable name.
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
        s_version = super.getVariable("s_version");
        s_description = super.getVariable("s_description");
        b_isUNIX = super.getVariable("b_isUNIX");
        
    }
    
    /**
     * Set the number of actions in phase 1.
     */ 
    public void initActionsPerPhase() {
        // Must equal the number of actions CompInstallPhase1.stateChangeActions runs, currently
        // three; change both together.
        super.setIP1FlowCount(3);
    }
    
    /**
     * Initialize all chain elements / Condition Wizard Commands
     */
    public void initChainElements() {
        OiifbCondWizOperation chainOp;
        chainOp=null;
        chainOp=null;
    }

    public void initializeDialog (String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Set the pre requisite variable.
     */
    public void setPreRequisite( OiisPreRequisiteVar prereqVar ) {
        // Keeps the local PRE_REQUISITE field pointing at the same object the base class now
        // holds.
        super.setPreRequisite( prereqVar );
        PRE_REQUISITE = prereqVar;
    }

    /**
     * Validate all variables of this condition wizard, called on next
     * @param varName Variable Name which has just been calculated
     */
    public void validate( String varName, Object value ) throws OiisVarSettingException, OiifbCancelException {
        // Only b_isUNIX has a validator. The other listed names and any unknown name return
        // without a check, and varName must not be null.
        if (varName.equals("b_isUNIX")) {
            validate_b_isUNIX(value);
            return;
        }
        if (varName.equals("s_description")) return;
        if (varName.equals("s_version")) return;
        if (varName.equals("PRE_REQUISITE")) return;
        if (varName.equals("PROD_HOME")) return;
    }


    public void validate_b_isUNIX (Object value) throws OiisVarSettingException, OiifbCancelException {
        Boolean bResultValue;
        // value must be a Boolean or null; any other type fails this cast with ClassCastException.
        bResultValue = (Boolean) value;
        String message;
        message="Error setting variable";
    }
}
