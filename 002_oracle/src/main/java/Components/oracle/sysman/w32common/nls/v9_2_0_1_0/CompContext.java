/*
 * Holds the component's variables and constants and computes the values of four calculated
 * variables, each selected by name. init runs super.init first, then fills the variable and
 * constant fields. getCalculatedValueObject and validate dispatch on the variable name. JAR_HOME
 * and PROD_HOME are both derived from ORACLE_HOME. No dialogs or conditions are chained: both
 * next-step lookups return -1.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference used for variable and constant lookups, so those calls go through the
   * OiisCompContext methods.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisGenericConstant INSTALL_NLS_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable INSTALL_NLS;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable JAR_HOME;
  
  public CompContext()
  {
    super(12, 0, 6);
  }
  
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }
  
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Unknown names return null. A null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException
  {
    Object value = null;
    if(s.equals("INSTALL_NLS"))
    {
      value = getCalculatedValueObject_INSTALL_NLS();
    }
    if(s.equals("JAR_HOME"))
    {
      value = getCalculatedValueObject_JAR_HOME();
    }
    if(s.equals("PRE_REQUISITE"))
    {
      value = getCalculatedValueObject_PRE_REQUISITE();
    }
    if(s.equals("PROD_HOME"))
    {
      value = getCalculatedValueObject_PROD_HOME();
    }
    return value;
  }
  
  public Object getCalculatedValueObject_INSTALL_NLS() throws OiifbCancelException, OiisVarSettingException
  {
    // calculate value for INSTALL_NLS
    boolean result = true;
    // Always TRUE, since result is fixed to true.
    return (result)?Boolean.TRUE:Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    // calculate value for JAR_HOME
    String result = "";

    OiisVariable ORACLE_HOMEvar = m_oCompContext.getVariable("ORACLE_HOME"); // get ORACLE_HOME component var
    // The cast needs a String value. A null value becomes the literal "null" after concatenation,
    // giving "null/jar".
    String ORACLE_HOMEvalue = (String)ORACLE_HOMEvar.getValue();

    // Example: ORACLE_HOME "C:\ora" gives "C:\ora/jar" here, which is then passed through pathify.
    String str0 = ORACLE_HOMEvalue + "/jar";
    
	  result = OiixFunctionOps.pathify(str0);

    return result;
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
    String message = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar prereqvar = (OiisPreRequisiteVar) ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    // Failure ID 2 and the message are set on the variable before the value is returned, even
    // though the result is always TRUE.
    prereqvar.setFailureID(2);
    prereqvar.setFailureMessage(message);

    boolean ok = true;
    return (ok)?Boolean.TRUE:Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    // calculate value for PROD_HOME
    String result = "";

    OiisVariable ORACLE_HOMEvar = m_oCompContext.getVariable("ORACLE_HOME"); // get ORACLE_HOME component var
    String ORACLE_HOMEvalue = (String)ORACLE_HOMEvar.getValue();

    String str0 = "oracle_sysman_em_nls";
    String str1 = ORACLE_HOMEvalue;
    // Example: ORACLE_HOME "/u01/ora" gives "/u01/ora/oracle_sysman_em_nls". Unlike JAR_HOME, this
    // result is not passed through pathify.
    str1 = str1 + "/" + str0;
    result = str1;
    return result;
  }
  
  public int getNextCondition(String s)
  {
    // Returns -1 for every name.
    byte next = -1;
    return next;
  }
  
  public int getNextDialog(String s)
  {
    byte next = -1;
    return next;
  }
  
  public int getWCCNext(String s)
  {
    // Uses the same lookup as getNextCondition, so it also yields -1.
    return getNextCondition(s);
  }
  
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    // The variable and constant lookups below run only after super.init has received the install
    // ID and the session.
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    ((OiisCompContext)this).setIP1FlowCount(37);
  }
  
  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;
    return;
  }
  
  public void initConstants()
  {
    // Each constant is fetched by its name from the component's constant set.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    INSTALL_NLS_DESC = oiiscompconstants.getConstant("INSTALL_NLS_DESC");
    JAR_HOME_DESC = oiiscompconstants.getConstant("JAR_HOME_DESC");
  }
  
  public void initVariables()
  {
    // Caches one handle for each named variable. These fields are reassigned on every call.
    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    INSTALL_NLS = ((OiisCompContext)this).getVariable("INSTALL_NLS");
    JAR_HOME = ((OiisCompContext)this).getVariable("JAR_HOME");
  }
  
  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  public void setPreRequisite(OiisPreRequisiteVar oiispreRequisitevar)
  {
    // Updates the superclass and the local field together, so PRE_REQUISITE refers to the object
    // just passed in.
    super.setPreRequisite(oiispreRequisitevar);
    PRE_REQUISITE = oiispreRequisitevar;
  }
  
  public void validate(String s, Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // Only PROD_HOME has a check. The other three names, and any unknown name, return without
    // validating.
    if(s.equals("INSTALL_NLS"))
    {
      return;
    }
    if(s.equals("JAR_HOME"))
    {
      return;
    }
    if(s.equals("PRE_REQUISITE"))
    {
      return;
    }
    if(s.equals("PROD_HOME"))
    {
      validate_PROD_HOME(value);
      return;
    }
  }
  
  public void validate_PROD_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast is the only step here that can throw: a non-String value raises ClassCastException.
    String s = (String)value;
    
    String message = "Error during pre-requisite calculation.";
  }
}
