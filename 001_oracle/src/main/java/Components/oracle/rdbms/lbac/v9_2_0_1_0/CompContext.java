package Components.oracle.rdbms.lbac.v9_2_0_1_0;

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

/**
 * Install context for this component. It holds handles to the session variables and constants, and
 * it supplies calculated values for five of the variables.
 */
public class CompContext extends OiisCompContext
{
  /**
   * This points at this object itself, so lookups through m_oCompContext and direct getVariable
   * calls reach the same variable set.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable s_makeLogFile;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;



  public CompContext()
  {
    super(13,0,13);
  }

  /**
   * Adds a possible next step in the current flow to the chain table.
   * 
   * @param o
   *          OiifbCondWizOperation object from which possible outcome will be
   *          added
   */
  public void addChainElement(OiifbCondWizOperation o)
  {
    super.addChainElement(o);
  }

  /**
   * Calculation hook for global variables; no variable here needs one.
   * @param s
   *          Internal variable name of the global variable
   */
  public void doCalculation(String s) 
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns the calculated value of the variable with the given internal
   * name, or null if it has no calculation.
   * @param varName
   *          Name of a variable for which value should be evaluated
   * @exception OiisVarSettingException
   *              If there is a problem with getting the calculated value
   * 
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Names are matched exactly and case-sensitively. Any other name returns null, meaning there
    // is no calculation. A null varName throws NullPointerException.
    if (varName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    
    if (varName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    
    if (varName.equals("s_unixOSDMakePath"))
    {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    
    if (varName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    
    if (varName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    
    return null;
  }

  /**
   * This always yields Boolean.TRUE. The failure ID and message are set on the variable before
   * returning.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
    String m = "";
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar; otherwise a
    // ClassCastException is thrown.
    OiisPreRequisiteVar cpr = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

    cpr.setFailureID(1);

    cpr.setFailureMessage(m);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
    // Appended with no separator check: /u01/app/oracle gives /u01/app/oracle/oracle_prod. If
    // ORACLE_HOME has no value, string concatenation gives "null/oracle_prod".
    return ((String) v.getValue() + "/oracle_prod");
  }

  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
    // The trailing slash is kept so a file name can be appended directly. For example,
    // /u01/app/oracle gives /u01/app/oracle/install/.
    return ((String) v.getValue() + "/install/");
  }

  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "make.log";
  }

  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException
  {
    return "/usr/ccs/bin/make";
  }

  /**
   * Returns the next condition; always -1 here.
   * 
   * @param currDialog
   *          Internal name of the current dialog
   */
  public int getNextCondition(String currDialog)
  {
    return -1;
  }

  /**
   * Returns the number of the next dialog; always -1 here.
   * 
   * @param s
   *          String with the internal name of the current dialog
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

	/**
	 * Returns the next condition by delegating to getNextCondition(String).
	 *
	 * @return int The numeric value representing the next condition.
	 * @param currCond String The last tested condition.
	**/
	public int getWCCNext(String currCond)
	{
	  return getNextCondition(currCond);
	}

  /**
   * Initializes the context, then its variables, constants and per-phase
   * action counts.
   * @param compInstallID
   *          OiiiCompInstallID of the component install
   * @param ctx
   *          OiicPullSession object
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession ctx)
  {
    // The base init comes first because the variable and constant lookups below read from the
    // context it sets up.
    super.init(compInstallID, ctx);

    initVariables();

    initConstants();

    // The counts set here, 4 and 3, match the number of actions run by CompInstallPhase1 and
    // CompLinkPhase.
    initActionsPerPhase();
  }

  /**
   * Sets how many actions are executed in the specific phases.
   */
  public void initActionsPerPhase()
  {
    // Set the action count in the install phase:
    setIP1FlowCount(4);

    // Set the action count during link environment:
    setLKPFlowCount(3);

  }

  public void initChainElements()
  {
    OiifbCondWizOperation ooifbcondwizoperation = null;
    OiifbCondWizOperation ooifbcondwizoperation2 = null;
  }

  /**
   * Initializes the fields holding the component constants.
   */
  public void initConstants()
  {
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    s_installLogDir_DESC = oiiscompconstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oiiscompconstants.getConstant("s_makeLogFile_DESC");
    s_unixOSDMakePath_DESC = oiiscompconstants.getConstant("s_unixOSDMakePath_DESC");
  }
  
  /**
   * Initializes the fields holding the component variables.
   */
  public void initVariables()
  {
    // Each field holds the variable object, not its value. Values are read through getValue when
    // needed.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_installLogDir = getVariable("s_installLogDir");
  }

  /**
   * Hook for opening a dialog.
   * 
   * @param dlgInternalName
   *          Internal name of the dialog
   */
  public void initializeDialog(String dlgInternalName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Sets the prerequisite variable and keeps a reference to it.
   */
  public void setPreRequisite(OiisPreRequisiteVar overrideVariable)
  {
    super.setPreRequisite(overrideVariable);

    // The field is updated after the base call, so it refers to the override rather than the
    // object looked up in initVariables.
    PRE_REQUISITE = overrideVariable;
  }

  /**
   * Validation hook before setting variables; accepts every value.
   * @param s
   *          Name of the variable which is being set.
   * @param obj
   *          Value to be set
   */
  public void validate(String s, Object obj) 
    throws OiisVarSettingException, OiifbCancelException
  {
    // Every name, listed or not, is accepted. The branches only mirror the calculated variables. A
    // null name throws NullPointerException.
    if (s.equals("s_installLogDir"))
    {
      return;
    }
    
    if (s.equals("s_makeLogFile"))
    {
      return;
    }
    
    if (s.equals("s_unixOSDMakePath"))
    {
      return;
    }
    
    if (s.equals("PRE_REQUISITE"))
    {
      return;
    }
    
    if (s.equals("PROD_HOME"))
    {
      return;
    }
  }
}
