/*
 * Installs one component's phase-one files by handing a fixed sequence of file actions to a shared
 * CompActions object. Each action is described by a library identifier, an ordered list of named
 * inputs and an array of per-exception dialog handlers. The constructor looks up four installer
 * variables in the component context, and the action methods read their values only when they
 * build their inputs. stateChangeActions copies six file groups, instantiates one file from
 * another, deletes that source, copies a seventh group, and then creates one of two directories
 * chosen by the operating-system variable. Every action method overwrites the shared libID field
 * just before passing it to doAction.
 */
package Components.oracle.tg.tg4tera.v9_2_0_1_0;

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
 * Apart from the resolved variable handles and the last library identifier, the class keeps no
 * state. The action methods are package-private, and within this class they are called only from
 * stateChangeActions, which runs them in a fixed order.
 */
public class CompInstallPhase1 {
	
	/**
	 * Every installer variable comes from this context, and only initVariables looks them up, once
	 * per instance. The values themselves are read through getValue each time an action runs, so
	 * they reflect whatever the variable objects hold at that moment.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every action. Each method passes it a library ID, an action name, the input list, the
	 * handler array and two true flags, identical across all methods.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method rewrites this just before its doAction call. No method reads a value left
	 * by an earlier one, so in practice it carries nothing from one action to the next.
	 */
	private OiiiLibraryID libID = null;

	// Variables Used By This Component
	private OiisVariable s_teraOra;
	/**
	 * Read only by the branch at the end of stateChangeActions, which uses it to decide whether
	 * the trace or the log directory is created.
	 */
	private OiisVariable s_operatingSystem;
	/**
	 * Supplies the source path for instantiateFile and the path for removeFile. Both read its
	 * value when they run, so the file removed is the same one instantiation read from, as long as
	 * the value does not change in between.
	 */
	private OiisVariable s_teraOraSbs;
	/**
	 * Its value is the prefix of both createDirRecurse destinations. It is cast to String there,
	 * so a non-String value would throw ClassCastException when that action runs.
	 */
	private OiisVariable ORACLE_HOME;
	
	// Constructor
	public CompInstallPhase1(OiisCompContext p_intCompContext, CompActions p_intCompActions){
		// The context must be stored before initVariables runs, because that method dereferences
		// it. A null context would fail there with a NullPointerException.
		m_oCompContext = p_intCompContext;
		m_oCompActions = p_intCompActions;
		// Resolves the variable handles during construction so that every action method finds its
		// fields set. initConstants runs afterwards but has an empty body.
		initVariables();
		initConstants();
	}

	// Action to copy the contents of the group "drivers" to the destination.
void doActionP1copyGroup10()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// The required-action list holds the single number 912. It goes into the OiiiLibraryID built
	// at the end of this method, and every action in the class builds the same list.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	// The copyGroup input list has six named elements in a fixed order that all copyGroup methods
	// share. In this method only copyGroup carries a value; the other five are passed as null. The
	// Vector constructor argument sets only the initial capacity.
	Vector 		actionInputList = new Vector(6);
	// selectedNodes is passed as null by every action in this class.
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Apart from the permissions value in the bin copy, the group name is the only input that
	// differs between the copyGroup methods.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "drivers"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	// There are eight handlers, one per exception name, and each slot is filled below. If the
	// length grew without a matching assignment, Java would leave the extra slot null and doAction
	// would receive it as null.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	// None of the copy handlers has a custom message, which is why null is passed. Every handler
	// in this method has both setRetry and setContinue switched on.
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	// The library ID is the same in every method here: the fileActions name, version 2.2.0.9.0,
	// the required-action list and a second version of 0.0.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Any of the three declared exception types escapes this method unhandled. In
	// stateChangeActions, that skips every action after this one.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

// Action to copy the contents of the group "doc" to the destination.
void doActionP1copyGroup13()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Builds the same required-action list as the other copy methods. Only the group name below
	// differs.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Copies the doc group. In stateChangeActions this is the last copy, and it runs after the
	// s_teraOraSbs file has been removed.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "doc"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	// Uses the same eight handlers in the same order as every other copyGroup method, each with
	// retry and continue enabled.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	// A fresh library ID replaces whatever the previous action left in the field.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// This copy is the last action before the operating-system branch, so if it throws, no
	// directory is created.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to copy the contents of the group "admin" to the destination.
void doActionP1copyGroup5()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// This method is the first action stateChangeActions runs, so the first required-action list
	// built during phase one comes from here.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// admin is the first group copied. A failure that escapes here prevents every later copy and
	// the file instantiation.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "admin"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	// Same handler set as the other copy methods. Exceptions not named in the array are left to
	// doAction.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Dispatches the admin copy with the same two true flags used everywhere in this class.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to copy the contents of the group "bin" to the destination with permissions 755.
void doActionP1copyGroup6()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Second action in the sequence. Its structure matches the other copy methods except for the
	// permissions input.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "bin"));
	// This is the only input in the class with a non-null permissions value. owner, group and
	// copyAsText stay null here as well.
	actionInputList.addElement(new OiilActionInputElement("permissions", "755"));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// If this throws, the lib, demo, nls and drivers copies that follow in stateChangeActions do
	// not run.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to copy the contents of the group "lib" to the destination.
void doActionP1copyGroup7()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Third copy in the sequence, called right after the bin copy.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Copies the lib group with every optional input left null.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "lib"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Any of the declared exceptions propagates out of this method unchanged.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to copy the contents of the group "demo" to the destination.
void doActionP1copyGroup8()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Fourth copy, called between the lib and nls copies.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Copies the demo group. Apart from this name, the input list is the same as the admin copy's.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "demo"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Same dispatch call as the other copies; only the input list differs.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to copy the contents of the group "nls" to the destination.
void doActionP1copyGroup9()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Fifth copy, and the last before the drivers group.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(6);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Copies the nls group with default permissions, owner, group and text mode.
	actionInputList.addElement(new OiilActionInputElement("copyGroup", "nls"));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// If this fails, the drivers copy and the instantiation that follow are skipped.
	m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true); 
}

	// Action to create the directory "$ORACLE_HOME/tg4tera/trace".
void doActionP1createDirRecurse15()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Both directory-creation methods build the same required-action list as the copy methods.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	// This list has five elements with destination first, whereas the copy methods put
	// selectedNodes first. There is no copyGroup or copyAsText entry here.
	Vector 		actionInputList = new Vector(5);
	// The destination is built by appending pathify's result directly to the ORACLE_HOME value. No
	// separator is added here, so the joined path depends on what pathify returns for
	// "/tg4tera/trace".
	actionInputList.addElement(new OiilActionInputElement("destination",
		((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/tg4tera/trace")));
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	// Six handlers named for directory operations (DirDeleteException, IOException5 and the
	// ChangeDir owner and group variants) replace the file-oriented set used by the copies.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	// Same library identifier as every other action. Only the action name passed to doAction
	// differs.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Only called when the operating-system value matches one of the three names tested in
	// stateChangeActions.
	m_oCompActions.doAction(libID, "createDirRecurse", actionInputList, exceptionHandlers, true, true); 
}

	// Action to create the directory "$ORACLE_HOME/tg4tera/log".
void doActionP1createDirRecurse17()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Twin of the trace-directory method; the two differ only in the path suffix.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(5);
	// The value is read and cast when the action runs, so ORACLE_HOME must hold a String by the
	// time the branch selects this method.
	actionInputList.addElement(new OiilActionInputElement("destination",
		((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/tg4tera/log")));
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInputList.addElement(new OiilActionInputElement("permissions", null));
	actionInputList.addElement(new OiilActionInputElement("owner", null));
	actionInputList.addElement(new OiilActionInputElement("group", null));
	// Uses the same six directory handlers in the same order as the trace-directory method.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
	exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Runs whenever the operating-system value matches none of NT_X86, W95 or W98.
	m_oCompActions.doAction(libID, "createDirRecurse", actionInputList, exceptionHandlers, true, true); 
}

	// Action to instantiate the file named by s_teraOraSbs into the file named by s_teraOra.
void doActionP1instantiateFile11()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Required actions match the other methods, so every action in the class asks for the same
	// library requirement.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	Vector 		actionInputList = new Vector(5);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// The source comes from s_teraOraSbs at call time. It must still exist here, because the next
	// action in stateChangeActions deletes that same path.
	actionInputList.addElement(new OiilActionInputElement("source", (String)s_teraOraSbs.getValue()));
	// The destination comes from s_teraOra; this is the only place that variable is read.
	actionInputList.addElement(new OiilActionInputElement("destination", (String)s_teraOra.getValue()));
	// variables is passed as null, so no explicit substitution list is supplied from this class.
	actionInputList.addElement(new OiilActionInputElement("variables", null));
	// compInstallation is built with the single-argument constructor, unlike every other input, so
	// no explicit value is attached to it.
	actionInputList.addElement(new OiilActionInputElement("compInstallation"));
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
	// The IOException handler is the only one in this method with its own message text. The other
	// five pass null.
	exceptionHandlers[0] = new OiilExceptionDlg("IOException", "Unable to set the configuration files properly");
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// The action name is instantiateFile. A failure that escapes leaves removeFile and everything
	// after it unrun.
	m_oCompActions.doAction(libID, "instantiateFile", actionInputList, exceptionHandlers, true, true); 
}

	// Action to remove the file named by s_teraOraSbs.
void doActionP1removeFile12()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// Same required-action list as the other methods.
	Vector 		actionsRequired = new Vector(1);
	actionsRequired.addElement(new Integer(912));
	// Only two inputs are needed: the node selection and the path to delete.
	Vector 		actionInputList = new Vector(2);
	actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// Reads the same variable as the instantiation source, so it deletes the file that
	// instantiation has just read.
	actionInputList.addElement(new OiilActionInputElement("source", (String)s_teraOraSbs.getValue()));
	// Two handlers, covering a missing file and a failed delete, both with retry and continue
	// enabled.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
	// FileNotFoundException gets its own message, while FileDeleteException below uses null.
	exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", "Error while removing the initinst.ora file");
	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), actionsRequired, new OiiiVersion("0.0"));
	// Runs removeFile, and after it stateChangeActions goes on to the doc copy.
	m_oCompActions.doAction(libID, "removeFile", actionInputList, exceptionHandlers, true, true); 
}

	// Variables used by this component
	public void initVariables(){	
		// Each variable is looked up by its exact name. The four handles stay fixed for the life
		// of the instance, while their values are read later.
		s_teraOra = m_oCompContext.getVariable("s_teraOra");
		// Only the final branch of stateChangeActions reads this handle.
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_teraOraSbs = m_oCompContext.getVariable("s_teraOraSbs");
		// Both directory-creation methods prepend this handle's value to their path.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	// Constants used by this component's variables (none)
	public void initConstants(){ }

	// Runs this component's phase 1 actions
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		
		// Runs the actions strictly in sequence. The numeric suffix of each method grows in call
		// order (5 to 13, then 15 or 17), not in the order the methods are declared.
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		// The drivers copy runs last of the six initial copies and just before instantiation.
		doActionP1copyGroup10();
		// The instantiation must come before removeFile12. That method deletes the same path this
		// one reads, so swapping the two would remove the source first.
		doActionP1instantiateFile11();
		// This deletes the instantiation source; the rest of phase one never reads it again.
		doActionP1removeFile12();
		// The doc copy runs after the cleanup and before the directory step.
		doActionP1copyGroup13();
		// Compares case-insensitively and reads the variable again for each test. For example,
		// "nt_x86" or "W98" leads to the trace directory, while "SOLARIS" or any other value leads
		// to the log directory. Exactly one of the two is created per run.
		if (
			OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") ||
			OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") ||
			OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")
		) 
		doActionP1createDirRecurse15();
		else
		doActionP1createDirRecurse17();

	}
}
