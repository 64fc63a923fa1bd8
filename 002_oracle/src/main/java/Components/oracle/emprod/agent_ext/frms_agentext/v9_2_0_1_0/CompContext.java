package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0;

/**
 * This class extends from 'oracle.sysman.oii.oiis.OiisCompContext', and is used 
 * as the variable set that resides at the component level by providing a set of
 * 'OiisVariable's and a reference to 'OiisCompContext'.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	//BEGIN PRIVATE VARIABLES DECLARATION
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
	//END PRIVATE VARIABLES DECLARATION
	
	//BEGIN VARIABLE DECLARATION
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	//COMMON OiisVariable
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	//END VARIABLES DECLARATION
	
	public CompContext()
	{
		// The arguments are passed unchanged to OiisCompContext, which defines their meaning.
		super(10, 0, 11);
	}
	
	/**
	 * Overridden 'addChainElement'
	 *
	 * @param p_element oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation
	 **/
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation p_element)
	{
		super.addChainElement(p_element);
	}
	
	
	/**
	 * Overridden 'doCalculation'
	 *
	 * @param p_varName java.lang.String
	 **/
	public void doCalculation(java.lang.String p_varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException{
	}
	
	
	/**
	 * Overridden 'getCalculatedValueObject'
	 *
	 * @param p_varName java.lang.String
	 **/
	public java.lang.Object getCalculatedValueObject(java.lang.String p_varName) throws  oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		// Only PRE_REQUISITE and PROD_HOME are calculated here, and PROD_HOME returns a fixed
		// value without reading any variable. Any other name yields null. A null p_varName throws
		// NullPointerException at the first equals call.
		if (p_varName.equals("PRE_REQUISITE")) 
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		} 
		if (p_varName.equals("PROD_HOME")) return "";
		return null;
	}

	/**
	* Get calculated value for PRE_REQUISITE
	*/
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException{					oracle.sysman.oii.oiis.OiisPreRequisiteVar preReq = null;		java.lang.String sFailureMessage = "Error during pre-requisite calculation";
		
		//Get PreRequisite variable
		preReq = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		
		// m_oCompContext is this object, so the variable comes from this context. The cast throws
		// ClassCastException if something other than an OiisPreRequisiteVar is registered under
		// PRE_REQUISITE. The failure ID and message are set before the result is returned, and the
		// result is always Boolean.TRUE.
		preReq.setFailureID(3);
		preReq.setFailureMessage(sFailureMessage);
		
		return Boolean.TRUE;
	}
	
	
	/**
	 * Overridden 'getNextCondition'
	 *
	 * @param p_exScreen java.lang.String
	 **/
	public int getNextCondition(java.lang.String p_exScreen)
	{
		
		// getNextCondition and getNextDialog both return -1. getWCCNext returns whatever
		// getNextCondition returns, so overriding getNextCondition changes both.
		return -1;
	}
	
	
	/**
	 * Overridden 'getNextDialog'
	 *
	 * @param p_exScreen java.lang.String
	 **/
	public int getNextDialog(java.lang.String p_exScreen)
	{
		
		return -1;
	}
	
	
	/**
	 * Overridden 'getWCCNext'
	 *
	 * @param p_exScreen java.lang.String
	 **/
	public int getWCCNext(java.lang.String p_exScreen)
	{
		return getNextCondition(p_exScreen);
	}
	
	/**
	 * @param p_compInstallID oracle.sysman.oii.oiii.OiiiCompInstallID
	 * @param p_pullSession oracle.sysman.oii.oiic.OiicPullSession
	 **/
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID p_compInstallID, oracle.sysman.oii.oiic.OiicPullSession p_pullSession)
	{
		// The superclass init runs before the local setup steps, which then run in this order:
		// variables, constants, per-phase action counts.
		super.init(p_compInstallID, p_pullSession);
		
		initVariables();
		initConstants();
		
		initActionsPerPhase();
	}
	
	public void initActionsPerPhase() 
	{
		//set action counts
		setIP1FlowCount(4);
	
	}
	
	
	/**
	* To Set Chain of Operations 
	*/
	public void initChainElements()
	{	
		oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation first = null;
		oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation secondElement = null;
		
	}
	/**
	 * To Initialize Constants
	 **/
	public void initConstants()
	{
	
	}
	
	
	/**
	 * To Initialize Variables
	 **/
	public void initVariables()
	{

	}
	
	
	/**
	 * Overridden 'initializeDialog'
	 *
	 * @param p_screenName java.lang.String
	 **/
	public void initializeDialog(java.lang.String p_screenName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
		
	}
	
	
	/**
	 * Overridden 'setPreRequisite'
	 *
	 * @param p_PreReq oracle.sysman.oii.oiis.OiisPreRequisiteVar
	 **/
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar p_PreReq) 
	{
		// Stores the variable both in the superclass and in the local PRE_REQUISITE field; within
		// this class, that field is assigned only here.
		super.setPreRequisite(p_PreReq);
		this.PRE_REQUISITE = p_PreReq;
	}
	
	
	/**
	 * Overridden 'validate'
	 *
	 * @param p_varName java.lang.String
	 * @param p_varVal java.lang.Object
	 **/
	public void validate(java.lang.String p_varName, java.lang.Object p_varVal) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException{
		// A null p_varName throws NullPointerException from the equals call below.
		String sVarName = p_varName; 
	
		if (sVarName.equals("PRE_REQUISITE")) {
			if (p_varVal == null) 
			{ 
		
			} 
			else 
			{
		
			}
		} 
		else if (sVarName.equals("PROD_HOME")) {
			if (p_varVal == null) 
			{ 
		
			} 
			else 
			{
		
			}
		} 
	}
}
