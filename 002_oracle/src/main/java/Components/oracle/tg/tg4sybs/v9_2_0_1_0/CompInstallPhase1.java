/*
 * Runs one install phase as a fixed sequence of file actions: copying named file groups, expanding
 * a configuration template into its final file, deleting the template, creating one directory, and
 * copying one more group. Each action is sent through the shared CompActions object. The
 * constructor fetches two installer variables from the component context, and stateChangeActions
 * is the entry point that calls the action methods in a fixed order. Each action method builds its
 * own input vector, exception-handler array and library identifier, stores that identifier in
 * libID, and then calls doAction. The only branch depends on the operating system variable, which
 * picks the directory to create.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0;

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
 * Holds no file logic of its own: every file operation goes through m_oCompActions.doAction.
 * Failures are handled by the dialog handlers that each method passes along with its request.
 */
public class CompInstallPhase1 {

	/**
	 * Context from which initVariables looks up variables by name; it must be assigned before
	 * initVariables runs.
	 */
	private OiisCompContext   m_oCompContext;

	/**
	 * Executor for every action in this class; each doActionP1 method ends with exactly one call
	 * on it.
	 */
	private CompActions       m_oCompActions;

	/**
	 * Overwritten by every action method just before its doAction call. Every method builds an
	 * identical identifier, so after stateChangeActions it holds the same library name and
	 * versions whichever action ran last.
	 */
	private OiiiLibraryID  libID = null;  // storage for lib id
	/**
	 * Read only in stateChangeActions, where its value is compared without regard to case against
	 * three operating system strings to choose which directory is created.
	 */
	private OiisVariable s_operatingSystem;
	/**
	 * Its value is the prefix of every path the actions build. The value is read each time a path
	 * is built, not when the object is constructed.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Stores the context and executor, then resolves the variables; nothing is executed until
	 * stateChangeActions is called.
	 */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Must follow the two assignments above because initVariables reads m_oCompContext;
		// calling it first would dereference a null field.
		initVariables();
		// initConstants has an empty body, so this call currently changes no state.
		initConstants();
	}

	/**
	 * Copies the file group named "doc". stateChangeActions calls it last, after the directory
	 * creation, and its inputs and handlers match the other copyGroup methods except for the group
	 * name.
	 */
	void doActionP1copyGroup16 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    // Argument-type list for the library identifier; it holds a single Integer entry with the
	    // same value in every method of this class.
	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    // Six name/value elements, added in the same order in every copyGroup method. Only
	    // copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText are
	    // passed as null.
	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","doc"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    // Eight handlers, one per named exception. Each is a dialog with no custom message and
	    // with both retry and continue enabled, and every copyGroup method uses this same list in
	    // this same order.
	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		// Rebuilds the identifier and overwrites libID. The library name "fileActions", version
		// "2.2.0.9.0", the argument-type vector and version "0.0" are identical across all action
		// methods.
		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    // The string "copyGroup" selects the library function to run. A declared exception thrown
	    // here is not caught in this method, so it propagates to stateChangeActions and stops the
	    // actions that follow.
	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "admin" group; it is the first action stateChangeActions runs.
	 */
	void doActionP1copyGroup3 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    // The group name is the only input that differs among the copyGroup methods; the rest of
	    // the method matches doActionP1copyGroup16.
	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","admin"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "bin" group; it is second in the stateChangeActions sequence.
	 */
	void doActionP1copyGroup4 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","bin"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "lib" group; it is third in the stateChangeActions sequence.
	 */
	void doActionP1copyGroup5 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","lib"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "log" group; it is fourth in the stateChangeActions sequence.
	 */
	void doActionP1copyGroup6 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","log"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "nls" group; it is fifth in the stateChangeActions sequence.
	 */
	void doActionP1copyGroup7 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","nls"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Copies the "demo" group, the last copy before the template is expanded and removed.
	 */
	void doActionP1copyGroup8 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(6);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyGroup","demo"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    p_vecInput.addElement(new OiilActionInputElement("copyAsText",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [8];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException2", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("IOException3", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

	    oExceptionHandler[6] =
	    new OiilExceptionDlg("ChangeOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);

	    oExceptionHandler[7] =
	    new OiilExceptionDlg("ChangeGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "copyGroup", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Creates the directory ORACLE_HOME + "/tg4sybs/trace". stateChangeActions calls it only when
	 * the operating system value equals "NT_X86", "W95" or "W98", ignoring case.
	 */
	void doActionP1createDir12 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    // Five elements: no copyGroup or copyAsText entry. The destination carries a full path
	    // built from ORACLE_HOME, and the other three inputs are null.
	    Vector p_vecInput = new Vector(5);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    // For an ORACLE_HOME value of "/u01/app/oracle" the destination is
	    // "/u01/app/oracle/tg4sybs/trace". If the value is null, Java string concatenation yields
	    // "null/tg4sybs/trace" instead of throwing.
	    p_vecInput.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/tg4sybs/trace"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    // Six handlers for the directory exceptions. Only the first carries a custom message; all
	    // six enable retry and continue, and the list is the same in doActionP1createDir14.
	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [6];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("DirDeleteException", "Error while creating the log directory!!");

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException5", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("ChangeDirOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeDirGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

		// Same identifier as in every other method; only the function name passed to doAction
		// below differs.
		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    // The string "createDir" selects the library function; the handlers above apply to this
	    // call only.
	    m_oCompActions.doAction(this.libID, "createDir", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Creates ORACLE_HOME + "/tg4sybs/log". It is the else branch in stateChangeActions, taken for
	 * any operating system value other than the three listed there.
	 */
	void doActionP1createDir14 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    Vector p_vecInput = new Vector(5);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    // For an ORACLE_HOME value of "/u01/app/oracle" this gives "/u01/app/oracle/tg4sybs/log".
	    // This is the only input that differs from doActionP1createDir12.
	    p_vecInput.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/tg4sybs/log"));

	    p_vecInput.addElement(new OiilActionInputElement("permissions",null));

	    p_vecInput.addElement(new OiilActionInputElement("owner",null));

	    p_vecInput.addElement(new OiilActionInputElement("group",null));

	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [6];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("DirDeleteException", "Error while creating the log directory!!");

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("IOException5", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("ChangeDirOwnerException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("ChangeDirGroupException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    m_oCompActions.doAction(this.libID, "createDir", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Expands the template inittg4sybs.sbs into inittg4sybs.ora in the same admin directory. It
	 * must run before doActionP1removeFile10, which deletes the template this action reads.
	 */
	void doActionP1instantiateFile9 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    // Five elements. The last one uses the single-argument constructor and carries only the
	    // name "compInstallation", unlike the name/value pairs before it.
	    Vector p_vecInput = new Vector(5);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    // Source and destination differ only in extension: ".sbs" is read and ".ora" is written
	    // beside it.
	    p_vecInput.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/tg4sybs/admin/inittg4sybs.sbs"));

	    p_vecInput.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/tg4sybs/admin/inittg4sybs.ora"));

	    // The variables input is passed as null, like the other optional inputs in this class.
	    p_vecInput.addElement(new OiilActionInputElement("variables",null));

	    p_vecInput.addElement(new OiilActionInputElement("compInstallation"));

	    // Six handlers for reading, writing and permission failures. Only the IOException handler
	    // carries a custom message, and all six enable retry and continue.
	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [6];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("IOException", "Unable to set the configuration files properly");

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("FileNotFoundException", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

	    oExceptionHandler[2] =
	    new OiilExceptionDlg("InvalidInputException", null);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);

	    oExceptionHandler[3] =
	    new OiilExceptionDlg("UnableToWriteDestinationException", null);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);

	    oExceptionHandler[4] =
	    new OiilExceptionDlg("SetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);

	    oExceptionHandler[5] =
	    new OiilExceptionDlg("GetFilePermissionException", null);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    // The string "instantiateFile" selects the library function; it receives the source and
	    // destination paths built above.
	    m_oCompActions.doAction(this.libID, "instantiateFile", p_vecInput, oExceptionHandler, true, true);

	}

	/**
	 * Deletes the template file that doActionP1instantiateFile9 reads. If it ran earlier, the
	 * instantiation would find no source file.
	 */
	void doActionP1removeFile10 ()
	throws	OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

	    Vector p_vecFuncArgType = new Vector(1);

	    p_vecFuncArgType.addElement(new Integer(912));

	    // Two elements: the null selectedNodes and the full path of the file to delete.
	    Vector p_vecInput = new Vector(2);

	    p_vecInput.addElement(new OiilActionInputElement("selectedNodes",null));

	    // The path is built exactly as the source path in doActionP1instantiateFile9, so both
	    // methods refer to the same file.
	    p_vecInput.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/tg4sybs/admin/inittg4sybs.sbs"));

	    // Two handlers, for a missing file and for a failed delete. Only the first carries a
	    // custom message, and both enable retry and continue.
	    OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler [2];

	    oExceptionHandler[0] =
	    new OiilExceptionDlg("FileNotFoundException", "Error while removing the initinst.ora file");

	    ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

	    oExceptionHandler[1] =
	    new OiilExceptionDlg("FileDeleteException", null);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);

	    ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);

		this.libID =
		new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vecFuncArgType, new OiiiVersion ("0.0"));

	    // The string "removeFile" selects the library function; an exception not resolved by the
	    // handlers propagates to stateChangeActions.
	    m_oCompActions.doAction(this.libID, "removeFile", p_vecInput, oExceptionHandler, true, true);

	}
	/**
	 * Empty body: the class keeps no constants, and the constructor's call to this method has no
	 * effect.
	 */
	public void initConstants() {

	}

	/**
	 * Fetches the two variable objects by name. Their values are read later, at the point of use,
	 * rather than being copied here.
	 */
	public void initVariables() {

		this.s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	}

	/**
	 * Runs the phase in a fixed order: six group copies, template expansion, template removal, one
	 * directory creation chosen by operating system, and a final group copy. Nothing here catches
	 * exceptions, so the first one thrown ends the sequence and skips the later actions.
	 */
	public void stateChangeActions()
	throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

		// Group copies in the order admin, bin, lib, log, nls, demo. The "doc" group is not copied
		// here; it is deferred to the last step.
		this.doActionP1copyGroup3 ();
		this.doActionP1copyGroup4 ();
		this.doActionP1copyGroup5 ();
		this.doActionP1copyGroup6 ();
		this.doActionP1copyGroup7 ();
		this.doActionP1copyGroup8 ();
		// Expansion must precede removal, because removal deletes the source file that the
		// expansion reads.
		this.doActionP1instantiateFile9 ();
		this.doActionP1removeFile10 ();

		// The value is fetched and cast for each comparison, and matching ignores case. For
		// example "nt_x86" or "W98" takes the first branch, and any other value takes the else
		// branch.
		if (    OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"NT_X86")
            ||  OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"W95")
            ||  OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"W98")) {
		    // The three listed operating system values get the trace directory.
		    this.doActionP1createDir12 ();
		    }
		else {
		    // Every other operating system value gets the log directory instead; exactly one of
		    // the two directories is created per run.
		    this.doActionP1createDir14 ();
		    }

		// Final action, run after whichever directory was created: it copies the "doc" group.
		this.doActionP1copyGroup16 ();

	}
}
