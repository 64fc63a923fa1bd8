/*
 * Runs one fixed sequence of installer actions for a component: two cluster setup calls, copies of
 * four named file groups, and, only when the operating system variable matches NT_X86, creation of
 * five directories under ORACLE_HOME. Each action method builds the same kind of request (a
 * required-version vector, named input elements, an array of exception dialogs and a library ID)
 * and hands it to the shared CompActions object through doAction. The constructor must resolve the
 * context variables before any action runs, because the action methods read ORACLE_HOME,
 * CLUSTER_NODES and s_operatingSystem from fields that stay null until initVariables fills them.
 * stateChangeActions is the entry point and fixes the order of all calls.
 */
package Components.oracle.networking.names.v9_2_0_1_0;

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
 * Holds the component context, the action dispatcher and the resolved installer variables, and
 * turns each step of the sequence into one doAction call; its methods are package-private except
 * the lifecycle ones, so other classes in this package can run single steps.
 */
public class CompInstallPhase1 {
	/**
	 * Source of every installer variable this class reads; it is queried only in initVariables, by
	 * variable name.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Dispatcher that every action method calls last; all requests built here end in its doAction
	 * method.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Shared by all action methods rather than kept local: each one overwrites it with a fresh
	 * fileActions library ID just before calling doAction, so it holds only the ID of the most
	 * recent action and no method relies on a value left by another.
	 */
	private OiiiLibraryID libID = null;

	//Variables
	private OiisVariable s_OSDunixMakePath = null;

	/**
	 * Looked up in initVariables like the other variables, but no method shown here reads its
	 * value.
	 */
	private OiisVariable s_makeLogFile = null;

	/**
	 * Read in both finalClusterSetup methods, where its value is cast to String[]; a value of any
	 * other type makes that cast throw ClassCastException.
	 */
	private OiisVariable CLUSTER_NODES = null;

	/**
	 * Compared case-insensitively against NT_X86 in stateChangeActions to decide whether the five
	 * directory actions run.
	 */
	private OiisVariable s_operatingSystem = null;

	/**
	 * Prefix for every directory path built in the createDirRecurse methods; its value is cast to
	 * String each time an action runs.
	 */
	private OiisVariable ORACLE_HOME = null;

	/**
	 * Resolved from the context with the other variables, though none of the action methods here
	 * read it.
	 */
	private OiisVariable s_installLogDir = null;

	/**
	 * Both arguments are stored before initVariables runs, because initVariables dereferences
	 * m_oCompContext; a null context makes construction fail with a NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext p_oCompContext,
			CompActions p_oCompActions) {
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		// Must come after the context is stored and before any action method is called, otherwise
		// ORACLE_HOME, CLUSTER_NODES and s_operatingSystem are still null and their getValue calls
		// throw.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the file group named netlib; it differs from the other two plain copy actions only in
	 * the copyGroup value, and it runs near the end of the sequence, after the NT_X86 directory
	 * block.
	 */
	void doActionP1copyGroup16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Two Integer entries passed unchanged to the OiiiLibraryID constructor as its
		// required-versions vector; every action method in this class builds the same pair.
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		// Capacity matches the six input elements added below; the order of names follows the
		// copyGroup input list, and every value except the group name is null here.
		Vector vectInputValues = new Vector(6);
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// The only input that selects what is copied; copyGroup16, copyGroup17 and copyGroup7 pass
		// netlib, sample and exec respectively.
		vectInputValues.addElement(new OiilActionInputElement("copyGroup",
				"netlib"));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));
		vectInputValues.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Eight dialogs, one per named exception the copy can raise, each set with retry on and
		// continue off; the same eight names and settings appear in all three copy methods, so a
		// change to one should be mirrored in the others.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(false);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(false);
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(false);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(false);
		exceptionHandlerArray[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(false);
		exceptionHandlerArray[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(false);
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(false);
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(false);

		// The library name, version string and minimum version are the same in every action
		// method; only the required-versions vector is built fresh each time.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		// Both trailing flags are true for copy and directory actions, whereas the
		// finalClusterSetup calls pass false as the first of the two.
		m_oCompActions.doAction(libID, "copyGroup",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Copies the group named sample; identical to copyGroup16 apart from that group name, and it
	 * is the last step of stateChangeActions.
	 */
	void doActionP1copyGroup17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(6);
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// Group name passed to the copyGroup action for this step.
		vectInputValues.addElement(new OiilActionInputElement("copyGroup",
				"sample"));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));
		vectInputValues.addElement(new OiilActionInputElement("copyAsText",
				null));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(false);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(false);
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(false);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(false);
		exceptionHandlerArray[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(false);
		exceptionHandlerArray[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(false);
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(false);
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Copies the exec group, the first copy in the sequence and the only one that runs before the
	 * NT_X86 check.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(6);
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues.addElement(new OiilActionInputElement("copyGroup",
				"exec"));
		// The only copy input here that is not null: the string 755 is passed as the permissions
		// value, while owner, group and copyAsText stay null as in the other copies.
		vectInputValues.addElement(new OiilActionInputElement("permissions",
				"755"));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));
		vectInputValues.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Same eight exception names with retry on and continue off as in the other copy methods.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
		exceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(false);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(false);
		exceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(false);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(false);
		exceptionHandlerArray[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(false);
		exceptionHandlerArray[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(false);
		exceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[6]).setContinue(false);
		exceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Creates ORACLE_HOME\NETWORK\TRACE; called only when s_operatingSystem matches NT_X86, which
	 * is why the path uses backslash separators.
	 */
	void doActionP1createDirRecurse10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		// Capacity five matches the destination plus four null inputs: selectedNodes, permissions,
		// owner and group.
		Vector vectInputValues = new Vector(5);
		// The path is built by plain concatenation, so ORACLE_HOME must not end in a separator to
		// avoid a doubled backslash; for example, with ORACLE_HOME set to C:\ora the destination
		// becomes C:\ora\NETWORK\TRACE. A null value is appended as the text null by StringBuffer.
		vectInputValues.addElement(new OiilActionInputElement("destination",
				new StringBuffer()
						.append((String) ORACLE_HOME.getValue()).append("\\NETWORK\\TRACE")
						.toString()));
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));

		// Six dialogs, each set with both retry and continue on, unlike the copy actions where
		// continue is off; all five directory methods use the same names and settings.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		// Same library ID and flags as the copies, but with the createDirRecurse action name and
		// the five-element input list.
		m_oCompActions.doAction(libID, "createDirRecurse",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Creates ORACLE_HOME\NETWORK\LOG; otherwise identical to the other four directory methods.
	 */
	void doActionP1createDirRecurse11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(5);
		// For example, ORACLE_HOME C:\ora gives C:\ora\NETWORK\LOG.
		vectInputValues.addElement(new OiilActionInputElement("destination",
				new StringBuffer()
						.append((String) ORACLE_HOME.getValue()).append("\\NETWORK\\LOG")
						.toString()));
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Creates ORACLE_HOME\NETWORK\ERROR, the fourth directory in the NT_X86 block.
	 */
	void doActionP1createDirRecurse12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(5);
		vectInputValues.addElement(new OiilActionInputElement("destination",
				new StringBuffer()
						.append((String) ORACLE_HOME.getValue()).append("\\NETWORK\\ERROR")
						.toString()));
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Creates the names directory under network, the last directory in the NT_X86 block.
	 */
	void doActionP1createDirRecurse13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(5);
		// Unlike the other directory paths, this suffix is written in lower case; for example,
		// ORACLE_HOME C:\ora gives C:\ora\network\names.
		vectInputValues.addElement(new OiilActionInputElement("destination",
				new StringBuffer()
						.append((String) ORACLE_HOME.getValue()).append("\\network\\names")
						.toString()));
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Creates ORACLE_HOME\NETWORK\ADMIN\SAMPLE, the first directory in the NT_X86 block and the
	 * only one nested two levels below NETWORK.
	 */
	void doActionP1createDirRecurse9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(5);
		// For example, ORACLE_HOME C:\ora gives C:\ora\NETWORK\ADMIN\SAMPLE.
		vectInputValues.addElement(new OiilActionInputElement("destination",
				new StringBuffer()
						.append((String) ORACLE_HOME.getValue()).append(
								"\\NETWORK\\ADMIN\\SAMPLE").toString()));
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vectInputValues
				.addElement(new OiilActionInputElement("permissions", null));
		vectInputValues.addElement(new OiilActionInputElement("owner", null));
		vectInputValues.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[6];
		exceptionHandlerArray[0] = new OiilExceptionDlg("DirDeleteException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[0]).setContinue(true);
		exceptionHandlerArray[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[1]).setContinue(true);
		exceptionHandlerArray[2] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[2]).setContinue(true);
		exceptionHandlerArray[3] = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[3]).setContinue(true);
		exceptionHandlerArray[4] = new OiilExceptionDlg("ChangeDirOwnerException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[4]).setContinue(true);
		exceptionHandlerArray[5] = new OiilExceptionDlg("ChangeDirGroupException",
				null);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerArray[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "createDirRecurse",
				vectInputValues, exceptionHandlerArray, true, true);
	}

	/**
	 * Runs the finalClusterSetup action for the nodes in CLUSTER_NODES; it is the first call in
	 * stateChangeActions and is repeated unchanged by finalClusterSetup6.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		// Capacity four matches the node list and the three Integer tuning inputs added below.
		Vector vectInputValues = new Vector(4);

		// The variable value is read at the moment the action runs, not when the object is
		// constructed, so it reflects whatever the context holds then.
		String CLUSTER_NODESArray[] = (String[]) CLUSTER_NODES.getValue();
		// The node names are passed through OiixFunctionOps.implodeList with the separator | to
		// form a single input value, unlike the other actions, which pass null for selectedNodes.
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(CLUSTER_NODESArray, "|")));
		// Fixed values 2, 50 and 25 are passed under threadsActive, vectorInitialSize and
		// vectorFactorSize; nothing in this class derives or changes them.
		vectInputValues.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2)));
		vectInputValues.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50)));
		vectInputValues.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25)));

		// A zero-length array, so no exception dialogs are registered for this action, in contrast
		// to the copy and directory actions.
		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		// The first trailing flag is false here, unlike every copy and directory call.
		m_oCompActions.doAction(libID, "finalClusterSetup",
				vectInputValues, exceptionHandlerArray, false, true);
	}

	/**
	 * Identical request to finalClusterSetup1, including the CLUSTER_NODES lookup, so the sequence
	 * sends finalClusterSetup twice with the same inputs.
	 */
	void doActionP1finalClusterSetup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vectRequiredVersions = new Vector(2);
		vectRequiredVersions.addElement(new Integer(912));
		vectRequiredVersions.addElement(new Integer(50));

		Vector vectInputValues = new Vector(4);

		String CLUSTER_NODESArray[] = (String[]) CLUSTER_NODES.getValue();
		vectInputValues.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(CLUSTER_NODESArray, "|")));
		vectInputValues.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2)));
		vectInputValues.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50)));
		vectInputValues.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25)));

		OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				vectRequiredVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "finalClusterSetup",
				vectInputValues, exceptionHandlerArray, false, true);
	}

	void doActionP1make5() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Not Implemented
	}

	void doActionP1registerForMake2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Not Implemented
	}

	void doActionP1registerForMake3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Not Implemented
	}

	void doActionP1registerForMake4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Not Implemented
	}

	/**
	 * Called by the constructor after initVariables; it has no body.
	 */
	public void initConstants() {
	}

	/**
	 * Looks up each of the six variables by name once and keeps the returned objects; their values
	 * are fetched later through getValue inside the action methods.
	 */
	public void initVariables() {
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
	}

	/**
	 * Runs every step in a fixed order: cluster setup, the four make-related calls, cluster setup
	 * again, the exec copy, the five directory actions only on NT_X86, and finally the netlib and
	 * sample copies. Any exception thrown by a step propagates out of this method and skips all
	 * later steps.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup1();
		doActionP1registerForMake2();
		doActionP1registerForMake3();
		doActionP1registerForMake4();
		doActionP1make5();
		doActionP1finalClusterSetup6();
		doActionP1copyGroup7();
		// The comparison ignores case, so a value such as nt_x86 also enables the directory block;
		// any other value skips straight to the remaining copies.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem
				.getValue(), "NT_X86")) {
			// The directory actions run in the order SAMPLE, TRACE, LOG, ERROR, names, and each
			// one builds its own path from ORACLE_HOME.
			doActionP1createDirRecurse9();
			doActionP1createDirRecurse10();
			doActionP1createDirRecurse11();
			doActionP1createDirRecurse12();
			doActionP1createDirRecurse13();
		}
		// These two copies run on every operating system, after the directory block whether or not
		// it ran.
		doActionP1copyGroup16();
		doActionP1copyGroup17();
	}
}
