/*
 * Component context for the installer framework. init runs the superclass setup and then the
 * variable, constant and per-phase hooks in that order, and the framework later asks
 * getCalculatedValueObject for derived variables. Only PRE_REQUISITE and PROD_HOME are computed,
 * both by reading variables through m_oCompContext, which is this same object. Dialog and
 * condition navigation returns -1 and validate rejects nothing.
 */
package Components.oracle.sysman.dbappext.v9_2_0_1_0;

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

public class CompContext
  extends OiisCompContext
{
  /**
   * Refers to this instance, so the getVariable calls below read this context's own variables.
   */
  private OiisCompContext        m_oCompContext = this;
  private OiiiLibraryID          libID          = null;
  private OiisVariable           PROD_HOME;
  private OiisVariable           ORACLE_HOME_FOLDER;
  private OiisVariable           PRE_REQUISITE;
  private OiisVariable           ORACLE_HOME_NAME;
  private OiisVariable           ORACLE_HOME_KEY;
  private OiisVariable           ORACLE_HOME;
  private OiisVariable           INVENTORY_LOCATION;
  private OiisVariable           ORACLE_HOME_SERVICE;
  private OiisVariable           CLUSTER_NODES;
  private OiisVariable           SELECTED_LANGUAGES;

  public CompContext ()
  {
    super(10, 0, 8);
  }

    public void addChainElement(OiifbCondWizOperation chainElem) {
        super.addChainElement(chainElem);
    }

  public void doCalculation(String varName)
    throws
      OiifbCancelException,
      OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String varName)
    throws
      OiisVarSettingException,
      OiifbCancelException
  {
    // Dispatch is by exact variable name; any other name yields null, and a null name throws
    // NullPointerException from equals.
    if (varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
      String error_msg = "Error during pre-requisite calculation.";

      OiisPreRequisiteVar pre_req_var = 
    	  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      
      // Records failure ID 2 and the message on the prerequisite variable before returning TRUE;
      // the cast throws ClassCastException if PRE_REQUISITE holds another variable type.
      pre_req_var.setFailureID(2); 
      pre_req_var.setFailureMessage(error_msg);
      
      return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
  	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
  	
    // Appends /sysman to ORACLE_HOME, so /opt/home becomes /opt/home/sysman; a null value yields
    // the string null/sysman.
    return (((String)oracle_home.getValue()) + "/sysman");
  }

  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    return -1;
  }

  public int getWCCNext(String str)
  {
      // Delegates to getNextCondition, so it also returns -1.
      return getNextCondition(str);
  }

  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
      super.init(compInstallId, session);
      // These hooks run after super.init, in this order; all three are empty in this class.
      initVariables();
      initConstants();
      initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
    OiifbCondWizOperation firstOperation = null;
    OiifbCondWizOperation nextOperation = null;
  }

  public void initConstants()
  {
  }

  public void initializeDialog(String s) throws OiifbCancelException,
          OiisDialogLoadingException {
  }

  public void initVariables()
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
      // Stores the variable both in the superclass and in this class's own field.
      super.setPreRequisite(preReq);
      PRE_REQUISITE = preReq;
  }

  public void validate(String varName, Object obj)
    throws
      OiisVarSettingException,
      OiifbCancelException
  {
    // Both known names return early without checks, and any other name falls through too, so no
    // value is rejected.
    if (varName.equals("PRE_REQUISITE"))
      return;
    if (varName.equals("PROD_HOME"))
      return;
  }
}
