package Components.oracle.rdbms.ovm.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Context for this component. It calculates values only for s_OPSSelectedNodes, PRE_REQUISITE and
 * PROD_HOME. Dialog and condition flow are left to the installer defaults.
 */
public class CompContext extends OiisCompContext {

  //instance variable to cache the OiisCompContext object
  private OiisCompContext  m_oCompContext 	= this;

  //instance variable for library ID
  private OiiiLibraryID    libID 			= null;

  //instance variables for constants
  private OiisGenericConstant s_OPSSelectedNodes_DESC;

  //instance variables for OiisVariables
  private OiisVariable     SELECTED_LANGUAGES;
  private OiisVariable     PRE_REQUISITE;
  private OiisVariable     ORACLE_HOME_KEY;
  private OiisVariable     INVENTORY_LOCATION;
  private OiisVariable     ORACLE_HOME_SERVICE;
  private OiisVariable     CLUSTER_NODES;
  private OiisVariable     s_OPSSelectedNodes;
  private OiisVariable     ORACLE_HOME_FOLDER;
  private OiisVariable     PROD_HOME;
  private OiisVariable     ORACLE_HOME_NAME;
  private OiisVariable     ORACLE_HOME;

  //constructor
  public CompContext(){
	super(11,0,11);
  }

  //method to add a WCC operation to another
  public void addChainElement(OiifbCondWizOperation op) {
    super.addChainElement(op);
  }

  // method to handle calculation of each variables for every screen
  public void doCalculation(String p_sOiisVariable) throws OiifbCancelException, OiisVarSettingException {
  }

  //method to get the value  and calculation happens here
  public Object getCalculatedValueObject(String p_sOiisVariable) throws OiisVarSettingException, OiifbCancelException {
    // Dispatch is by exact string match. A null name throws NullPointerException here.
    if(p_sOiisVariable.equals("s_OPSSelectedNodes")) {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    } else if(p_sOiisVariable.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    } else if(p_sOiisVariable.equals("PROD_HOME")) {
      // PROD_HOME always calculates to an empty string.
      return ("");
    }
   // Any name not listed above calculates to null.
   return null;
  }

  //calculation of PRE_REQUISITE is done here
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
    String s_FailureMsg = "Error during pre-requisite calculation";
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar. Any other type
    // throws ClassCastException.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are written on every call, even though the result below is always
    // TRUE.
    prereq.setFailureID(2);
    prereq.setFailureMessage(s_FailureMsg);
    return (Boolean.TRUE);
  }

  //calculation of values for the variable is done here
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException {
    // Always an empty string. CompInstallPhase1 casts the variable's value to String, so any
    // replacement must stay a String or null.
    return ("");
  }

  // method to handle the condition/flow of control in installer
  //return -1 to have defaut condition
  // write your logic inside the definition here essentially return an int value
  public int getNextCondition(String p_sDialogName) {
	// -1 keeps the installer's default condition.
	return -1;
  }

  // method to handle the flow of control of dialogs in installer
  //return -1 to have defaut condition
  // write your logic inside the definition here essentially return an int value
  public int getNextDialog(String p_sDialogName) {
	// -1 keeps the installer's default dialog order.
	return -1;
  }

  public int getWCCNext(String s) {
	// The WCC next step follows the same rule as getNextCondition.
	return getNextCondition(s);
  }

  // initialize all the class variables here
  public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oPullSession) {
    // Base init runs first because the variable and constant lookups below read from it.
    super.init(p_oCompInstallID, p_oPullSession);
    initVariables();
    initConstants();
    // The flow count of 1 matches the single copyGroup action that CompInstallPhase1 runs.
    initActionsPerPhase();
  }

  //define no of actions per phase
  public void initActionsPerPhase() {
    //set the total number of actions and
    //increment phase progress after this number of actions has been completed
    setIP1FlowCount(1);
  }

//initialize all the chains
  public void initChainElements() {
    OiifbCondWizOperation operation = null;
    Object prereqChain    = null;

  }

  //Initialize all the constants for the component
  public void initConstants() {
    //get all constants for a component
    s_OPSSelectedNodes_DESC = m_oCompContext.getCompConstants().getConstant("s_OPSSelectedNodes_DESC");
  }

  // initialize all the Variables for the component
  public void initVariables() {
    // Each variable is looked up once and cached in a field. PRE_REQUISITE may later be replaced
    // through setPreRequisite.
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
    s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
  }


  public void initializeDialog(String p_sDialogName) throws OiifbCancelException, OiisDialogLoadingException {}

  public void setPreRequisite(OiisPreRequisiteVar p_oPreReqVar) {
    // The base class is updated first. The local field is then set so both refer to the same
    // object.
    super.setPreRequisite(p_oPreReqVar);
   PRE_REQUISITE = p_oPreReqVar;
  }

  //used for variable validation
  public void validate(String p_sOiisVariable, Object p_oValue) throws OiisVarSettingException, OiifbCancelException {
    // None of the listed names throws, and names not listed pass as well.
    if(p_sOiisVariable.equals("s_OPSSelectedNodes")) {
      return;
    } else if(p_sOiisVariable.equals("PRE_REQUISITE")) {
      return;
    } else if(p_sOiisVariable.equals("PROD_HOME")) {
      return;
    }
  }

}
