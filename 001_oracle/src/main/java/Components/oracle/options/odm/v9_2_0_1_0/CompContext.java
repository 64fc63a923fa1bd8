/*
 * Keeps the installer variables and description constants for this component and computes derived
 * variable values by name. init caches each variable and constant in a field, then sets two phase
 * flow counts. getCalculatedValueObject maps a variable name to a per-variable method: some values
 * are constants, several append a suffix to ORACLE_HOME, and s_operatingSystem comes from a
 * library query. b_isIntel_Solaris and s_unixOSDMakePath read the current value of
 * s_operatingSystem, so that variable needs a value first. validate dispatches on the same names,
 * and condition and dialog navigation return -1 for any ID.
 */
package Components.oracle.options.odm.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Always this object, so lookups through it read this context's own variable and constant
   * tables.
   */
  private OiisCompContext m_oCompContext   = this;
  
  /**
   * Replaced on each s_operatingSystem calculation by the query library description built there.
   */
  private OiiiLibraryID libID = null;

  // constants
  private OiisGenericConstant b_isIntel_Solaris_DESC   ;
  /**
   * These description constants are null until initConstants fills them by name during init.
   */
  private OiisGenericConstant s_OPSSelectedNodes_DESC  ;
  private OiisGenericConstant s_adminDir_DESC          ;
  private OiisGenericConstant s_installLogDir_DESC     ;
  private OiisGenericConstant s_makeLogFile_DESC       ;
  private OiisGenericConstant s_operatingSystem_DESC   ;
  private OiisGenericConstant s_unixOSDMakePath_DESC   ;

  // variables
  private OiisVariable b_isIntel_Solaris       ;
  /**
   * These variable fields are null until initVariables fills them during init; setPreRequisite
   * also replaces PRE_REQUISITE.
   */
  private OiisVariable CLUSTER_NODES           ;
  private OiisVariable INVENTORY_LOCATION      ;
  private OiisVariable ORACLE_HOME             ;
  private OiisVariable ORACLE_HOME_FOLDER      ;
  private OiisVariable ORACLE_HOME_KEY         ;
  private OiisVariable ORACLE_HOME_NAME        ;
  private OiisVariable ORACLE_HOME_SERVICE     ;
  private OiisVariable PRE_REQUISITE           ;
  private OiisVariable PROD_HOME               ;
  private OiisVariable SELECTED_LANGUAGES      ;
  private OiisVariable s_OPSSelectedNodes      ;
  private OiisVariable s_adminDir              ;
  private OiisVariable s_installLogDir         ;
  private OiisVariable s_makeLogFile           ;
  private OiisVariable s_operatingSystem       ;
  private OiisVariable s_unixOSDMakePath       ;

  public CompContext() 
  {
    super(17, 0, 20);
  }

  /**
   * Adds no behavior; chain elements go straight to the base class.
   */
  public void addChainElement(OiifbCondWizOperation woWCOperator)
  {
    super.addChainElement(woWCOperator);
  }

  public void doCalculation(String strCalculationFunctionName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Exact, case-sensitive match on the name; a null name throws NullPointerException, and any name
   * not listed, such as ORACLE_HOME, yields null.
   */
  public Object getCalculatedValueObject(String strVariableName) throws OiisVarSettingException, OiifbCancelException
  {
    if (strVariableName.equals("b_isIntel_Solaris"))
      return getCalculatedValueObject_b_isIntel_Solaris();
    if (strVariableName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if (strVariableName.equals("s_adminDir"))
      return getCalculatedValueObject_s_adminDir();
    if (strVariableName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if (strVariableName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if (strVariableName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (strVariableName.equals("s_unixOSDMakePath"))
      return getCalculatedValueObject_s_unixOSDMakePath();
    if (strVariableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (strVariableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException    
  {
    // Attached to the PRE_REQUISITE variable together with failure ID 2; the method itself never
    // fails the check and always returns TRUE.
    String strFailureMessage = "Error during pre-requisite calculation.";

    // The cast throws ClassCastException if PRE_REQUISITE is not an OiisPreRequisiteVar.
    OiisPreRequisiteVar vPR = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    vPR.setFailureID(2);
    vPR.setFailureMessage(strFailureMessage);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    // The local named PROD_HOME holds the ORACLE_HOME variable and hides the field of the same
    // name.
    OiisVariable PROD_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Plain concatenation with no separator check: ORACLE_HOME "/opt/ora" gives "/opt/ora/dmt".
    retval = ((String) PROD_HOME.getValue() + "/dmt");;
    return retval;
  }

  public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // The Boolean result is unwrapped and rewrapped; for example an OS name of "intel_solaris"
    // gives TRUE, while "Solaris" gives FALSE.
    retval = (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                                                  "Intel_Solaris")).booleanValue() 
                                                      ? Boolean.TRUE : Boolean.FALSE;;
    return retval;
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    // Constant value that depends on no other variable.
    retval = (""
    );;
    return retval;
  }

  public Object getCalculatedValueObject_s_adminDir() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    OiisVariable janus_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // Unlike PROD_HOME and s_installLogDir, the suffix passes through pathify before it is
    // appended to ORACLE_HOME.
    retval = (((String) janus_oracle_home.getValue())
        + OiixFunctionOps.pathify("/dm/admin/"));;
    return retval;
  }

  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    OiisVariable janus_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // The suffix is appended unchanged: "/opt/ora" gives "/opt/ora/install/", trailing slash
    // included.
    retval = (((String) janus_oracle_home.getValue())
        + "/install/");;
    return retval;
  }

  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    // A bare file name with no directory part.
    retval = ("make.log"
    );;
    return retval;
  }

  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    // Get the OS name
    Vector<Integer> vcLibIDs = new Vector<Integer>(4);
    // Together with the library name and the two versions, these four integers make up the
    // OiiiLibraryID for the getOSName query.
    vcLibIDs.addElement(new Integer(912));
    vcLibIDs.addElement(new Integer(615));
    vcLibIDs.addElement(new Integer(50));
    vcLibIDs.addElement(new Integer(453));
    Vector vcData = new Vector(0);
    OiilExceptionHandler aEHandlers[] = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vcLibIDs, new OiiiVersion("0.0"));
    // The result is cast to String, so a non-String answer from doQuery raises ClassCastException.
    retval = (String) m_oCompContext.doQuery(libID, "getOSName", vcData, "Unknown OS", aEHandlers, true);;
    return retval;
  }

  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException    
  {
    Object retval;
    Object osAnswer;

    OiisVariable os = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable intel = m_oCompContext.getVariable("b_isIntel_Solaris");

    // The || chain stops at the first true test, so b_isIntel_Solaris is read and cast only when
    // the OS name is neither Solaris nor SunOS, and it must then hold a Boolean, since null throws
    // NullPointerException. Example: Linux with FALSE gives /bin/make, while SunOS gives
    // /usr/ccs/bin/make.
    osAnswer = (OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(), "Solaris")
        || OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(), "SunOS")
        || ((Boolean) intel.getValue()).booleanValue()) 
			? (Object) "/usr/ccs/bin/make"
			: (Object) "/bin/make";
    retval = osAnswer;
    return retval;
  }

  public int getNextCondition(String strConditionID)
  {
    // Returns -1 for every condition ID; getWCCNext passes its argument here, so it returns -1 as
    // well.
    return -1;
  }

  public int getNextDialog(String strDialogID)
  {
    // Returns -1 for every dialog ID.
    return -1;
  }

  public int getWCCNext(String strConditionGroupID)
  {
    return getNextCondition(strConditionGroupID);
  }

  public void init(OiiiCompInstallID ciid, OiicPullSession oiicDialog)
  {
    // Base initialization runs first and the lookups below run after it; the cached fields stay
    // null until init is called.
    super.init(ciid,oiicDialog);
    initVariables();
    initConstants();
    initActionsPerPhase();  
  }

  public void initActionsPerPhase()
  {
    // Fixed counts passed to the base class for the two phase flows; nothing in this class derives
    // them.
    this.setIP1FlowCount(11);
    this.setLKPFlowCount(3); 
  }

  public void initChainElements()
  {
    OiifbCondWizOperation rootChainElement = null;
    OiifbCondWizOperation condChainElement = null;
  }

  public void initConstants()
  {
    // Fetches the seven _DESC constants by name into the fields declared above.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants() ;
    b_isIntel_Solaris_DESC  = compConstants.getConstant("b_isIntel_Solaris_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_adminDir_DESC         = compConstants.getConstant("s_adminDir_DESC");
    s_installLogDir_DESC    = compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC      = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");
    s_unixOSDMakePath_DESC  = compConstants.getConstant("s_unixOSDMakePath_DESC");
  }

  public void initVariables()
  {
    // Seventeen lookups by name, one per OiisVariable field; the calculation methods still fetch
    // variables again through m_oCompContext rather than reading these fields.
    CLUSTER_NODES           = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION      = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME             = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER      = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY         = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME        = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE     = this.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE           = this.getVariable("PRE_REQUISITE");
    PROD_HOME               = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES      = this.getVariable("SELECTED_LANGUAGES");
    s_operatingSystem       = this.getVariable("s_operatingSystem");
    s_makeLogFile           = this.getVariable("s_makeLogFile");
    s_OPSSelectedNodes      = this.getVariable("s_OPSSelectedNodes");
    s_installLogDir         = this.getVariable("s_installLogDir");
    s_adminDir              = this.getVariable("s_adminDir");
    b_isIntel_Solaris       = this.getVariable("b_isIntel_Solaris");
    s_unixOSDMakePath       = this.getVariable("s_unixOSDMakePath");
  }

  public void initializeDialog(String strDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // The base class records the prerequisite first; the cast then points the PRE_REQUISITE field
    // at the same object, replacing any reference initVariables stored.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = (OiisVariable) preRequisite;
  }

  public void validate(String strValidationFunctionName, Object oData) throws OiisVarSettingException, OiifbCancelException
  {
    // Only b_isIntel_Solaris has a validation routine; the other eight listed names return at
    // once, and an unlisted name falls through, so only a null name raises an exception here.
    if (strValidationFunctionName.equals("b_isIntel_Solaris"))
    {
      validate_b_isIntel_Solaris(oData);
      return;
    }
    if (strValidationFunctionName.equals("s_OPSSelectedNodes"))
    {
      return;
    }
    if (strValidationFunctionName.equals("s_adminDir"))
    {
      return;
    }
    if (strValidationFunctionName.equals("s_installLogDir"))
    {
      return;
    }
    if (strValidationFunctionName.equals("s_makeLogFile"))
    {
      return;
    }
    if (strValidationFunctionName.equals("s_operatingSystem"))
    {
      return;
    }
    if (strValidationFunctionName.equals("s_unixOSDMakePath"))
    {
      return;
    }
    if (strValidationFunctionName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (strValidationFunctionName.equals("PROD_HOME"))
    {
      return;
    }
  }

  public void validate_b_isIntel_Solaris(Object oData) throws OiisVarSettingException, OiifbCancelException
  {
    String strFailureMessage = "Error setting variable";
    OiisVariable s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
    // The cast throws ClassCastException when oData is a non-null value of a type other than
    // Boolean.
    Boolean booData = (Boolean) oData;
  }
}
