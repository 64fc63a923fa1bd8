/*
 * Holds this component's install variables and constants and answers the framework's requests to
 * compute and validate them. init first runs the base initialization, then binds the variable and
 * constant fields by name and sets the phase-one flow count. getCalculatedValueObject and validate
 * each compare the variable name with a fixed set of names and pass it to a per-variable method or
 * a fixed result. b_isUNIX comes from a platform query, description and version are fixed strings,
 * and PRE_REQUISITE records a failure id and message on its variable. The dialog and condition
 * navigation methods return -1 for any input.
 */
package Components.oracle.cartridges.ordaudio.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same object; the prerequisite, platform query and constant lookups go through
   * it.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Replaced with a new library ID each time b_isUNIX is calculated.
   */
  private OiiiLibraryID    libID = null;  


  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_description_DESC;
  private OiisGenericConstant s_version_DESC;

  private OiisVariable s_description;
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
  private OiisVariable b_isUNIX;
  private OiisVariable s_version;

  public CompContext()
  {
    super(13, 0, 14);
  }


  public void initializeDialog(String sDialogID)
      throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  public int getNextDialog(String sPreviousDialogID)
  {
      // Returns -1 whatever dialog ID is passed in.
      return -1;
  }


  public void initChainElements()
  {
    OiifbCondWizOperation compOperand1 = null;
    OiifbCondWizOperation compOperand2 = null;
  }




  public void doCalculation(String varName)
      throws OiifbCancelException, OiisVarSettingException
  {

  }



  public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException
  {
    // The names are matched case-sensitively with equals, so a null variableName throws
    // NullPointerException before any branch is taken.
    if (   variableName.equals("b_isUNIX")   )
    {
        return  getCalculatedValueObject_b_isUNIX();
    }

    if (    variableName.equals("s_description") )
    {
        return  getCalculatedValueObject_s_description();
    }

    if (    variableName.equals("s_version") )
    {
        return  getCalculatedValueObject_s_version();
    }


  if(variableName.equals("PRE_REQUISITE")) 
  { 
    return getCalculatedValueObject_PRE_REQUISITE(); 
  } 

  if(variableName.equals("PROD_HOME")) 
  { 
    // PROD_HOME always calculates to an empty string.
    return "";  
  } 


  // Any name not listed above calculates to null.
  return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException
  {
    String sText = "Error during pre-requisite calculation";

    // Fetches the registered PRE_REQUISITE variable; the cast throws ClassCastException unless it
    // is an OiisPreRequisiteVar.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)
                           (m_oCompContext.getVariable("PRE_REQUISITE"));
    // Sets failure id 3 and the message on the variable before returning TRUE, so the variable
    // carries that failure data whatever the result is.
    var.setFailureID(3);
    var.setFailureMessage(sText);
    
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException
  {
    int retCode = 1;
    // Return code and suppressions
    Vector errorsList = new Vector(4);
    // These codes go into the library ID as its return-code and suppression list for the query
    // below.
    errorsList.addElement(new Integer(912));
    errorsList.addElement(new Integer(615));

    errorsList.addElement(new Integer(50));
    errorsList.addElement(new Integer(453));

    // Input parameters
    Vector inputList = new Vector(1);
    // The single input names the platform group "UNIX" to test the current platform against.
    inputList.addElement(new OiilActionInputElement("platGroup", "UNIX",false));

    // Exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",
      new OiiiVersion("2.2.0.7.0"),
      errorsList,
      new OiiiVersion("0.0"));
    // Runs isCurrentPlatformInGroup with Boolean.FALSE as its default. The result is cast to
    // Boolean and mapped back to Boolean.TRUE or Boolean.FALSE; a non-Boolean result throws
    // ClassCastException.
    Boolean bisUNIX = ((Boolean) m_oCompContext.doQuery(libID,
                                            "isCurrentPlatformInGroup",
                                            inputList,
                                            Boolean.FALSE,
                                            exceptionHandlers,
                                            true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    return bisUNIX;
  }



  public Object getCalculatedValueObject_s_description()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed description string, returned without any query.
    return "Oracle9i interMedia Audio Management";
  }

  public Object getCalculatedValueObject_s_version()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed version string, returned without any query.
    return "9.2.0.0.0 Beta";
  }

  public void init(OiiiCompInstallID installId, OiicPullSession pullSession)
  {
    // The base init runs first, and the field lookups, constant lookups and flow count follow in
    // that order.
    super.init(installId, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  public void initActionsPerPhase()
  {

  // Three matches the three actions that CompInstallPhase1.stateChangeActions runs.
  setIP1FlowCount(3);

}


  public void initVariables()
  {

    // Each field holds the variable the context returns for that name, looked up once during init.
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

    s_version = getVariable("s_version");

    s_description = getVariable("s_description");

    b_isUNIX = getVariable("b_isUNIX");

}


  public int getWCCNext(String wccId)
  {
    // Delegates to getNextCondition, which returns -1 for any ID.
    return getNextCondition(wccId);
  }


  public int getNextCondition(String condId)
  {
    return -1;
  }



  public void validate(String varName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException
  {
    // Only b_isUNIX has its own validator. The other listed names, and any unlisted name, return
    // without a check.
    if (   varName.equals("b_isUNIX")   )
    {
        validate_b_isUNIX( varValue );
        return;
    }

    if (    varName.equals("s_description") )
    {
        return;
    }

    if (    varName.equals("s_version") )
    {
        return;
    }

  if( varName.equals("PRE_REQUISITE") )
  { 
    return;
  } 

  if( varName.equals("PROD_HOME") )
  { 
    return;
  } 

  }


    public void validate_b_isUNIX( Object  varValue )
         throws OiisVarSettingException, OiifbCancelException
    {
      // The cast throws ClassCastException if the value is not a Boolean; a null value passes the
      // cast.
      Boolean vName = (Boolean) varValue;
      String sText = "Error setting variable";
    }



  public void addChainElement(OiifbCondWizOperation newAction)
  {
     super.addChainElement(newAction);
  }




 public void setPreRequisite(OiisPreRequisiteVar ipc)
  {
    super.setPreRequisite(ipc);
    // Keeps this class's field pointing at the same prerequisite object that was given to the base
    // class.
    PRE_REQUISITE = ipc;
  }



  public void initConstants()
  {
    // Constants are read by name from the context's constant store, once, during init.
    OiisCompConstants constAccessor = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constAccessor.getConstant("b_isUNIX_DESC");
    s_description_DESC = constAccessor.getConstant("s_description_DESC");
    s_version_DESC = constAccessor.getConstant("s_version_DESC");


}

}
