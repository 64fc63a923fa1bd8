/*
 * Holds the install variables for this component and answers the installer's queries about them.
 * getCalculatedValueObject dispatches by variable name to one method per calculated variable; any
 * other name yields null. init runs the base initialisation first, then the variable, constant and
 * per-phase set-up, in that order. The navigation methods return -1 for every name, and validate
 * accepts every value.
 */
package Components.oracle.options.intermedia.imclient.imclicompat.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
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

  public CompContext()
  {
    super(10, 0, 10);
    // Self-reference, so the calculation methods look up variables through this same instance.
    m_oCompContext = this;
    libID = null;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String s)
      throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException
  {
    // String.equals is called on s, so a null name throws NullPointerException.
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException
  {
    String s = "Error during pre-requisite calculation";
    // The cast throws ClassCastException if the stored PRE_REQUISITE is not an
    // OiisPreRequisiteVar. The failure id and message are recorded on it before TRUE is returned.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(s);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // String.valueOf turns a null ORACLE_HOME into "null". For example, "/u01/app/oracle" becomes
    // "/u01/app/oracle/oracle.interMedia.imclient", while an unset home gives
    // "null/oracle.interMedia.imclient".
    return String.valueOf((String)oracleHome.getValue()).concat("/oracle.interMedia.imclient");
  }

  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it too always yields -1.
   */
  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    // The base init must run before the local set-up steps, which rely on the session and install
    // id it stores.
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // The count 3 equals the number of actions CompInstallPhase1.stateChangeActions runs.
    setIP1FlowCount(3);
  }

  public void initChainElements()
  {
    Object callInt = null;
    Object condWizInt = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void initializeDialog(String s)
      throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps its own reference in addition to the copy registered with the base class.
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Every name, known or not, returns without checking obj, so no value is ever rejected here.
   */
  public void validate(String s, Object obj)
      throws OiisVarSettingException, OiifbCancelException
  {
    if(s.equals("PRE_REQUISITE"))
      return;
    if(s.equals("PROD_HOME"))
      return;
    else
      return;
  }
}
