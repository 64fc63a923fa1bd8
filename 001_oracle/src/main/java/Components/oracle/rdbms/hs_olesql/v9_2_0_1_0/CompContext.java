package Components.oracle.rdbms.hs_olesql.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context: variable calculations, variable validations and the next
 * dialog or condition in the installer.
 */
public class CompContext extends OiisCompContext {

  /** The m_o comp context. */
  private OiisCompContext m_oCompContext = this;

  /** The lib id. */
  private OiiiLibraryID libID = null;

  /** The SELECTED_LANGUAGES variable. */
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;

  /** The PRE_REQUISITE variable. */
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

  /** The ORACLE_HOME_KEY variable. */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;

  /** The INVENTORY_LOCATION variable. */
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

  /** The ORACLE_HOME_SERVICE variable. */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

  /** The CLUSTER_NODES variable. */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

  /** The ORACLE_HOME_FOLDER variable. */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;

  /** The PROD_HOME variable. */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

  /** The ORACLE_HOME_NAME variable. */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

  /** The ORACLE_HOME variable. */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

  /**
   * Instantiates a new comp context.
   */
  public CompContext() {
    super(
        10,
        0,
        11);
  } //end of CompContext constructor


  /**
   * Adds a chain element.
   * 
   * @param argElement
   *          the arg element
   */
  @Override
  public void addChainElement(OiifbCondWizOperation argElement) {
    super.addChainElement(argElement);

  } //end of addChainElement


  /**
   * Do calculation.
   * 
   * @param argName
   *          the arg name
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  public void doCalculation(String argName) throws OiifbCancelException,
      OiisVarSettingException {
  } //end of doCalculation


  /**
   * Gets the calculated value object for the named variable.
   * 
   * @param argName
   *          the arg name
   * 
   * @return the calculated value object, or null for an unknown name
   * 
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   */
  @Override
  public Object getCalculatedValueObject(String argName)
      throws OiisVarSettingException,
      OiifbCancelException {

    // A name with no calculation falls through, and the method returns null.
    Object retValue = null;

    // argName must not be null, because equals is called on it.
    if (argName.equals("PRE_REQUISITE")) {
      retValue = getCalculatedValueObject_PRE_REQUISITE();
    } else if (argName.equals("PROD_HOME")) {
      retValue = getCalculatedValueObject_PROD_HOME();
    } //end if

    return retValue;
  } //end of getCalculatedValueObject


  /**
   * Gets the calculated value object for PRE_REQUISITE. Sets the failure
   * information on the PRE_REQUISITE variable.
   * 
   * @return the calculated value object for PRE_REQUISITE
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
      OiisVarSettingException {

    // The method returns TRUE on every call. The failure ID and message set below are only stored
    // on the variable.
    Boolean bReturnVal = Boolean.TRUE;

    String strPreReqMsg = "Error during pre-requisite calculation";

    // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar, or a ClassCastException is
    // thrown. A missing variable makes the next line throw NullPointerException.
    OiisPreRequisiteVar varObj = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    varObj.setFailureID(2);
    varObj.setFailureMessage(strPreReqMsg);

    return bReturnVal;
  } //end of getCalculatedValueObject_PRE_REQUISITE


  /**
   * Gets the calculated value object for PROD_HOME.
   * 
   * @return the calculated value object for PROD_HOME
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
      OiisVarSettingException {

    // Product home lies below the Oracle home
    OiisVariable ohm = m_oCompContext.getVariable("ORACLE_HOME");
    // The fixed suffix is always joined with '/'. For example, an ORACLE_HOME of "/u01/app/oracle"
    // gives "/u01/app/oracle/oracle_rdbms_hs_olesql". A null ORACLE_HOME value becomes
    // "null/oracle_rdbms_hs_olesql", because StringBuffer appends null as "null".
    return new StringBuffer().append(
        (String) ohm.getValue()).append(
        "/oracle_rdbms_hs_olesql").toString();

  } //end of getCalculatedValueObject_PROD_HOME


  /**
   * Gets the next condition.
   * 
   * @param conditionID
   *          the condition id
   * 
   * @return the next condition
   */
  @Override
  public int getNextCondition(String conditionID) {

    // The result is -1 for every condition ID, and the argument is never read.
    int returnPerspectiveID = -1;
    return returnPerspectiveID;
  } //end of getNextCondition


  /**
   * Gets the next dialog.
   * 
   * @param name
   *          the name
   * 
   * @return the next dialog
   */
  @Override
  public int getNextDialog(String name)

  {
    // The result is -1 for every dialog name, and the argument is never read.
    int nextDialogID = -1;
    return nextDialogID;
  } //end of getNextDialog


  /**
   * Gets the wCC next.
   * 
   * @param conditionID
   *          the condition id
   * 
   * @return the WCC next
   */
  @Override
  public int getWCCNext(String conditionID) {
    // WCC navigation follows getNextCondition, so it also yields -1 for any ID.
    return getNextCondition(conditionID);
  } //end of getWCCNext


  /**
   * Initializes this object.
   * 
   * @param oii_ci
   *          the oii_ci
   * @param oicps
   *          the oicps
   */
  @Override
  public void init(
      OiiiCompInstallID oii_ci,
      OiicPullSession oicps) {
    // The superclass init runs first so the context is set up before the local initializers use
    // it. The order below is variables, then constants, then actions per phase.
    super.init(
        oii_ci,
        oicps);

    initVariables();
    initConstants();
    // This sets the phase-1 flow count to 2. CompInstallPhase1.stateChangeActions runs two actions
    // in that phase.
    initActionsPerPhase();
  } //end of init


  /**
   * Initializes actions associated with each phase.
   */
  @Override
  public void initActionsPerPhase() {
    //Init IP1
    super.setIP1FlowCount(2);


  } //end of initActionsPerPhase


  /**
   * Initializes chain elements.
   */
  @Override
  public void initChainElements() {
    OiifbCondWizOperation anOp = null;
    OiifbCondWizOperation previousOp = null;

  } //end of initChainElements


  /**
   * Initializes constants associated with this component.
   */
  @Override
  public void initConstants() {
  } //end of initConstants


  /**
   * Initializes variables.
   */
  @Override
  public void initVariables() {
  } //end of initVariables


  /**
   * Initialize dialog.
   * 
   * @param argDialogName
   *          the arg dialog name
   * 
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   * @throws OiisDialogLoadingException
   *           the oiis dialog loading exception
   */
  public void initializeDialog(String argDialogName)
      throws OiifbCancelException,
      OiisDialogLoadingException {
  } //end of initializeDialog


  /**
   * Sets the pre requisite.
   * 
   * @param argPreReq
   *          the new pre requisite
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar argPreReq) {
    // The superclass is updated first, and the local field then holds the same object.
    super.setPreRequisite(argPreReq);
    PRE_REQUISITE = argPreReq;
  }


  /**
   * Validate.
   * 
   * @param argName
   *          the arg name
   * @param argValue
   *          the arg value
   * 
   * @throws OiisVarSettingException
   *           the oiis var setting exception
   * @throws OiifbCancelException
   *           the oiifb cancel exception
   */
  @Override
  public void validate(String argName, Object argValue) throws OiisVarSettingException,
      OiifbCancelException {

    if (argName.equals("PRE_REQUISITE")) {
    } else if (argName.equals("PROD_HOME")) {
    } //end if

  } //end of validate
} //end of CompContext
