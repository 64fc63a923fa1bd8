/*
 * Installer context for this component, answering calculation, navigation and validation requests
 * by variable name. getCalculatedValueObject dispatches PRE_REQUISITE and PROD_HOME to their own
 * methods and returns null for any other name. PROD_HOME is derived from the ORACLE_HOME variable.
 * init runs the base setup before the local init steps. setPreRequisite keeps its own reference to
 * the prerequisite variable alongside the base class's.
 */
package Components.oracle.sysman.sqlserver.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
	/**
	 * Points at this object, so the variable lookups in the calculation methods go through the
	 * context itself.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable PROD_HOME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	public CompContext()
	{
		super(10,0,4);
	}
	public void addChainElement( OiifbCondWizOperation oiifbcondwizoperation )
	{
		super.addChainElement( oiifbcondwizoperation );
	}
	public void doCalculation( String s ) throws OiifbCancelException, OiisVarSettingException
	{
	}
	public Object getCalculatedValueObject( String s ) throws OiisVarSettingException, OiifbCancelException
	{
		// The comparison is called on s, so a null name throws NullPointerException rather than
		// returning null.
		if ( s.equals("PRE_REQUISITE" ))
			return getCalculatedValueObject_PRE_REQUISITE();
		if ( s.equals("PROD_HOME" ))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
	{
		String errMsg= "Error during pre-requisite calculation.";
		//** code to be added here to validate prerequisite conditions ***//
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 2 and the error text are stored on the PRE_REQUISITE variable, and
		// Boolean.TRUE is returned as the calculated value.
		preReq.setFailureID(2);
		preReq.setFailureMessage(errMsg);
		return 	Boolean.TRUE;
	}
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oraclehome = m_oCompContext.getVariable("ORACLE_HOME");
		String pathSeprator = "/";
		// Appends a slash and the component folder to ORACLE_HOME; for example, "/u01/app/oracle"
		// gives "/u01/app/oracle/oracle_sysman_sqlserver". A null value becomes
		// "null/oracle_sysman_sqlserver" through String.valueOf.
		return	new StringBuffer( String.valueOf((String)oraclehome.getValue())).append(pathSeprator).append("oracle_sysman_sqlserver").toString() ;
	}
	public int getNextCondition( String s )
	{
		return -1;
	}
	public int getNextDialog( String s )
	{
		return -1;
	}
	public int getWCCNext( String s )
	{
		// Delegates to getNextCondition, so it returns -1 for every name.
		return getNextCondition( s );
	}
	public void init( OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession )
	{
		// The base init must run first so the context is set up before the local init steps. Of
		// these steps, only initActionsPerPhase does any work here.
		super.init( oiiicompinstallid, oiicpullsession );
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	public void initActionsPerPhase()
	{
		// The count of 3 equals the number of actions that CompInstallPhase2.stateChangeActions
		// runs.
		this.setIP2FlowCount(3);
	}
	public void initChainElements()
	{
		Object obj= null;
		Object obj1= null;
	}
	public void initConstants()
	{
	}
	public void initVariables()
	{
	}
	public void initializeDialog( String s ) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	public void setPreRequisite( OiisPreRequisiteVar oiispreruisitevar )
	{
		super.setPreRequisite( oiispreruisitevar );
		this.PRE_REQUISITE = oiispreruisitevar;
	}
	public void validate( String s, Object obj ) throws OiisVarSettingException, OiifbCancelException
	{
		// Neither listed name nor any other name throws, so every value passes validation.
		if ( s.equals("PRE_REQUISITE" ))
			return;
		if ( s.equals("PROD_HOME" ))
			return;
	}
}
