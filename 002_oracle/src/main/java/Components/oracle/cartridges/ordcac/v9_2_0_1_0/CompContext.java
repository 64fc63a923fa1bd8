package Components.oracle.cartridges.ordcac.v9_2_0_1_0;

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
 * Component context holding the variables and flow settings of this component.
 **/

public class CompContext extends OiisCompContext
{

  /**
   * Alias of this object, used to look up the PRE_REQUISITE variable.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;

  private OiiiLibraryID   libID = null;


  public CompContext()
  {

    super(10,0,13);
  }

  /**
   * Registers the pre-requisite variable with this context.
   * @param   var2   oracle.sysman.oii.oiis.OiisPreRequisiteVar
   */
  public void setPreRequisite(OiisPreRequisiteVar var2)
  {
    super.setPreRequisite(var2);
    // Kept in a local field as well as registered with the superclass.
    PRE_REQUISITE = var2;
  }

  /**
   * Returns the value of the given calculated variable, or null if it is unknown.
   *
   * @param sCalculatedVariableID the name of the variable
   */
  public Object  getCalculatedValueObject(String sCalculatedVariableID)
    throws OiisVarSettingException,
           OiifbCancelException
  {
    // sCalculatedVariableID must not be null, because equals would throw NullPointerException.
    if (sCalculatedVariableID.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (sCalculatedVariableID.equals("PROD_HOME")) {
      return "";
    }
    // Any ID not listed above yields null.
    return null;
  }

  /**
   * Computes the value of the calculated Variable "PRE_REQUISITE"
   **/

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,
           OiisVarSettingException
  {

    String sFailureMsg;
    OiisPreRequisiteVar oPreReq;
    // If the registered variable is not an OiisPreRequisiteVar, this cast throws
    // ClassCastException. If it is absent, the calls below throw NullPointerException.
    oPreReq=(OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");

    sFailureMsg = "Error during pre-requisite calculation";

    // The failure ID and message are filled in even though the result below is fixed.
    oPreReq.setFailureID(3);
    oPreReq.setFailureMessage(sFailureMsg);

    // The prerequisite is always reported as met.
    return Boolean.TRUE;

  }

  /**
   * Returns the next condition for wizard conditional branching.
   *
   * @param sConditionID  the name of the wizard condition
   */
  public int getNextCondition(String sConditionID)
  {
    // Returns -1 for every ID, because no wizard branching is defined.
    return -1;
  }

  /**
   * Returns the next dialog to be loaded for dialog conditional branching.
   *
   * @param sCurrentDialogID the name of the wizard dialog
   */
  public int getNextDialog(String sCurrentDialogID)
  {
    // Returns -1 for every dialog ID.
    return -1;
  }

  /**
   * Delegates to <code>getNextCondition(String)</code>.
   */
  public int getWCCNext(String sWCCID)
  {
    return getNextCondition(sWCCID);
  }

  /**
   * Sets the Phase1 flow count.
   */
  public void initActionsPerPhase()
  {
        // Must run after initVariables and initConstants, as init orders it.
        this.setIP1FlowCount(6);

  }

  /**
   * Validates the value of the given variable.
   *
   * @param sVariableID    the name of the variable
   * @param oVariableValue the value to validate
   */
  public void validate(String sVariableID, Object oVariableValue)
    throws OiisVarSettingException,
           OiifbCancelException
  {
    // Every value passes, but a null sVariableID throws NullPointerException.
    if (sVariableID.equals("PRE_REQUISITE")) {
      return;
    }
    if (sVariableID.equals("PROD_HOME")) {
      return;
    }
    return;
  }

  /**
   * Initializes the context variables and activities
   **/
  public void init(
        OiiiCompInstallID oiiiCompInstallID,
        OiicPullSession oiiPSession)
  {
    // Superclass setup with the install ID and session runs before the local declarations and flow
    // count.
    super.init(oiiiCompInstallID,oiiPSession);

    initVariables();
    initConstants();

    initActionsPerPhase();

  }

  /**
   * Declaration of the variables
   */
  public void initVariables()
  {

  }

  /**
   * Declaration of the constants
   */
  public void initConstants()
  {

  }

  /**
   * Initialization of the wizard conditional branching
   */
  public void initChainElements()
  {
    OiifbCondWizOperation wccIsCoreComponent= null;
    OiifbCondWizOperation wccRebootOption = null;

  }

  /**
   * Prepares the given dialog.
   * @param id The name of the dialog
   */
  public void initializeDialog(String id)
    throws OiifbCancelException,
           OiisDialogLoadingException
  {
  }

  /**
   * Performs calculations for the given dialog.
   *
   * @param id The name of the dialog
   */
  public void doCalculation(String id)
    throws OiifbCancelException,
           OiisVarSettingException
  {
  }

  /**
   * Adds a wizard conditional branching element.
   */
  public void addChainElement(OiifbCondWizOperation oWCC)
  {
    super.addChainElement(oWCC);
  }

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

}
