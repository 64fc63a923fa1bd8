/*
 * Holds this component's install-time variables and constants and computes the values of its
 * derived variables. init runs the superclass setup first, then caches variable handles, then
 * constant handles, then sets the per-phase flow counts. getCalculatedValueObject dispatches by
 * variable name to one method per derived variable, and the PRE_REQUISITE calculation depends on
 * the constant cached in initConstants. Dialog and condition navigation return -1, and validation
 * rejects no value.
 */
package Components.oracle.olap.cv.v9_2_0_1_0;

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
     * Always this object; every lookup of variables and constants below goes through it.
     */
    private OiisCompContext m_oCompContext = this;
    
    /**
     * Variable handles filled by initVariables; they stay null until init runs.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable JRE_ROOT;
    private OiisVariable ClassPath;
	/**
	 * Constant handles filled by initConstants; OSP_PRE_REQUISITE_ERROR supplies the failure text
	 * for the prerequisite check.
	 */
	private OiisGenericConstant ClassPath_DESC;
	private OiisGenericConstant JRE_ROOT_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
 
    private OiiiLibraryID libID = null;
 
    public CompContext() 
    {
        super(12, 0, 11);
    }
 
    public void initChainElements(){
        Object elements = null;
        OiifbCondWizOperation oCondition = null;
    }
 
    public void addChainElement(OiifbCondWizOperation oCondition){
        super.addChainElement(oCondition);
    }
 
    /**
     * Returns -1 whatever name is given; getWCCNext forwards to getNextCondition, so it also
     * yields -1.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }
 
    public int getNextCondition(String topLevelCond)
    {
        return -1;
    }
 
    public int getWCCNext(String topLevelCond)
    {
        return getNextCondition(topLevelCond);
    }
 
    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
    }
 
    /**
     * Each listed name returns at once and any other name falls through to the end, so this method
     * never rejects a value by throwing.
     */
    public void validate(String varName, Object newValue) 
    throws OiisVarSettingException, OiifbCancelException
    {
		//Validation code for State Change specific variables
		if(varName.equals("ClassPath"))
        {
            return;
        }
        if(varName.equals("JRE_ROOT"))
        {
            return;
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(varName.equals("PROD_HOME"))
        {
            return;
        }
        //End validation code for State Change specific variables
    }
 
    public void initializeDialog(String dialogName) 
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }
 
    /**
     * Dispatches on the exact, case-sensitive variable name to its calculator; names not listed,
     * such as ORACLE_HOME, give null.
     */
    public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException
    {
		//Start of calculated value object code for State Change specific variables
		if(varName.equals("ClassPath"))
        {
            return getCalculatedValueObject_ClassPath();
        }
        if(varName.equals("JRE_ROOT"))
        {
            return getCalculatedValueObject_JRE_ROOT();
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(varName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        
		//End of calculated value object code for State Change specific variables

        return null;
    }
    
	public Object getCalculatedValueObject_ClassPath()
	throws OiifbCancelException, OiisVarSettingException
	{
		// Appends /classes to ORACLE_HOME and passes the result through pathify, so with
		// ORACLE_HOME /u01/oh the input is /u01/oh/classes; CompInstallPhase1 extracts xsjcube.jar
		// into this directory.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String) oracleHome.getValue() + "/classes");
	}
	public Object getCalculatedValueObject_JRE_ROOT()
	throws OiifbCancelException, OiisVarSettingException
	{
		return "";
	}
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException
	{    
    OiisPreRequisiteVar PRE_REQUISITE = null;    
    
	String OSP_PRE_REQUISITE_ERROR_Value        = null;

// Reads the cached error text; this throws NullPointerException if called before initConstants has
// run.
OSP_PRE_REQUISITE_ERROR_Value = (String) OSP_PRE_REQUISITE_ERROR.getValue();

	PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");  
	// Records failure ID 2 and the error text on the prerequisite variable, then reports TRUE as
	// the calculated value.
	PRE_REQUISITE.setFailureID(2);  
	PRE_REQUISITE.setFailureMessage(OSP_PRE_REQUISITE_ERROR_Value); 

		return Boolean.TRUE;
	}
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Plain string concatenation with no pathify call, so /u01/oh yields
		// /u01/oh/oracle.olap.cv with a forward slash on every platform.
		return (String) oracleHome.getValue() + "/oracle.olap.cv";
	}
    
    /**
     * Caches a handle for each of the twelve state-change variables by name; PRE_REQUISITE may
     * later be replaced through setPreRequisite.
     */
    public void initVariables()
    {
		//Start of Variable Initialization code for State Change specific variables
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
		JRE_ROOT = getVariable("JRE_ROOT");
		ClassPath = getVariable("ClassPath");
		//End of Variable Initialization code for State Change specific variables
    }
 
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		//Start of Constants Initialization code for State Change specific variables
		ClassPath_DESC = oCompConstants.getConstant("ClassPath_DESC");
		JRE_ROOT_DESC = oCompConstants.getConstant("JRE_ROOT_DESC");
OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		//End of Constants Initialization code for State Change specific variables
    }
 
    public void initActionsPerPhase() 
    {
        // Three flows per phase; the phase 1 count matches the three actions that
        // CompInstallPhase1.stateChangeActions runs.
        setIP1FlowCount(3);
        setIP2FlowCount(3);
    }
 
    public void init(OiiiCompInstallID CompInstallID, 
                     OiicPullSession oPullSession) 
    {
        // Superclass setup comes first, then variables, then constants, then flow counts; the
        // PRE_REQUISITE calculation needs the constant step done.
        super.init(CompInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq){
        // Updates the superclass and the local field together, so the PRE_REQUISITE field tracks
        // the object the superclass holds.
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }
}
