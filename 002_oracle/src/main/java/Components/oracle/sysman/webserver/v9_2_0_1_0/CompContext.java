/*
 * Supplies the installer context for the web server component. Once init has run, it caches
 * handles to the component's variables and two description constants, and it sets the flow counts
 * for the two install phases. On request it also computes values for four variables.
 * getCalculatedValueObject routes each variable tag to its own method: two of these run library
 * queries (free port and full host name) through doQuery, one derives the product home from
 * ORACLE_HOME, and one sets up the prerequisite variable. Dialog navigation and validation hooks
 * take no action: navigation returns -1 and validate never rejects a value.
 */
package Components.oracle.sysman.webserver.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
	 * Alias of this object; the constant lookup and the doQuery and getVariable calls below go
	 * through it, so they reach the same context as direct calls.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by the query methods: each one overwrites it with its own library ID just before
	 * calling doQuery, so it holds only the ID of the most recent query.
	 */
	private OiiiLibraryID libID = null;

	// Declare Constants
	private OiisGenericConstant PORT_DESC ;
	/**
	 * Filled by initConstants from the component's constant table and null until init has run.
	 */
	private OiisGenericConstant s_hostname_DESC ;

	// Declare Variables 
	private OiisVariable PROD_HOME;
	/**
	 * Variable handles looked up by tag in initVariables; they are null until init has run.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PORT;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable s_hostname;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable SELECTED_LANGUAGES;


	/**
		 * Constructor
		 */
		public CompContext()
		{
			super(12, 0, 7);
			

		}

	
	// Overridden methods declaration
		public void 
		init(OiiiCompInstallID a_oCompInstallID,
		OiicPullSession a_oPullSession)
	{
		
		// The base init runs first; the three steps after it read variables and constants and set
		// flow counts through the base class.
		super.init(a_oCompInstallID, a_oPullSession);

		initVariables();
		initConstants();
		
			initActionsPerPhase();

		
	}	

	

	public void 
		addChainElement(OiifbCondWizOperation a_oCondOp)
	{
	super.addChainElement(a_oCondOp);

		
	}

		/**
		 * Looks up twelve variables by their tag names; PRE_REQUISITE is replaced again whenever
		 * setPreRequisite is called.
		 */
		public void initVariables()
		{
			CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
			INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
			ORACLE_HOME = super.getVariable("ORACLE_HOME");
			ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
			ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
			ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
			ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
			PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
			PROD_HOME = super.getVariable("PROD_HOME");
			SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
			s_hostname = super.getVariable("s_hostname");
			PORT = super.getVariable("PORT");

		
		}



		/**
		 * Phase 1 of this component runs one action (copyGroup). Phase 2 runs up to two actions
		 * (instantiateFile, then a conditional appendStringToFile).
		 */
		public void initActionsPerPhase()
		{
	
			super.setIP1FlowCount(1);
			super.setIP2FlowCount(2);
		
		
		}

		/**
		 * Passes the new prerequisite to the base class and also updates the cached field, so the
		 * field tracks the object last passed in.
		 */
		public void setPreRequisite(OiisPreRequisiteVar a_oRequisite)
		{
		
			super.setPreRequisite(a_oRequisite);
			PRE_REQUISITE = a_oRequisite;
		}

		public void 
			initConstants()
		{
		// Reads the constant table through the self-alias, which is this same object.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		// Retrieve reference to the constant PORT_DESC
			PORT_DESC = oCompConstants.getConstant("PORT_DESC");

		// Retrieve reference to the constant s_hostname_DESC
			s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");

		}
		/**
		 * Left empty, so no dialog is set up by this class.
		 */
		public void 
	initializeDialog(String a_oDialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	
		
		
		
	}

		/**
		 * Main methods for Calculations 
		 */
		
		public void doCalculation(String a_oSUMTag)	
		throws OiifbCancelException, OiisVarSettingException
		{
		
		
			
		}

		
		/**
		 * Dispatches on the exact, case-sensitive tag. A null tag throws NullPointerException at
		 * the first equals call, and any tag other than the four listed yields null.
		 */
		public Object 
		getCalculatedValueObject(String a_oSUMTag) 
		throws OiisVarSettingException, OiifbCancelException
		{
		if(a_oSUMTag.equals("PORT"))
		return getCalculatedValueObject_PORT();
		
		if(a_oSUMTag.equals("s_hostname"))
		return getCalculatedValueObject_s_hostname();
		
		if(a_oSUMTag.equals("PRE_REQUISITE"))
		return getCalculatedValueObject_PRE_REQUISITE();
		
		if(a_oSUMTag.equals("PROD_HOME"))
		return getCalculatedValueObject_PROD_HOME();
		
		return null;

	}
	
	// Supplies the calculated value of the variable 
		public Object 
		getCalculatedValueObject_PORT()
			throws OiifbCancelException, OiisVarSettingException
		{
		
		Vector  versions = new Vector(2);
		versions.addElement(new Integer(912));
		versions.addElement(new Integer(453));

	   Vector  inputs = new Vector(6);
	   // The free-port search range is 3339 to 3449; the other four inputs are passed with null
	   // values.
	   inputs.addElement(new OiilActionInputElement("lowerPortNumber", "3339", false));
	   inputs.addElement(new OiilActionInputElement("upperPortNumber", "3449", false));
	   inputs.addElement(new OiilActionInputElement("currentOracleHome", null));
	   inputs.addElement(new OiilActionInputElement("oracleHomes", null));
	   inputs.addElement(new OiilActionInputElement("configurationPath", null));
	   inputs.addElement(new OiilActionInputElement("attributeName", null));

		OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
	   // Both handlers open a dialog that lets the user retry or continue, one for IOException and
	   // one for FileNotFoundException.
	   handler[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg) handler[0]).setRetry(true);
		((OiilExceptionDlg) handler[0]).setContinue(true);

		handler[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) handler[1]).setRetry(true);
		((OiilExceptionDlg) handler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.9.0"), versions, new OiiiVersion("0.0.0.0.0"));

		// Queries getFreePort and passes "3339", the lower bound of the range, as the fourth
		// argument. The result is cast to String.
		return  (String)m_oCompContext.doQuery(libID, "getFreePort", inputs,  "3339", handler, true);

		
		}
		public Object getCalculatedValueObject_PRE_REQUISITE( )
			throws OiifbCancelException, OiisVarSettingException
		{
		String preReqErrMessage = new String( "Error during pre-requisite calculation." );
		OiisPreRequisiteVar oPreReq = ( OiisPreRequisiteVar) this.getVariable("PRE_REQUISITE");

		// Sets failure ID 2 and a fixed message on the prerequisite variable, then returns
		// Boolean.TRUE on every call.
		oPreReq.setFailureID(2);
		oPreReq.setFailureMessage(preReqErrMessage);

		return Boolean.TRUE;
		}

		public Object getCalculatedValueObject_PROD_HOME( )
			throws OiifbCancelException, OiisVarSettingException
		{
		OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
		StringBuffer strbuf = new StringBuffer();
		// Appends a fixed suffix to ORACLE_HOME's value: "/u01/oh" becomes
		// "/u01/oh/oracle_sysman_webserver". A null value appears as the text "null", as
		// StringBuffer.append does for a null String.
		String value = (String) oVar.getValue();
		strbuf.append(value);
		strbuf.append("/oracle_sysman_webserver");
		return strbuf.toString();
		}

		
		public Object getCalculatedValueObject_s_hostname( )
			throws OiifbCancelException, OiisVarSettingException
		{
		
		Vector  versions = new Vector(4);
		versions.addElement(new Integer(912));
		versions.addElement(new Integer(615));
		versions.addElement(new Integer(50));
		versions.addElement(new Integer(453));

		 Vector  inputs = new Vector(0);
		 OiilExceptionHandler[] handler;
		 handler = new OiilExceptionHandler[1];
		 handler[0] = new OiilExceptionDlg("UnknownHostException",null);
        	((OiilExceptionDlg) handler[0]).setRetry(true);
		((OiilExceptionDlg) handler[0]).setContinue(true);

		// Library Call


		libID = new OiiiLibraryID("netQueries", 
			new OiiiVersion("2.2.0.7.0"),
			versions,
			new OiiiVersion("0.0"));


		// getFullHostName takes no inputs, and "get_hostname_error" is the fourth doQuery
		// argument. An UnknownHostException opens a dialog that allows retry or continue.
		return (String)m_oCompContext.doQuery (libID, "getFullHostName",
								inputs, "get_hostname_error",
								handler, true);
	
		
		}

		

		

		
		/**
		 * Accepts every value: the four known tags return early, any other tag reaches the end,
		 * and nothing here throws for a bad value.
		 */
		public void 
		validate(String a_oSUMTag, 
			Object a_oValue)
			throws OiisVarSettingException, OiifbCancelException
		{
			if(a_oSUMTag.equals("PORT"))
			return;
			
			if(a_oSUMTag.equals("s_hostname"))
			return;
			
			if(a_oSUMTag.equals("PRE_REQUISITE"))
			return;
			
			if(a_oSUMTag.equals("PROD_HOME"))
			return;
			
		

			}






	/**
	 * Returns -1 for every dialog name; getWCCNext gets the same result by delegating here.
	 */
	public int getNextCondition(String a_oDialogName)
	{
	
		
		
		return -1 ;

	}
	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String a_oDialogName)
	{
	
		
		return -1 ;

	}
	public int getWCCNext(String a_oDialogName)
	{
	
		return getNextCondition(a_oDialogName);

	}
	
	public void initChainElements()
	{
	
	
	}
	
}
