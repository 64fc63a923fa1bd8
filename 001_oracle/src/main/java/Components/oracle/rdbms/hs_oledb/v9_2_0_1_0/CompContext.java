/*
 * Supplies this component's installer variables and computed values. init runs the base setup
 * first, then the variable, constant and per-phase hooks in that order. getCalculatedValueObject
 * routes the two computed names, PRE_REQUISITE and PROD_HOME, to their own methods. Both of those
 * read their source variables back through m_oCompContext, which points at this object. Dialog and
 * condition lookups return -1 for every name, and validation accepts any value.
 */
package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0;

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
 * The Context class holds the component specific variables.
 * Dialogs obtain their data from here and actions use this
 * class to pass their input and output variable values.
 * 
 * NOTE: Do not change the name of this class.  
 */
public class CompContext extends OiisCompContext {
  /**
   * Self-reference, so variable reads in the calculation methods go to this same context's
   * getVariable.
   */
  private OiisCompContext m_oCompContext = this;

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

  public CompContext() {
    // These arguments are passed straight to the base constructor; libID starts null and nothing
    // here reassigns it.
    super(10,0,
        10);

    libID = null;
  }

  public void addChainElement( OiifbCondWizOperation oChainElement ) {
    super.addChainElement(oChainElement);
  }

  public void doCalculation( String sCalcID )
      throws OiifbCancelException, OiisVarSettingException {
  }

  public Object getCalculatedValueObject( String sCalcVarName )
      throws OiisVarSettingException, OiifbCancelException {
    // Names are matched exactly with equals; any other name yields null, and a null name throws
    // NullPointerException.
    if( sCalcVarName.equals("PRE_REQUISITE") )
      return getCalculatedValueObject_PRE_REQUISITE();
    else if( sCalcVarName.equals("PROD_HOME") )
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException {
    String failureMsg = "Error during pre-requisite calculation";
    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; the failure ID
    // and message are set on it, while the method itself always returns TRUE.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    prereq.setFailureID(2);
    prereq.setFailureMessage(failureMsg);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException {
    OiisVariable oHOME = ((OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME")));
    // Appends a fixed suffix to ORACLE_HOME's value, so "/u01/app" becomes
    // "/u01/app/oracle_rdbms_hs_oledb"; a null value is appended as the text "null".
    return new StringBuffer().append(
        (String)oHOME.getValue()).append(
        "/oracle_rdbms_hs_oledb").toString();
  }

  public int getNextCondition( String sConditionName ) {
    return -1;
  }

  public int getNextDialog( String sDialogName ) {
    return -1;
  }

  public int getWCCNext( String sConditionName ) {
    return getNextCondition(sConditionName);
  }

  public void init( OiiiCompInstallID oCompInstallID,
                    OiicPullSession oSession ) {

    super.init(oCompInstallID,oSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    ((OiisCompContext)this).setIP1FlowCount(2);
  }

  public void initChainElements() {
    OiifbCondWizOperation oChainHead = null;
    OiifbCondWizOperation oChainTail = null;
  }

  public void initConstants() {
  }

  public void initVariables() {
  }

  public void initializeDialog( String dialogName )
      throws OiifbCancelException, OiisDialogLoadingException {
  }

  public void setPreRequisite( OiisPreRequisiteVar prereq ) {
    super.setPreRequisite(prereq);
    // Keeps the same object in the local field as well as handing it to the base class.
    PRE_REQUISITE = (OiisVariable)prereq;
  }

  public void validate( String sVarName, Object ValueObj )
      throws OiisVarSettingException, OiifbCancelException {
    if( sVarName.equals("PRE_REQUISITE") ) {
    } else if( sVarName.equals("PROD_HOME") ) {
    }
  }
}
