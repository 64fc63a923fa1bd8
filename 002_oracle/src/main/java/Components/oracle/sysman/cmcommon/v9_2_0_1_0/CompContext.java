/*
 * Describes the installer component's variables and how the derived ones are computed. init caches
 * handles to the framework's variables and constants and sets the per-phase flow counts. Later the
 * framework asks getCalculatedValueObject for a variable id and gets back a path made by appending
 * a fixed suffix to another variable's value. ORACLE_HOME feeds OEM_CLASS and PROD_HOME, which in
 * turn feed PROD_HELP, PROD_BIN and PROD_LIB. Validation accepts every value, and both condition
 * and dialog navigation answer -1.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext
  extends OiisCompContext
{

  /**
   * Points at this object, so the lookups below go through this context's own getVariable and
   * getCompConstants.
   */
  private OiisCompContext m_oCompContext = this;   // component context object

  private OiisGenericConstant OEM_CLASS_DESC;
  private OiisGenericConstant PROD_BIN_DESC;
  private OiisGenericConstant PROD_HELP_DESC;
  private OiisGenericConstant PROD_LIB_DESC;

  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable OEM_CLASS;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_BIN;
  private OiisVariable PROD_HELP;
  private OiisVariable PROD_HOME;
  private OiisVariable PROD_LIB;
  private OiisVariable SELECTED_LANGUAGES;

  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(14, 0, 9);
  }

  // methods used by the installer framework - initialization
  public void init(OiiiCompInstallID id, OiicPullSession oRoot)
  {
    // The base class is initialised with the id and session before any lookup; then variables,
    // constants and flow counts are set in that order.
    super.init(id, oRoot);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  // methods used by the installer framework - actions per phase
  public void initActionsPerPhase()
  {
    // Phase 1 gets two flows and phase 2 gets one; CompInstallPhase1 issues exactly two actions,
    // copyGroup and createDir.
    super.setIP1FlowCount(2);
    super.setIP2FlowCount(1);
  }

  // methods used by the installer framework - constants
  public void initConstants()
  {
    // Each constant handle is looked up once by name and kept in a field.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();

    OEM_CLASS_DESC = oConstants.getConstant("OEM_CLASS_DESC");
    PROD_BIN_DESC = oConstants.getConstant("PROD_BIN_DESC");
    PROD_HELP_DESC = oConstants.getConstant("PROD_HELP_DESC");
    PROD_LIB_DESC = oConstants.getConstant("PROD_LIB_DESC");
  }

  // methods used by the installer framework - chain elements
  public void initChainElements()
  {
    // No chain element is created or added here.
    OiifbCondWizOperation oChainElement1 = null;
    OiifbCondWizOperation oChainElement2 = null;
  }

  // methods used by the installer framework - variables
  public void initVariables()
  {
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
    PROD_LIB = super.getVariable("PROD_LIB");
    PROD_BIN = super.getVariable("PROD_BIN");
    OEM_CLASS = super.getVariable("OEM_CLASS");
    PROD_HELP = super.getVariable("PROD_HELP");
  }

  // methods used by the installer framework - pre-requisite
  public void setPreRequisite(OiisPreRequisiteVar oPreReq)
  {
    // Keeps the local PRE_REQUISITE field pointing at the same object just given to the base
    // class.
    super.setPreRequisite(oPreReq);
    PRE_REQUISITE = oPreReq;
  }

  // public methods used by the installer framework
  public void addChainElement(OiifbCondWizOperation oToAdd) { super.addChainElement(oToAdd); }

  public void doCalculation(String sVariableID)
  throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive id. Any other id yields null, and a null id throws
   * NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String sVariableID)
  throws OiisVarSettingException, OiifbCancelException
  {
    if (sVariableID.equals("OEM_CLASS")) return getCalculatedValueObject_OEM_CLASS();
    if (sVariableID.equals("PROD_BIN")) return getCalculatedValueObject_PROD_BIN();
    if (sVariableID.equals("PROD_HELP")) return getCalculatedValueObject_PROD_HELP();
    if (sVariableID.equals("PROD_LIB")) return getCalculatedValueObject_PROD_LIB();
    if (sVariableID.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (sVariableID.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_OEM_CLASS()
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oVariableCompContext = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends to the current ORACLE_HOME value, so "/opt/ora" gives "/opt/ora/classes". A null
    // value would give "null/classes", because string concatenation renders null as text.
    return new String((String) oVariableCompContext.getValue() + "/classes");
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException
  {
    String sException = "Error during pre-requisite calculation.";
    // The cast needs the variable registered under PRE_REQUISITE to be an OiisPreRequisiteVar;
    // otherwise a ClassCastException is thrown.
    OiisPreRequisiteVar oVariable = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    oVariable.setFailureID(2);
    oVariable.setFailureMessage(sException);
    // After recording failure id 2 and the message on the variable, it reports true, boxed as a
    // Boolean.
    return (true);
  }

  public Object getCalculatedValueObject_PROD_BIN()
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oVariableCompContext = m_oCompContext.getVariable("PROD_HOME");
    // Builds on PROD_HOME, not ORACLE_HOME. With ORACLE_HOME "/opt/ora", PROD_HOME is
    // "/opt/ora/sysman/ocm", and this returns "/opt/ora/sysman/ocm/bin".
    return new String((String) oVariableCompContext.getValue() + "/bin");
  }

  public Object getCalculatedValueObject_PROD_HELP()
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oVariableCompContext = m_oCompContext.getVariable("OEM_CLASS");
    // Chains from OEM_CLASS, so an ORACLE_HOME of "/opt/ora" leads to
    // "/opt/ora/classes/oracle/sysman/ocmhelp".
    return new String((String) oVariableCompContext.getValue() + "/oracle/sysman/ocmhelp");
  }

  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oVariableCompContext = m_oCompContext.getVariable("ORACLE_HOME");
    // For example, "/opt/ora" yields "/opt/ora/sysman/ocm", which is the base for PROD_BIN and
    // PROD_LIB.
    return new String((String) oVariableCompContext.getValue() + "/sysman/ocm");
  }

  public Object getCalculatedValueObject_PROD_LIB()
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oVariableCompContext = m_oCompContext.getVariable("PROD_HOME");
    // With PROD_HOME "/opt/ora/sysman/ocm", this returns "/opt/ora/sysman/ocm/java/lib".
    return new String((String) oVariableCompContext.getValue() + "/java/lib");
  }

  public int getNextCondition(String sConditionName)
  {
    // Answers -1 for every condition name, and getWCCNext relays this same answer.
    return -1;
  }

  public int getNextDialog(String sCurrentDialogName)
  {
    // Answers -1 for every dialog name.
    return -1;
  }

  public int getWCCNext(String sConditionID)
  {
    return getNextCondition(sConditionID);
  }

  public void initializeDialog(String sDialogName)
  throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Every id, whether listed or not, returns normally, so no passed value is rejected here.
   */
  public void validate(String sVariableID, Object oVariablePassed)
  throws OiisVarSettingException, OiifbCancelException
  {

    if (sVariableID.equals("OEM_CLASS"))
    {
      return;
    }
    if (sVariableID.equals("PROD_BIN"))
    {
      return;
    }
    if (sVariableID.equals("PROD_HELP"))
    {
      return;
    }
    if (sVariableID.equals("PROD_LIB"))
    {
      return;
    }
    if (sVariableID.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (sVariableID.equals("PROD_HOME"))
    {
      return;
    }
  }
}
