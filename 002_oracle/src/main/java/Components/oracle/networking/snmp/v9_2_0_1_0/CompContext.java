/*
 * Supplies the installer with this component's variable values and checks. init looks up variable
 * handles and constants by name and sets the two phase flow counts. getCalculatedValueObject and
 * validate each route a variable name to a per-variable method: the four detection flags always
 * calculate to false, PROD_HOME is built from ORACLE_HOME, and PRE_REQUISITE records a failure id
 * and message before returning true. No dialogs or conditions are defined, so the navigation
 * lookups return -1 for every name.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
	/**
	 * Handles for the six component-specific variables, filled by initVariables during init;
	 * PRE_REQUISITE is also replaced whenever setPreRequisite is called.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable b_ntSnmpDetected;
	private OiisVariable b_masterExists;
	private OiisVariable b_encapExists;
	private OiisVariable b_agentServiceDetected;
	/**
	 * Description constants fetched by name in initConstants; they stay null until init has run.
	 */
	private OiisGenericConstant b_ntSnmpDetected_DESC ;
	private OiisGenericConstant b_masterExists_DESC ;
	private OiisGenericConstant b_encapExists_DESC ;
	private OiisGenericConstant b_agentServiceDetected_DESC ;
	public CompContext()
	{
		super(14,0,8);
	}
	/**
	 * Field initializers run after super(14,0,8) returns, so this alias is still null during
	 * superclass construction and set for every later call.
	 */
	private OiisCompContext m_oCompContext=this;
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Does nothing for any name; calculated values come from getCalculatedValueObject instead.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	}
	
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException
	{
		// Names are matched exactly and case-sensitively; a null name throws NullPointerException
		// at the first equals call.
		if(name.equals("b_agentServiceDetected"))
			return getCalculatedValueObject_b_agentServiceDetected();
		if(name.equals("b_encapExists"))
			return getCalculatedValueObject_b_encapExists();
		if(name.equals("b_masterExists"))
			return getCalculatedValueObject_b_masterExists();
		if(name.equals("b_ntSnmpDetected"))
			return getCalculatedValueObject_b_ntSnmpDetected();
		if(name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if(name.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
            // no calculated value for other variables
		return null;
        
        
	}

	/**
	 * Looks PRE_REQUISITE up by name instead of using the cached field, so the registered variable
	 * must be an OiisPreRequisiteVar or the cast throws ClassCastException; after storing failure
	 * id 3 and the message on it, the method reports true on every call.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String message;
		OiisPreRequisiteVar var;
		message = "Error in calculating Pre-Requisites";
		var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

		var.setFailureID(3);
		var.setFailureMessage(message);
		
		return Boolean.TRUE;
	}
	
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		// Appends a fixed forward-slash suffix regardless of platform, e.g. an ORACLE_HOME of
		// "/opt/home" gives "/opt/home/oracle_networking_snmp"; a null value gives
		// "null/oracle_networking_snmp", and a non-String value throws ClassCastException.
		String oracleHome = (String) this.getVariable("ORACLE_HOME").getValue();

		return oracleHome+ "/oracle_networking_snmp";
	}

	// Detection results, always false
	public Object getCalculatedValueObject_b_agentServiceDetected() throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_encapExists() throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_masterExists() throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_ntSnmpDetected() throws OiifbCancelException, OiisVarSettingException
	{
		return Boolean.FALSE;
	}

	public int getNextCondition(String name)
	{
	  return -1;	  
	}
	
	public int getNextDialog(String name)
	{
		return -1;
	}

	public int getWCCNext(String name)
	{
	  // Delegates to getNextCondition, so it also yields -1 for every name.
	  return getNextCondition(name);
	}
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		// super.init receives the install id and session first; the three steps after it then look
		// up variables and constants through this context and set the phase flow counts.
		super.init(id,session);
		
		initVariables();
		initConstants();
		initActionsPerPhase();
		
	}
	public void initActionsPerPhase()
	{
		super.setIP1FlowCount(7);
		super.setIP2FlowCount(2);
	}
	public void initChainElements()
	{
	 OiifbCondWizOperation co_null_FLOW = null; 
	 OiifbCondWizOperation co_true_FLOW = null; 
	}

	public void initConstants()
	{
		OiisCompConstants comp_cons = m_oCompContext.getCompConstants();
		 b_ntSnmpDetected_DESC  = comp_cons.getConstant("b_ntSnmpDetected_DESC");
		 b_masterExists_DESC  = comp_cons.getConstant("b_masterExists_DESC");
		 b_encapExists_DESC  = comp_cons.getConstant("b_encapExists_DESC");
		 b_agentServiceDetected_DESC  = comp_cons.getConstant("b_agentServiceDetected_DESC");

	}

	public void initVariables()
	{
		// Fetches each of the fourteen handles by its exact variable name, the standard ones
		// declared at the end of the class as well as the component-specific ones at the top.
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		b_ntSnmpDetected = this.getVariable("b_ntSnmpDetected");
		b_masterExists = this.getVariable("b_masterExists");
		b_encapExists = this.getVariable("b_encapExists");
		b_agentServiceDetected = this.getVariable("b_agentServiceDetected");
	}
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	private OiiiLibraryID libID = null;
	
	/**
	 * Keeps the cached PRE_REQUISITE field in step with the variable handed to the superclass.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	}
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
	{
		// The four flags go to their validators; PRE_REQUISITE, PROD_HOME and any unknown name
		// return without a check or exception.
		if(name.equals("b_agentServiceDetected"))
		{
			validate_b_agentServiceDetected(value);
			return;			
		}
		if(name.equals("b_encapExists"))
		{
			validate_b_encapExists(value);
			return;			
		}
		if(name.equals("b_masterExists"))
		{
			validate_b_masterExists(value);
			return;			
		}
		if(name.equals("b_ntSnmpDetected"))
		{
			validate_b_ntSnmpDetected(value);
			return;			
		}
		if(name.equals("PRE_REQUISITE"))
		{
			return;
		}
		if(name.equals("PROD_HOME"))
		{
			return;
		}
		
	}
	/**
	 * Only casts the value to Boolean: null and both Boolean values pass, while any other type
	 * throws ClassCastException; the other three flag validators behave the same way.
	 */
	public void validate_b_agentServiceDetected(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		Boolean flag;
		flag=(Boolean)value;
		String message ;
		message = "Error setting variable";

	}

	public void validate_b_encapExists(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		Boolean flag;
		flag=(Boolean)value;
		String message ;
		message = "Error setting variable";

	}

	public void validate_b_masterExists(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		Boolean flag;
		flag=(Boolean)value;
		String message ;
		message = "Error setting variable";

	}

	public void validate_b_ntSnmpDetected(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		Boolean flag;
		flag=(Boolean)value;
		String message ;
		message = "Error setting variable";

	}

	////////// Variables //////////
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable SELECTED_LANGUAGES;

}
