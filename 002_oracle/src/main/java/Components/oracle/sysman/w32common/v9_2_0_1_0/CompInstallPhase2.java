package Components.oracle.sysman.w32common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs this component's phase-two install actions. It registers two OCX controls from
 * ORACLE_HOME/bin through the w32OcxRegActions library.
 */
public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;	
	/**
	 * Each registration method overwrites this, so after a run it holds only the ID from the last
	 * call.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Looked up once in initVariables, but its value is read again each time a path is built.
	 */
	private OiisVariable ORACLE_HOME;	
	
	// ****************************************************
	// 				Constructor
	// ****************************************************
	/** 
	 * Constructor.
	 *
	 * @param oCompContext Component context.
	 * @param oCompActions Component action interface.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must follow the assignment of m_oCompContext, since initVariables reads ORACLE_HOME from
		// it.
		initVariables();
		initConstants();
	}
	

 
	// ****************************************************
	// 				doActionP3RegisterOCX7
	// ****************************************************
	/**
	 * Method to register the OCX thru Component Action.
	 *
	 * @exception OiifbCancelException If an exception is thrown by an action.
	 * @exception OiilActionException If an exception is thrown by an action.
	 * @exception OiisVarSettingException Thrown if a variable is being set too frequently.
	 */
	void doActionP3RegisterOCX7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector inVects;
		OiilExceptionHandler[] exDlgs;
		Vector vBaseA;

		// initialize the base version vector
		vBaseA = new Vector(3);
		vBaseA.addElement(new Integer(912));
		vBaseA.addElement(new Integer(615));
		vBaseA.addElement(new Integer(50));
		// Initialize the input parameters vector
		inVects		= new Vector(2);
		// If ORACLE_HOME is C:\orant, this builds C:\orant/bin/mmdx32.ocx before pathify. A null
		// value gives the text null/bin/mmdx32.ocx.
		inVects.addElement(new OiilActionInputElement("OcxPath", 
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/mmdx32.ocx").toString()))); // Pathify
		inVects.addElement(new OiilActionInputElement("WorkingDir", 
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin").toString()))); // Pathify
		// Initialize the Exception Dialogue handler vector
				exDlgs		= new OiilExceptionHandler[2];
		// Both handlers offer retry and continue, so the user can skip a failed registration
		// instead of aborting.
		exDlgs[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
		((OiilExceptionDlg)(exDlgs[0])).setRetry(true);
		((OiilExceptionDlg)(exDlgs[0])).setContinue(true);
		exDlgs[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg)(exDlgs[1])).setRetry(true);
		((OiilExceptionDlg)(exDlgs[1])).setContinue(true);
		libID = new OiiiLibraryID("w32OcxRegActions",
			new OiiiVersion("2.2.0.6.0"), // Library version
			vBaseA,
			new OiiiVersion("0.0"));
		// Both registration methods pass the same library ID and argument layout. Only the OCX
		// file name differs.
		m_oCompActions.doAction(libID,
			"RegisterOCX",
			inVects,
			exDlgs,
			true,
			false);
	}	
	

 
	// ****************************************************
	// 				doActionP3RegisterOCX8
	// ****************************************************
	/**
	 * Method to register the OCX thru Component Action.
	 *
	 * @exception OiifbCancelException If an exception is thrown by an action.
	 * @exception OiilActionException If an exception is thrown by an action.
	 * @exception OiisVarSettingException Thrown if a variable is being set too frequently.
	 */
	void doActionP3RegisterOCX8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector inVects;
		OiilExceptionHandler[] exDlgs;
		Vector vBaseA;

		// initialize the base version vector
		vBaseA = new Vector(3);
		vBaseA.addElement(new Integer(912));
		vBaseA.addElement(new Integer(615));
		vBaseA.addElement(new Integer(50));
		// Initialize the input parameters vector
		inVects		= new Vector(2);
		// Same call as doActionP3RegisterOCX7, except that the file is mmtx32.ocx.
		inVects.addElement(new OiilActionInputElement("OcxPath", 
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/mmtx32.ocx").toString()))); // Pathify
		inVects.addElement(new OiilActionInputElement("WorkingDir", 
				OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin").toString()))); // Pathify
		// Initialize the Exception Dialogue handler vector
				exDlgs		= new OiilExceptionHandler[2];
		exDlgs[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
		((OiilExceptionDlg)(exDlgs[0])).setRetry(true);
		((OiilExceptionDlg)(exDlgs[0])).setContinue(true);
		exDlgs[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg)(exDlgs[1])).setRetry(true);
		((OiilExceptionDlg)(exDlgs[1])).setContinue(true);
		libID = new OiiiLibraryID("w32OcxRegActions",
			new OiiiVersion("2.2.0.6.0"), // Library version
			vBaseA,
			new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
			"RegisterOCX",
			inVects,
			exDlgs,
			true,
			false);
	}	
	

 
	// ****************************************************
	// 				initConstants
	// ****************************************************
	/**
	 * Method to initialize any constants;
	 */
	public void initConstants()
	{
	}

 
	// ****************************************************
	// 				initVariables
	// ****************************************************
	/**
	 * Method to initialize any variables;
	 */
	public void initVariables()
	{
		ORACLE_HOME	 = m_oCompContext.getVariable("ORACLE_HOME");
	}

 
	// ****************************************************
	// 				stateChangeActions
	// ****************************************************
	/**
	 * Method to register the MultiMediaOCX's thru Component Action
	 *
	 * @exception OiifbCancelException If an exception is thrown by an action.
	 * @exception OiilActionException If an exception is thrown by an action.
	 * @exception OiisVarSettingException Thrown if a variable is being set too frequently.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Runs in this order. An exception from the first registration means the second is never
		// attempted.
		doActionP3RegisterOCX7();		doActionP3RegisterOCX8();
	}
	
}
