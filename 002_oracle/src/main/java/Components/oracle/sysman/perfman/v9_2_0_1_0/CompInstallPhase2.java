/*
 * Runs this component's second-phase install actions. The constructor looks up the "Platform" and
 * "ORACLE_HOME" variables in the component context, and stateChangeActions then calls
 * CompActions.doAction four times in a fixed order: one Java-application registration chosen by
 * platform, then two chart-registry entries. Each action method builds three things and passes
 * them to doAction under the "OEMRegistry" library identifier: a 19-integer parameter list, named
 * input elements, and two retry-and-continue exception dialogs. The variable handles must be set
 * before any action runs, and the constructor guarantees this.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0;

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

public class CompInstallPhase2
{
       /**
        * Context supplied by the caller; initVariables resolves both variable handles from it.
        */
       private OiisCompContext m_oCompContext;
       /**
        * Executor shared by all four action methods; every doAction call goes through it.
        */
       private CompActions m_oCompActions;

	/**
	 * Overwritten by each action method with the identifier it built, so it holds only the most
	 * recent one; null until the first action runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Handle whose value stateChangeActions tests to choose which application registration runs.
	 */
	private OiisVariable Platform;
	/**
	 * Handle whose value each action method reads at call time, so a change made after
	 * construction is still picked up.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Stores both collaborators before calling initVariables, because that method dereferences
	 * m_oCompContext and would fail on a null field.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;

		// Must run before any doAction method, since every one of them calls
		// ORACLE_HOME.getValue().
		initVariables();
		initConstants();
	}

        // Add chart registry entry for system type  "oracle_sysman_database"
	void doActionP3OEMAddToRegistry6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Declare Input Parameters
		Vector param_List = new Vector(19);
		// Same 19-value sequence, in the same order, as in the other three action methods; it
		// becomes the third argument of OiiiLibraryID.
		param_List.addElement( new Integer(912) );
		param_List.addElement( new Integer(615) );
		param_List.addElement( new Integer(50) );
		param_List.addElement( new Integer(453) );
		param_List.addElement( new Integer(173) );
		param_List.addElement( new Integer(467) );
		param_List.addElement( new Integer(295) );
		param_List.addElement( new Integer(87) );
		param_List.addElement( new Integer(610) );
		param_List.addElement( new Integer(198) );
		param_List.addElement( new Integer(918) );
		param_List.addElement( new Integer(913) );
		param_List.addElement( new Integer(162) );
		param_List.addElement( new Integer(2) );
		param_List.addElement( new Integer(30) );
		param_List.addElement( new Integer(111) );
		param_List.addElement( new Integer(90) );
		param_List.addElement( new Integer(168) );
		param_List.addElement( new Integer(888) );

	// Declare Action Input Parameters
		Vector iActionInput = new Vector(3);
// Differs from doActionP3OEMAddToRegistry7 only in the system-type path segment; the value class
// and the ORACLE_HOME input are the same.
iActionInput.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/chart/oracle_sysman_database/DBA/52/131"));
iActionInput.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdDbHealthChart"));
// The variable's value is cast to String, so a non-String value would throw ClassCastException
// here.
iActionInput.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		// One handler per named exception, each created with retry and continue enabled; the same
		// pair is built in all four action methods.
		OiilExceptionHandler[] m_oElements = new OiilExceptionHandler[2];
		m_oElements[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
(( OiilExceptionDlg )m_oElements[0]).setRetry(true);
(( OiilExceptionDlg )m_oElements[0]).setContinue(true);
		m_oElements[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
(( OiilExceptionDlg )m_oElements[1]).setRetry(true);
(( OiilExceptionDlg )m_oElements[1]).setContinue(true);

		// Built with the name "OEMRegistry", version "1.5.6", the parameter list, and a second
		// version "1.5.0"; the result is also stored in the shared libID field.
		libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"),param_List,new OiiiVersion("1.5.0")) ;
		// Passes action name "OEMAddToRegistry", the same name used by
		// doActionP3OEMAddToRegistry7; the two trailing flags are true in every call in this
		// class.
		m_oCompActions.doAction(libID, "OEMAddToRegistry",iActionInput, m_oElements,  true, true);
	}

        // Add chart registry entry for system type  "oracle_sysman_opsinst"
	void doActionP3OEMAddToRegistry7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Declare Input Parameters
		Vector param_List = new Vector(19);
		param_List.addElement( new Integer(912) );
		param_List.addElement( new Integer(615) );
		param_List.addElement( new Integer(50) );
		param_List.addElement( new Integer(453) );
		param_List.addElement( new Integer(173) );
		param_List.addElement( new Integer(467) );
		param_List.addElement( new Integer(295) );
		param_List.addElement( new Integer(87) );
		param_List.addElement( new Integer(610) );
		param_List.addElement( new Integer(198) );
		param_List.addElement( new Integer(918) );
		param_List.addElement( new Integer(913) );
		param_List.addElement( new Integer(162) );
		param_List.addElement( new Integer(2) );
		param_List.addElement( new Integer(30) );
		param_List.addElement( new Integer(111) );
		param_List.addElement( new Integer(90) );
		param_List.addElement( new Integer(168) );
		param_List.addElement( new Integer(888) );

	// Declare Action Input Parameters
		Vector iActionInput = new Vector(3);
// Same inputs as doActionP3OEMAddToRegistry6 except that the key path names a different system
// type.
iActionInput.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/chart/oracle_sysman_opsinst/DBA/52/131"));
iActionInput.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdDbHealthChart"));
iActionInput.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] m_oElements = new OiilExceptionHandler[2];
		m_oElements[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
(( OiilExceptionDlg )m_oElements[0]).setRetry(true);
(( OiilExceptionDlg )m_oElements[0]).setContinue(true);
		m_oElements[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
(( OiilExceptionDlg )m_oElements[1]).setRetry(true);
(( OiilExceptionDlg )m_oElements[1]).setContinue(true);

		libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"),param_List,new OiiiVersion("1.5.0")) ;
		m_oCompActions.doAction(libID, "OEMAddToRegistry",iActionInput, m_oElements,  true, true);
	}

        // Add java application "performancemanager" to oem repository
	void doActionP3OEMAppAddJavaApp2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Declare Input Parameters
		Vector param_List = new Vector(19);
		param_List.addElement( new Integer(912) );
		param_List.addElement( new Integer(615) );
		param_List.addElement( new Integer(50) );
		param_List.addElement( new Integer(453) );
		param_List.addElement( new Integer(173) );
		param_List.addElement( new Integer(467) );
		param_List.addElement( new Integer(295) );
		param_List.addElement( new Integer(87) );
		param_List.addElement( new Integer(610) );
		param_List.addElement( new Integer(198) );
		param_List.addElement( new Integer(918) );
		param_List.addElement( new Integer(913) );
		param_List.addElement( new Integer(162) );
		param_List.addElement( new Integer(2) );
		param_List.addElement( new Integer(30) );
		param_List.addElement( new Integer(111) );
		param_List.addElement( new Integer(90) );
		param_List.addElement( new Integer(168) );
		param_List.addElement( new Integer(888) );

	// Declare Action Input Parameters
		Vector iActionInput = new Vector(6);
// The name "performancemanager" is used only on the Windows branch of stateChangeActions;
// doActionP3OEMAppAddJavaApp4 supplies the same six inputs under the name "pm".
iActionInput.addElement(new OiilActionInputElement("application_name", "performancemanager"));
iActionInput.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
iActionInput.addElement(new OiilActionInputElement("classpath", ""));
// The entrypoint, launch context and exec type are identical in both application registrations.
iActionInput.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
iActionInput.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
iActionInput.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] m_oElements = new OiilExceptionHandler[2];
		m_oElements[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
(( OiilExceptionDlg )m_oElements[0]).setRetry(true);
(( OiilExceptionDlg )m_oElements[0]).setContinue(true);
		m_oElements[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
(( OiilExceptionDlg )m_oElements[1]).setRetry(true);
(( OiilExceptionDlg )m_oElements[1]).setContinue(true);

		libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"),param_List,new OiiiVersion("1.5.0")) ;
		// Uses action name "OEMAppAddJavaApp" instead of "OEMAddToRegistry", with the same library
		// identifier and exception handlers.
		m_oCompActions.doAction(libID, "OEMAppAddJavaApp",iActionInput, m_oElements,  true, true);
	}

        // Add java application "pm" to oem repository
	void doActionP3OEMAppAddJavaApp4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Declare Input Parameters
		Vector param_List = new Vector(19);
		param_List.addElement( new Integer(912) );
		param_List.addElement( new Integer(615) );
		param_List.addElement( new Integer(50) );
		param_List.addElement( new Integer(453) );
		param_List.addElement( new Integer(173) );
		param_List.addElement( new Integer(467) );
		param_List.addElement( new Integer(295) );
		param_List.addElement( new Integer(87) );
		param_List.addElement( new Integer(610) );
		param_List.addElement( new Integer(198) );
		param_List.addElement( new Integer(918) );
		param_List.addElement( new Integer(913) );
		param_List.addElement( new Integer(162) );
		param_List.addElement( new Integer(2) );
		param_List.addElement( new Integer(30) );
		param_List.addElement( new Integer(111) );
		param_List.addElement( new Integer(90) );
		param_List.addElement( new Integer(168) );
		param_List.addElement( new Integer(888) );

	// Declare Action Input Parameters
		Vector iActionInput = new Vector(6);
// Runs on every platform whose value lacks "Windows"; apart from this name, the inputs match
// doActionP3OEMAppAddJavaApp2.
iActionInput.addElement(new OiilActionInputElement("application_name", "pm"));
iActionInput.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
iActionInput.addElement(new OiilActionInputElement("classpath", ""));
iActionInput.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
iActionInput.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
iActionInput.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] m_oElements = new OiilExceptionHandler[2];
		m_oElements[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
(( OiilExceptionDlg )m_oElements[0]).setRetry(true);
(( OiilExceptionDlg )m_oElements[0]).setContinue(true);
		m_oElements[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
(( OiilExceptionDlg )m_oElements[1]).setRetry(true);
(( OiilExceptionDlg )m_oElements[1]).setContinue(true);

		libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"),param_List,new OiiiVersion("1.5.0")) ;
		m_oCompActions.doAction(libID, "OEMAppAddJavaApp",iActionInput, m_oElements,  true, true);
	}

	/**
	 * Defines no constants; the constructor calls it after initVariables.
	 */
	public void initConstants()
	{
	}

	/**
	 * Resolves both handles by exact variable name; the action methods and stateChangeActions
	 * dereference these handles and do not check them for null.
	 */
	public void initVariables()
	{
		Platform = m_oCompContext.getVariable("Platform");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Runs exactly one application registration and then both registry entries, in the order 6
	 * then 7. No exception is caught here, so an exception thrown by any action skips the
	 * remaining calls.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			// Example: a Platform value of "Windows NT" registers "performancemanager", while
			// "Solaris" registers "pm"; the cast requires the value to be a String.
			if(OiixFunctionOps.strContains((String)Platform.getValue(), "Windows"))
			{
				      doActionP3OEMAppAddJavaApp2();
			}
			else
			{
			        doActionP3OEMAppAddJavaApp4();
			}
			// These two entries run after the application registration on both branches.
			doActionP3OEMAddToRegistry6();
			doActionP3OEMAddToRegistry7();
	}
}
