/*
 * Runs the single install phase 2 action, which adds ORACLE_HOME's bin directory to the PATH
 * environment variable. The constructor stores the context and the CompActions object and looks up
 * the ORACLE_HOME variable. stateChangeActions then builds the setenv request and sends it through
 * CompActions.doAction.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0;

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

/**
 * This class provides a container for the actions
 * taken during Install Phase 2 of the execution engine.
 */
public class CompInstallPhase2
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	// Component Variables
	private OiisVariable ORACLE_HOME;

	/**
	 * Variables are looked up here, so the context passed in must already hold ORACLE_HOME.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

    

	
/**
 * Sets path
 */

void doActionP3setenv43()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	
		Vector libVersions = new Vector(3);
		libVersions.addElement(new Integer("912"));
		libVersions.addElement(new Integer("615"));
		libVersions.addElement(new Integer("50"));
		Vector inputs1 = new Vector(5);
		inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs1.addElement(new OiilActionInputElement("name","PATH"));
		// The value is read when the action runs, not at construction. An ORACLE_HOME of
		// C:\orahome gives C:\orahome\bin, and a null value gives null\bin because StringBuffer
		// appends the text "null".
		inputs1.addElement(new OiilActionInputElement("value", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("\\bin").toString()));
		inputs1.addElement(new OiilActionInputElement("append", null));
		inputs1.addElement(new OiilActionInputElement("replace", null));
		// Both handlers show a dialog offering retry and continue: one for invalid input and one
		// for a value that is too long.
		OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
		eHandlers[0] = new OiilExceptionDlg("InvalidInputException","Error setting path");
		((OiilExceptionDlg) eHandlers[0]).setRetry(true);
		((OiilExceptionDlg) eHandlers[0]).setContinue(true);
		eHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg) eHandlers[1]).setRetry(true);
		((OiilExceptionDlg) eHandlers[1]).setContinue(true);
		//Library ID 
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		// The two true flags are passed as setDialogVariables and setContextVariables.
		m_oCompActions.doAction(libID, "setenv", inputs1, eHandlers, true , true);
		

}




    /**
	 * Initialize any constants that are used
	 * by these actions.
	 */
	public void initConstants()
	{
	}
	
	
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}


	public void stateChangeActions()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		
		doActionP3setenv43();
	}


}
