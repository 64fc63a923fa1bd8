/*
 * Supplies component-level install variables and their calculated values to the installer
 * framework through OiisCompContext overrides. init runs the superclass setup and then caches
 * variable handles, constants and the phase-1 flow count, in that order. getCalculatedValueObject
 * and validate dispatch on the variable name. JAVA_HOME is derived from ORACLE_HOME, PRE_REQUISITE
 * records a failure ID and message before returning true, and the three dialog navigation methods
 * return -1. Variables and constants are read through m_oCompContext, a reference to this same
 * object.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    /**
     * Points at this object, so getVariable and getCompConstants calls made through it resolve
     * against this context.
     */
    private OiisCompContext  m_oCompContext = this;
    private OiiiLibraryID libID = null;

    public CompContext( ){
        super( 12,0,13 ) ;
    }
    public void addChainElement(OiifbCondWizOperation z){
        super.addChainElement(z);
    }

    public void doCalculation(String varName)throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return;
    }

    public Object getCalculatedValueObject(String varName)throws 
               oracle.sysman.oii.oiis.OiisVarSettingException,
               oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Dispatches on the name: JAVA_HOME, s_OPSSelectedNodes and PRE_REQUISITE have helpers,
        // PROD_HOME yields an empty string and any other name yields null; a null name throws
        // NullPointerException at the first equals call.
        if (varName.equals("JAVA_HOME")) return getCalculatedValueObject_JAVA_HOME();
        if (varName.equals("s_OPSSelectedNodes")) return getCalculatedValueObject_s_OPSSelectedNodes();
        if (varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME")) return "";
        return null;
    }
     
    public Object getCalculatedValueObject_JAVA_HOME()throws 
               oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
               oracle.sysman.oii.oiis.OiisVarSettingException
     {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Appends /jdk to the ORACLE_HOME value, so /opt/home gives /opt/home/jdk; a null value
      // gives null/jdk through string concatenation.
      return ((String)ORACLE_HOME.getValue() + "/jdk");
     }
    
    public Object getCalculatedValueObject_PRE_REQUISITE()throws 
               oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
      String emperror = "Error during pre-requisite calculation";
      // The cast throws ClassCastException if PRE_REQUISITE is bound to a variable of another
      // type.
      OiisPreRequisiteVar pr =(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure ID and message are stored on the variable, and the method still returns TRUE
      // in every case.
      pr.setFailureID(3);
      pr.setFailureMessage(emperror);

      return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_s_OPSSelectedNodes()throws 
               oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
        return "";
    }
    
    public int getNextCondition(String dialogName)
    {
        return -1;
    }
    
    public int getNextDialog(String currentDialogName)
    {
        return -1;
    }
    
    /**
     * Delegates to getNextCondition, so it also returns -1.
     */
    public int getWCCNext(String fromDialogName)
    {
        return getNextCondition(fromDialogName);
    }
    
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // Runs super.init with the install ID and session before the three init steps, which read
        // variables and constants from this context.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    public void initActionsPerPhase()
    {
      setIP1FlowCount(6);
    }
    
    public void initChainElements()
    {
        Object or = null;
        Object se = null;
    }
    
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        JAVA_HOME_DESC = constants.getConstant("JAVA_HOME_DESC");
        s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
    }
    
    public void initVariables()
    {
        // Stores each named variable handle in the private fields below so that later code can use
        // them without another lookup.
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
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        JAVA_HOME = getVariable("JAVA_HOME");
    }
    
    public void initializeDialog(String dialogName)throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    OiisDialogLoadingException
    {
    }
    
    public void setPreRequisite( OiisPreRequisiteVar  v )
    {
      super.setPreRequisite( v) ;
      // Also replaces the cached PRE_REQUISITE field, so it refers to v rather than the handle
      // found by initVariables.
      PRE_REQUISITE = v;
    }

    public void validate(String varName, Object varValue)throws 
         oracle.sysman.oii.oiis.OiisVarSettingException, 
         oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Only s_OPSSelectedNodes reaches a validator; the other listed names and any unknown name
        // return without throwing.
        if(varName.equals("JAVA_HOME")) return;
        if(varName.equals("s_OPSSelectedNodes")) validate_s_OPSSelectedNodes(varValue);
        if(varName.equals("PRE_REQUISITE")) return;
        if (varName.equals("PROD_HOME")) return;
    }
    
    public void validate_s_OPSSelectedNodes(Object obj)throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // A non-String value fails here with ClassCastException, and any String value is accepted.
        String szValue = (String)obj;
        String emperror = "Error setting variable";
        return;
    }

    /**
     * Filled by initConstants and initVariables during init, with PRE_REQUISITE also reset by
     * setPreRequisite; all are null before that.
     */
    private OiisGenericConstant JAVA_HOME_DESC,
                                s_OPSSelectedNodes_DESC;
    private OiisVariable CLUSTER_NODES,
                         INVENTORY_LOCATION,
                         JAVA_HOME,
                         ORACLE_HOME,
                         ORACLE_HOME_FOLDER,
                         ORACLE_HOME_KEY,
                         ORACLE_HOME_NAME,
                         ORACLE_HOME_SERVICE,
                         PRE_REQUISITE,
                         PROD_HOME,
                         SELECTED_LANGUAGES,
                         s_OPSSelectedNodes;
}
