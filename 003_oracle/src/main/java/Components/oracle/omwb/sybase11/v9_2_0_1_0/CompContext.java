/*
 * Installer variable context for a component: init runs the superclass set-up and then the three
 * init hooks, where only the phase hook does work, setting the phase-1 flow count to 4.
 * getCalculatedValueObject is where values are computed: PRE_REQUISITE gets the default boolean,
 * and PROD_HOME comes from ORACLE_HOME. validate returns without error for every name, and the
 * condition and dialog navigation methods report -1.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0;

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
  /**
   * Refers to this same object, so the ORACLE_HOME lookup for PROD_HOME is resolved through this
   * context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  /**
   * Variable handles for installer names; in this class only PRE_REQUISITE is ever assigned, in
   * setPreRequisite.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable CLUSTER_NODES;

  public CompContext()
  {
    super(10,0,2);
  }

   /**
   * Passes the given condition wizard operation on to the superclass.
   * @param p_op  the operation being added
   **/
  public void addChainElement(OiifbCondWizOperation p_op)
  {
    super.addChainElement(p_op);
  }


  public void doCalculation(String p_varName) throws OiifbCancelException, OiisVarSettingException
  {
  }


  /**
   * Returns the calculated value of the named variable.
   * @param p_varName  name of the variable.
   * @return  value of the variable as an Object, or null for unknown names.
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   **/
  public Object getCalculatedValueObject(String p_varName) throws OiisVarSettingException, OiifbCancelException
  {
    // Names are compared case-sensitively, so a null name throws NullPointerException; any name
    // other than these two yields null.
    if (p_varName.equals("PRE_REQUISITE"))
      return (OiisVariable.BOOL_DEFAULT);
    else if (p_varName.equals("PROD_HOME"))
      return(getCalculatedValueObject_PROD_HOME());
    else
      return(null);
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: an ORACLE_HOME of /opt/ora gives /opt/ora/Omwb; a null value becomes the text null,
    // giving null/Omwb.
    return(new StringBuffer(String.valueOf((String)oracleHomeVar.getValue())).append("/Omwb").toString());
  }

  public int getNextCondition(String p_condID)
  {
    return -1;
  }


  public int getNextDialog(String p_dialogId)
  {
    return -1;
  }


  /**
   * Wizard-condition navigation reuses getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String wccName)
  {
    return(getNextCondition(wccName));
  }


  public void init(OiiiCompInstallID p_CompInstallID,OiicPullSession p_oPullSession)
  {
    super.init(p_CompInstallID,p_oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  public void initActionsPerPhase()
  {
     setIP1FlowCount(4);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation oVN = null;
    OiifbCondWizOperation cond1 = null;
  }


  public void initConstants()
  {
  }


  public void initVariables()
  {
  }


  public void initializeDialog(String p_dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  public void setPreRequisite(OiisPreRequisiteVar p_preReqVar)
  {
    super.setPreRequisite(p_preReqVar);
    // The variable is registered with the superclass and also kept in the PRE_REQUISITE field.
    PRE_REQUISITE = p_preReqVar;
  }


  public void validate(String p_varName,Object p_val) throws OiisVarSettingException, OiifbCancelException
  {
    // Both known names return early and every other name falls through, so no value is ever
    // rejected here.
    if (p_varName.equals("PRE_REQUISITE"))
      return;
    if (p_varName.equals("PROD_HOME"))
      return;
  }
}
