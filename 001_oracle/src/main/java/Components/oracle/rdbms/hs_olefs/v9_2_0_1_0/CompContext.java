/*
 * Answers the installer's requests for calculated variable values: getCalculatedValueObject sends
 * PRE_REQUISITE and PROD_HOME to their own methods and returns null for any other name. init runs
 * the superclass setup and then initVariables, initConstants and initActionsPerPhase in that
 * order; only the last has a body, and it sets the IP1 flow count. Lookups go through
 * m_oCompContext, which points at this object, so they read this context's own variables. The
 * navigation methods answer -1, and the dialog, calculation and validation hooks do nothing.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0;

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
  // Use this for all calls to Context methods.
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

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
    super(10, 0, 11);
  }

  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  public void doCalculation(String strVariableName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String strVariableName) throws OiisVarSettingException, OiifbCancelException
  {
     // Matching is exact and case-sensitive, and a null name throws NullPointerException.
     if (strVariableName.equals("PRE_REQUISITE"))
     {
       return getCalculatedValueObject_PRE_REQUISITE();
     }
     if (strVariableName.equals("PROD_HOME"))
     {
       return getCalculatedValueObject_PROD_HOME();
     }
     return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String strFailureMessage = "Error during pre-requisite calculation";
    // Throws ClassCastException if the context holds PRE_REQUISITE as another variable type.
    OiisPreRequisiteVar v = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    v.setFailureID(2);
    v.setFailureMessage(strFailureMessage);
    // The result is TRUE on every call: the failure ID and message above are only stored on the
    // variable, while the calculation itself reports success.
    Boolean retVal = Boolean.TRUE;
    return retVal;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
    Object RV;
    // Appends a fixed suffix to ORACLE_HOME's value, so /u01/app/ora92 gives
    // /u01/app/ora92/oracle_rdbms_hs_olefs; a null value becomes the text null through
    // String.valueOf.
    RV = new StringBuffer(String.valueOf((String) v1.getValue())).append("/oracle_rdbms_hs_olefs").toString();
    return RV;
  }

  public int getNextCondition(String strCompAction)
  {
    return -1;
  }

  public int getNextDialog(String strCompAction)
  {
    return -1;
  }

  public int getWCCNext(String strCompAction)
  {
    return getNextCondition(strCompAction);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Number of IP1 flows
    this.setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation firstChainElement = null;
    OiifbCondWizOperation lastChainElement = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void initializeDialog(String strDlgName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    // The prerequisite is kept both in the superclass and in the local field.
    PRE_REQUISITE = preReq;
  }

  public void validate(String strVariableName, Object objectName) throws OiisVarSettingException, OiifbCancelException
  {
            // No name is rejected, because every path returns without throwing.
            if(strVariableName.equals("PRE_REQUISITE"))
                return;
            if(strVariableName.equals("PROD_HOME"))
                return;
  }
}
