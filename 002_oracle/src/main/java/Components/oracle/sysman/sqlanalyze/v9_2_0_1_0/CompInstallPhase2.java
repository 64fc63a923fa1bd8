/*
 * Registers an installed component with its host environment by running three installer-library
 * actions in a fixed sequence. The constructor binds six installer variables from the component
 * context. stateChangeActions then calls three action methods in order: add an application to a
 * tool palette, create a folder item, and write a registry key/value pair. Each action method
 * packs named inputs, some read from the bound variables, into a Vector. It attaches exception
 * dialogs with retry and continue switched on, stores a library identifier in the shared libID
 * field, and hands everything to CompActions.doAction.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	/**
	 * Receives every library action built here; it is set only in the constructor and is never
	 * reassigned.
	 */
	private CompActions			m_oCompActions								= null;
	private OiisCompContext		m_oCompContext								= null;
	/**
	 * Shared by all three action methods, and each one overwrites it just before its doAction
	 * call. After stateChangeActions finishes, it therefore holds the OEMRegistry identifier from
	 * the last action.
	 */
	private OiiiLibraryID		libID										= null;

	/* INSTALLER VARIABLES */

	private OiisVariable		TYPES										= null;
	/**
	 * These fields stay null until initVariables binds them by name. Their values are read inside
	 * each action method at call time, not cached here.
	 */
	private OiisVariable		DISPLAY_CLASSA								= null;
	private OiisVariable		TP_PALETTE									= null;
	private OiisVariable		ORACLE_HOME									= null;
	private OiisVariable		EXE_TYPE									= null;
	private OiisVariable		TP_FOLDER									= null;

	/* CONSTRUCTOR */

	public CompInstallPhase2(OiisCompContext aCompContext, CompActions aCompActions)
	{
		// Both fields must be assigned before initVariables runs, because it calls
		// m_oCompContext.getVariable. Moving the call above these lines would throw a
		// NullPointerException.
		m_oCompContext = aCompContext;
		m_oCompActions = aCompActions;
		initVariables();
		// initConstants has an empty body, so this call has no effect.
		initConstants();
	}

	/* ACTION METHODS */
	void doActionP3OEMAddAppToToolPalette41() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The same three library keys are passed to every action in this class.
		Vector libKeys = new Vector(3);
		libKeys.addElement(new Integer(912));
		libKeys.addElement(new Integer(615));
		libKeys.addElement(new Integer(50));
		// Capacity 9 matches the nine name/value inputs added below.
		Vector actionInputs = new Vector(9);
		actionInputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_SQLAnalyzer"));
		// Each cast requires the variable's value to be a String or null. Any other type throws
		// ClassCastException here, before doAction is reached.
		actionInputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSA.getValue()));
		actionInputs.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
		actionInputs.addElement(new OiilActionInputElement("exe_type", (String) EXE_TYPE.getValue()));
		actionInputs.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
		actionInputs.addElement(new OiilActionInputElement("palette", (String) TP_PALETTE.getValue()));
		// The percent-delimited tokens go to the library as literal text; nothing in this class
		// replaces them.
		actionInputs.addElement(new OiilActionInputElement("params",
				"%DOMAIN_CRED% exec=vmq.exe %DOMAIN_CRED% %TARGET_CRED%"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		actionInputs.addElement(new OiilActionInputElement("browser_enabled", "false"));
		// Two handlers are keyed by exception name, and each has both retry and continue enabled.
		OiilExceptionHandler localOiilExceptionHandler[] = new OiilExceptionHandler[2];
		localOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setContinue(true);
		localOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) localOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) localOiilExceptionHandler[1]).setContinue(true);
		// The OEMRegistry library is identified with the version strings 1.5.6 and 1.5.0, exactly
		// as in doActionP3OEMAddToRegistry43.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libKeys, new OiiiVersion("1.5.0"));
		// Both trailing flags are true. Any declared checked exception thrown here propagates out
		// through stateChangeActions.
		m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", actionInputs, localOiilExceptionHandler, true, true);
	}

	void doActionP3OEMAddToRegistry43() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector libKeys = new Vector(3);
		libKeys.addElement(new Integer(912));
		libKeys.addElement(new Integer(615));
		libKeys.addElement(new Integer(50));
		// Three inputs: a fixed registry key path, the literal value both, and ORACLE_HOME.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_em_sqlanalyzer/mode"));
		actionInputs.addElement(new OiilActionInputElement("value", "both"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler localOiilExceptionHandler[] = new OiilExceptionHandler[2];
		localOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setContinue(true);
		localOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) localOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) localOiilExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libKeys, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, localOiilExceptionHandler, true, true);
	}

	void doActionP3ntCreateItem42() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector libKeys = new Vector(3);
		libKeys.addElement(new Integer(912));
		libKeys.addElement(new Integer(615));
		libKeys.addElement(new Integer(50));
		// Ten inputs, six of which are passed as null: selectedNodes, paramName, iconFileName,
		// icon, cmdType and multiparamName.
		Vector actionInputs = new Vector(10);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("groupName", (String) TP_FOLDER.getValue()));
		actionInputs.addElement(new OiilActionInputElement("itemName", "SQL Analyze"));
		// Trace: if ORACLE_HOME holds C:\ora, the string handed to pathify is C:\ora/bin/vmq.exe.
		// Because of the leading "" + concatenation, a null value becomes the text
		// null/bin/vmq.exe instead of throwing.
		actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify("" + (String) ORACLE_HOME.getValue() + "/bin/vmq.exe")));
		actionInputs.addElement(new OiilActionInputElement("paramName", null));
		// Uses the same prefix as exeName without the file name, so the working directory is the
		// folder that holds the executable.
		actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify("" + (String) ORACLE_HOME.getValue() + "/bin")));
		actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
		actionInputs.addElement(new OiilActionInputElement("icon", null));
		actionInputs.addElement(new OiilActionInputElement("cmdType", null));
		actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
		// Only one handler is registered here, keyed to AddItemException, unlike the two handlers
		// used by the other actions.
		OiilExceptionHandler localOiilExceptionHandler[] = new OiilExceptionHandler[1];
		localOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) localOiilExceptionHandler[0]).setContinue(true);
		// This library differs from the other two actions and uses the version strings 2.2.0.8.0
		// and 0.0.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), libKeys, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, localOiilExceptionHandler, true, true);
	}

	public void initConstants()
	{
	}

	/* INITIALIZATION METHODS */

	public void initVariables()
	{
		// Only binds the variable objects; their values are read later, when each action method
		// runs.
		TYPES = m_oCompContext.getVariable("TYPES");
		DISPLAY_CLASSA = m_oCompContext.getVariable("DISPLAY_CLASSA");
		TP_PALETTE = m_oCompContext.getVariable("TP_PALETTE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		EXE_TYPE = m_oCompContext.getVariable("EXE_TYPE");
		TP_FOLDER = m_oCompContext.getVariable("TP_FOLDER");
	}

	/**
	 * Runs the actions in a fixed order with no catch. If one throws, the actions after it are
	 * skipped.
	 */
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		doActionP3OEMAddAppToToolPalette41();
		doActionP3ntCreateItem42();
		doActionP3OEMAddToRegistry43();
	}
}
