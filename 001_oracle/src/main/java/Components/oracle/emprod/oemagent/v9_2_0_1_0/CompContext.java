/*
 * Supplies the component-specific installer context: after init it looks up named installer
 * variables and constants into fields, then answers the installer's requests for calculated
 * variable values and for validation by matching the variable name to a helper method. init runs
 * the base initialisation first, then the variable and constant lookups, then the phase setup.
 * Only the operating-system value comes from an external query; the other calculated values are
 * fixed. Condition and dialog navigation always report -1.
 */
package Components.oracle.emprod.oemagent.v9_2_0_1_0;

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


/**
* This class has the component specific states, 
* variables and constants and to record the relationship between each other
*/
public  class CompContext extends OiisCompContext 
{

// our OiisCompContext 
private OiisCompContext m_oCompContext = this;
/**
 * Holds the query library ID built by the operating-system calculation; each call to that
 * calculation replaces it.
 */
private OiiiLibraryID libID = null;
public CompContext()
{
  super(13, 0, 14);

}

  public void addChainElement(OiifbCondWizOperation operation) 
  {
    super.addChainElement(operation); 
  }

  public void doCalculation(String name) 
     throws OiifbCancelException, 
            OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name) 
     throws OiisVarSettingException, 
            OiifbCancelException
  {

    // Names are compared with equals on the argument, so a null name throws NullPointerException;
    // the first matching name wins, and a name matching none of the checks falls through to return
    // null.
    if (name.equals("s_cfgtyperet")) 
    {
      return 
       getCalculatedValueObject_s_cfgtyperet();
     }

    if (name.equals("s_operatingSystem")) 
    {
      return 
       getCalculatedValueObject_s_operatingSystem();
     }

    if (name.equals("s_setAutostart")) 
    {
      return 
       getCalculatedValueObject_s_setAutostart();
     }

    if (name.equals("PRE_REQUISITE")) 
    {
      return 
       getCalculatedValueObject_PRE_REQUISITE();
     }

    // PROD_HOME has no helper and is always calculated as the empty string.
    if (name.equals("PROD_HOME")) 
    {
      return "";
     }

     return null;

  }

  public int getNextCondition(String name) 
  {
    return -1;
  }

  public int getNextDialog(String name) 
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also always yields -1.
   */
  public int getWCCNext(String name) 
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs first so the lookups below read variables and constants from the context it
   * has just set up.
   */
  public void init(OiiiCompInstallID installID, OiicPullSession session) 
  {
    super.init( installID, session); 

    initVariables(); 
    initConstants();
    initActionsPerPhase();
    
  }

  public void initActionsPerPhase() {
    
    setIP2FlowCount(4);
    
  }

  public void initChainElements() 
  {

    OiifbCondWizOperation firstOperation;
    OiifbCondWizOperation secondOperation;
    firstOperation = null;
    secondOperation = null;
  }
  

  public void initConstants() {
    
    // m_oCompContext refers to this object, so the constants come from this context's own constant
    // set.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    s_cfgtyperet_DESC = constants.getConstant("s_cfgtyperet_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_setAutostart_DESC = constants.getConstant("s_setAutostart_DESC");

  }

  /**
   * Caches each named installer variable in the matching field so later code need not look them up
   * by name again.
   */
  public void initVariables() {
    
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
    s_setAutostart = getVariable("s_setAutostart");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_cfgtyperet = getVariable("s_cfgtyperet");
    
  }

  
  public void initializeDialog(String name) 
              throws OiifbCancelException, 
               OiisDialogLoadingException {
  }

  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object the base class now holds.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReqVar) 
  {
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }

  /**
   * Only s_setAutostart runs a check; the other listed names and any unknown name return without
   * error.
   */
  public void validate(String name, Object value) 
     throws OiisVarSettingException, 
            OiifbCancelException
  { 

    if (name.equals("s_cfgtyperet")) 
    {
      return;
     }

    if (name.equals("s_operatingSystem")) 
    {
      return;
     }

    if (name.equals("s_setAutostart")) 
    {
      validate_s_setAutostart(value);
      return;
     }

    if (name.equals("PRE_REQUISITE")) 
    {
      return;
     }

    if (name.equals("PROD_HOME")) 
    {
      return ;
     }

  }

  public void validate_s_setAutostart(Object value) 
     throws OiisVarSettingException, 
            OiifbCancelException
  {
     // The cast throws ClassCastException for a non-Boolean value, while null passes the cast.
     Boolean v = (Boolean) value;
     String errormessage = "Error setting variable";

  }
  /**
   * Asks the generalQueries library for the OS name and returns its answer as a String.
   */
  public Object getCalculatedValueObject_s_operatingSystem() 
     throws OiifbCancelException, 
            OiisVarSettingException
  {
      // platform ids for the query library
      Vector apgetQueryParameters = new Vector(4);
      apgetQueryParameters.addElement(new Integer(912));
      apgetQueryParameters.addElement(new Integer(615));
      apgetQueryParameters.addElement(new Integer(50));
      apgetQueryParameters.addElement(new Integer(453));
     String  OS = null;
    Vector  apQueryParameters = new Vector(0);
    
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // The library ID combines the library name, its version, the platform id list and a second
    // version value.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), apgetQueryParameters,
          new OiiiVersion("0.0"));
    // getOSName is called with an empty parameter list and no exception handlers, with "Unknown
    // OS" passed as the default; the result is cast to String, so any other result type throws
    // ClassCastException.
    OS = (String)m_oCompContext.doQuery(libID, "getOSName", apQueryParameters, "Unknown OS", exceptionHandlers,
                                                true);   

  return OS;
  }

  /**
   * Attaches failure details to the prerequisite variable but reports the prerequisite as met.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
     throws OiifbCancelException, 
            OiisVarSettingException
  {
    // The cast needs PRE_REQUISITE to be registered as an OiisPreRequisiteVar, otherwise
    // ClassCastException is thrown.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable(
                                              "PRE_REQUISITE");

   String errorMessage = "Error during pre-requisite calculation";

   int errorID = 3;
    // Error ID 3 and the message are stored on the variable for the installer to show if the check
    // is treated as failed.
    preReqVar.setFailureID(errorID);
    preReqVar.setFailureMessage(errorMessage);
        
    return Boolean.TRUE;
  }



  /**
   * Always calculated as the empty string.
   */
  public Object getCalculatedValueObject_s_cfgtyperet() 
     throws OiifbCancelException, 
            OiisVarSettingException
  {
     String s = "";

    return s;
  }

  /**
   * Autostart defaults to true on every calculation.
   */
  public Object getCalculatedValueObject_s_setAutostart() 
     throws OiifbCancelException, 
            OiisVarSettingException
  {
     Boolean s = Boolean.TRUE;

    return s;
  }

  /*  Variable definitions  */
  private OiisGenericConstant s_cfgtyperet_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_setAutostart_DESC;

  /**
   * Filled by initVariables from the installer's variable store; PRE_REQUISITE is also replaced by
   * setPreRequisite.
   */
  private OiisVariable s_cfgtyperet;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_setAutostart;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_operatingSystem;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;

}
