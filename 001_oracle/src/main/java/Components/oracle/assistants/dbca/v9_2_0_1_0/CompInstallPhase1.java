/*
 * Runs one fixed install phase for this component by sending a series of named actions, plus one
 * query, to the installer's action and context services. Each doAction… method packs named
 * OiilActionInputElement entries into a Vector, builds a library ID and an array of exception
 * dialogs with their retry and continue flags, then hands everything to CompActions.doAction.
 * stateChangeActions is the entry point and sets the order: cluster node setup, three group copies
 * and a log directory, then a branch on b_isUNIX that sets environment variables or writes a
 * registry value and checks the base directory. Variable handles are resolved once in the
 * constructor, but their values are read only when each action runs.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	/**
	 * Supplies variable handles, the constant cs_configDeleteWarning and the GetOraBase query in
	 * doCodeP1Block60.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executes every action built in this class through doAction.
	 */
	private CompActions m_oCompActions;

	// Libraries
	private OiiiLibraryID libID;



	// Constants
	private OiisGenericConstant cs_configDeleteWarning;

	// Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Compared with the queried base of ORACLE_HOME in doCodeP1Block60, and also used as the first
	 * format argument of the configuration warning.
	 */
	private OiisVariable s_oracleBase;
	/**
	 * Written only by doCodeP1Block60 and read by stateChangeActions right after that call. It
	 * decides whether the warning message is appended.
	 */
	private OiisVariable b_orabaseContainsOrahome;
	/**
	 * Supplies the registry subkey that doActionP1RegSetValue57 writes under.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Base directory under which doActionP1createDirRecurse42 creates the logs directory.
	 */
	private OiisVariable s_dbcaLocation;
	/**
	 * Expected to hold a String[]; doActionP1finalClusterSetup38 casts it to that type.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Expected to hold a Boolean. A null value would throw NullPointerException when
	 * stateChangeActions unboxes it.
	 */
	private OiisVariable b_launchDBCA;
	/**
	 * Chooses between the environment-variable branch and the registry branch in
	 * stateChangeActions. A null value would throw NullPointerException when it is unboxed.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Source of the ORACLE_SID value for both the Windows registry write and the UNIX setenv
	 * action.
	 */
	private OiisVariable s_dbSid;


	/**
	 * Stores both collaborators before resolving any variables or constants, because initVariables
	 * and initConstants look names up through m_oCompContext. The handles are looked up here, but
	 * their values are read only when an action runs.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// libID is scratch state. Each action method overwrites it just before its own doAction
		// call, so it holds the ID of the last action or query that was run.
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = compActions;

		initVariables();
		initConstants();
	}

	/**
	 * Writes a registry value named ORACLE_SID, with data taken from s_dbSid, under
	 * HKEY_LOCAL_MACHINE at the subkey held in ORACLE_HOME_KEY. stateChangeActions calls it only
	 * on the non-UNIX branch and only when b_launchDBCA is true.
	 */
	void doActionP1RegSetValue57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=Key destination=HKEY_LOCAL_MACHINE );( destination=SubKey source=ORACLE_HOME_KEY );( destination=value source=Constant );( destination=data source=s_dbSid )
		Vector vLibIDParams = new Vector(1);
		// Every action method in this class passes this same one-element parameter list; only the
		// query in doCodeP1Block60 passes three entries.
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		// A null selectedNodes value is what every action except finalClusterSetup passes. Only
		// doActionP1finalClusterSetup38 supplies an actual node list.
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		// The (String) cast runs at call time, so a non-String value in ORACLE_HOME_KEY throws
		// ClassCastException before any action is sent.
		vInputParams.addElement( new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()));
		vInputParams.addElement( new OiilActionInputElement("value", "ORACLE_SID"));
		vInputParams.addElement( new OiilActionInputElement("data", (String) s_dbSid.getValue()));
		// Handlers are matched to exceptions by the name in the first constructor argument. Only
		// the unreachable-node dialog disallows continuing; the five registry write failures allow
		// both retry and continue.
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[6];
		aoExecptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(false);
		aoExecptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		aoExecptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setContinue(true);
		aoExecptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setContinue(true);
		aoExecptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setContinue(true);
		aoExecptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setContinue(true);
		// This is the only action here taken from the w32RegActions library.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Appends a warning to the end-of-install messages. The text is built from the constant
	 * cs_configDeleteWarning, formatted with s_oracleBase and ORACLE_HOME. stateChangeActions
	 * calls this only when doCodeP1Block60 has set b_orabaseContainsOrahome to false.
	 */
	void doActionP1appendStringToEndMsgs62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=stringToAppend source=Filter  callback=OiixFunctionOps.msgFormat callbackParams=( cs_configDeleteWarning,s_oracleBase,ORACLE_HOME )  );( destination=installSession )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(2);
		// Argument order matters for msgFormat: s_oracleBase is the first argument and ORACLE_HOME
		// the second.
		String[] saFunctionParams = {(String) s_oracleBase.getValue(), (String) ORACLE_HOME.getValue()};
		vInputParams.addElement( new OiilActionInputElement("stringToAppend", OiixFunctionOps.msgFormat((String) cs_configDeleteWarning.getValue(), saFunctionParams)));
		// installSession is passed through the one-argument constructor, with no value given.
		vInputParams.addElement( new OiilActionInputElement("installSession"));
		// The empty array gives this action no exception dialogs.
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToEndMsgs", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Copies the file group named "class". Permissions, owner, group and copyAsText are all passed
	 * as null.
	 */
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=copyGroup source=Constant );( destination=permissions );( destination=owner );( destination=group );( destination=copyAsText )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(6);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("copyGroup", "class"));
		vInputParams.addElement( new OiilActionInputElement("permissions", null));
		vInputParams.addElement( new OiilActionInputElement("owner", null));
		vInputParams.addElement( new OiilActionInputElement("group", null));
		vInputParams.addElement( new OiilActionInputElement("copyAsText", null));
		// All eight file errors offer retry with continue disabled. A copy failure therefore
		// cannot be skipped from the dialog, unlike the directory and setenv actions, whose
		// dialogs allow continuing.
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[8];
		aoExecptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(false);
		aoExecptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(false);
		aoExecptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setContinue(false);
		aoExecptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setContinue(false);
		aoExecptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setContinue(false);
		aoExecptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setContinue(false);
		aoExecptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setContinue(false);
		aoExecptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Differs from doActionP1copyGroup39 only in the group name "exec" and in passing "755" as
	 * permissions. It is the only one of the three copies that sets permissions.
	 */
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=copyGroup source=Constant );( destination=permissions source=Constant );( destination=owner );( destination=group );( destination=copyAsText )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(6);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("copyGroup", "exec"));
		vInputParams.addElement( new OiilActionInputElement("permissions", "755"));
		vInputParams.addElement( new OiilActionInputElement("owner", null));
		vInputParams.addElement( new OiilActionInputElement("group", null));
		vInputParams.addElement( new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[8];
		aoExecptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(false);
		aoExecptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(false);
		aoExecptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setContinue(false);
		aoExecptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setContinue(false);
		aoExecptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setContinue(false);
		aoExecptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setContinue(false);
		aoExecptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setContinue(false);
		aoExecptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Copies the group named "doc". Apart from the group name, its inputs and handlers match
	 * doActionP1copyGroup39.
	 */
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=copyGroup source=Constant );( destination=permissions );( destination=owner );( destination=group );( destination=copyAsText )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(6);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("copyGroup", "doc"));
		vInputParams.addElement( new OiilActionInputElement("permissions", null));
		vInputParams.addElement( new OiilActionInputElement("owner", null));
		vInputParams.addElement( new OiilActionInputElement("group", null));
		vInputParams.addElement( new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[8];
		aoExecptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(false);
		aoExecptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(false);
		aoExecptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setContinue(false);
		aoExecptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setContinue(false);
		aoExecptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setContinue(false);
		aoExecptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setContinue(false);
		aoExecptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[6]).setContinue(false);
		aoExecptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Creates the logs directory beneath s_dbcaLocation. Directory errors allow both retry and
	 * continue, so a failure here does not have to stop the phase.
	 */
	void doActionP1createDirRecurse42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=destination source=Filter  callbackParams=( s_dbcaLocation,Constant )  );( destination=selectedNodes );( destination=permissions );( destination=owner );( destination=group )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		// The destination is s_dbcaLocation with the pathify result of "/logs" added directly
		// after it; this code inserts no separator itself. Because String.valueOf turns null into
		// the text "null", an unset location does not throw here and yields a path starting with
		// "null".
		vInputParams.addElement( new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) s_dbcaLocation.getValue()))).append(OiixFunctionOps.pathify("/logs")).toString()));
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("permissions", null));
		vInputParams.addElement( new OiilActionInputElement("owner", null));
		vInputParams.addElement( new OiilActionInputElement("group", null));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[6];
		aoExecptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		aoExecptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[2]).setContinue(true);
		aoExecptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[3]).setContinue(true);
		aoExecptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[4]).setContinue(true);
		aoExecptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", vInputParams, aoExecptionHandlers, true, true);
	}

	/**
	 * Runs the first step of the phase. It is the only action that builds an explicit
	 * selectedNodes value.
	 */
	void doActionP1finalClusterSetup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes source=Filter  callback=OiixFunctionOps.implodeList callbackParams=( CLUSTER_NODES,Constant )  );( destination=threadsActive source=Constant );( destination=vectorInitialSize source=Constant );( destination=vectorFactorSize source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(4);
		// The cast requires CLUSTER_NODES to hold a String[]; any other value type throws
		// ClassCastException before the action is sent.
		String[] saFunctionParams = (String[]) CLUSTER_NODES.getValue();
		// The node array is joined by OiixFunctionOps.implodeList using "|" as the separator, and
		// the result becomes the selectedNodes input.
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(saFunctionParams, "|")));
		vInputParams.addElement( new OiilActionInputElement("threadsActive", new Integer(2)));
		vInputParams.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		vInputParams.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// No exception dialogs are supplied for this action.
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vLibIDParams, new OiiiVersion("0.0"));
		// This is the only doAction call whose first boolean flag is false. The setenv calls are
		// the ones that pass false in the last position.
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputParams, aoExecptionHandlers, false, true);
	}

	/**
	 * Sets ORACLE_HOME in the environment to the current value of the ORACLE_HOME variable,
	 * replacing any earlier value. It is used only on the UNIX branch when b_launchDBCA is true.
	 */
	void doActionP1setenv46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=name source=Constant );( destination=value source=ORACLE_HOME );( destination=append source=Constant );( destination=replace source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("name", "ORACLE_HOME"));
		vInputParams.addElement( new OiilActionInputElement("value", (String) ORACLE_HOME.getValue()));
		vInputParams.addElement( new OiilActionInputElement("append", Boolean.FALSE));
		vInputParams.addElement( new OiilActionInputElement("replace", Boolean.TRUE));
		// Both setenv errors offer retry and allow continuing. All five setenv actions here use
		// this same pair of dialogs.
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[2];
		aoExecptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputParams, aoExecptionHandlers, true, false);
	}

	/**
	 * Sets LD_LIBRARY_PATH to ORACLE_HOME plus "/lib" with replace true. This discards any earlier
	 * value, so it must run before doActionP1setenv48 adds to it.
	 */
	void doActionP1setenv47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=name source=Constant );( destination=value source=Filter  callbackParams=( ORACLE_HOME,Constant )  );( destination=append source=Constant );( destination=replace source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
		// For example, an ORACLE_HOME of "/opt/db" gives "/opt/db/lib". A null ORACLE_HOME gives
		// "null/lib" because of String.valueOf.
		vInputParams.addElement( new OiilActionInputElement("value", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib").toString()));
		vInputParams.addElement( new OiilActionInputElement("append", Boolean.FALSE));
		vInputParams.addElement( new OiilActionInputElement("replace", Boolean.TRUE));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[2];
		aoExecptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputParams, aoExecptionHandlers, true, false);
	}

	/**
	 * Adds ORACLE_HOME plus "/network/lib" to LD_LIBRARY_PATH with append true and replace false.
	 * With ORACLE_HOME "/opt/db", this adds "/opt/db/network/lib" after the "/opt/db/lib" set by
	 * doActionP1setenv47. Running it first would lose this entry when doActionP1setenv47 replaces
	 * the variable.
	 */
	void doActionP1setenv48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=name source=Constant );( destination=value source=Filter  callbackParams=( ORACLE_HOME,Constant )  );( destination=append source=Constant );( destination=replace source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
		vInputParams.addElement( new OiilActionInputElement("value", (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/network/lib").toString()));
		vInputParams.addElement( new OiilActionInputElement("append", Boolean.TRUE));
		vInputParams.addElement( new OiilActionInputElement("replace", Boolean.FALSE));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[2];
		aoExecptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputParams, aoExecptionHandlers, true, false);
	}

	/**
	 * Sets ORACLE_SID to the current s_dbSid value, replacing any earlier value. It is the UNIX
	 * counterpart of the registry write in doActionP1RegSetValue57.
	 */
	void doActionP1setenv49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=name source=Constant );( destination=value source=s_dbSid );( destination=append source=Constant );( destination=replace source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("name", "ORACLE_SID"));
		vInputParams.addElement( new OiilActionInputElement("value", (String) s_dbSid.getValue()));
		vInputParams.addElement( new OiilActionInputElement("append", Boolean.FALSE));
		vInputParams.addElement( new OiilActionInputElement("replace", Boolean.TRUE));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[2];
		aoExecptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputParams, aoExecptionHandlers, true, false);
	}

	/**
	 * Runs on UNIX when b_launchDBCA is false. It replaces ORACLE_SID with an empty constant value
	 * instead of s_dbSid.
	 */
	void doActionP1setenv52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ( destination=selectedNodes );( destination=name source=Constant );( destination=value source=Constant );( destination=append source=Constant );( destination=replace source=Constant )
		Vector vLibIDParams = new Vector(1);
		vLibIDParams.addElement(new Integer(912));
		Vector vInputParams = new Vector(5);
		vInputParams.addElement( new OiilActionInputElement("selectedNodes", null));
		vInputParams.addElement( new OiilActionInputElement("name", "ORACLE_SID"));
		vInputParams.addElement( new OiilActionInputElement("value", ""));
		vInputParams.addElement( new OiilActionInputElement("append", Boolean.FALSE));
		vInputParams.addElement( new OiilActionInputElement("replace", Boolean.TRUE));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[2];
		aoExecptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[0]).setContinue(true);
		aoExecptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aoExecptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vLibIDParams, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputParams, aoExecptionHandlers, true, false);
	}

	/**
	 * The query result is compared with OiixFunctionOps.strEqualsIgnoreCase. Both branches assign
	 * b_orabaseContainsOrahome, so after the call the flag reflects only this query and no earlier
	 * value.
	 */
	void doCodeP1Block60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Queries the Oracle base of ORACLE_HOME and records whether it matches s_oracleBase
		Vector vLibIDParams = new Vector(3);
		// This query passes a three-entry library parameter list, whereas every action method
		// passes only the first entry.
		vLibIDParams.addElement(new Integer(912));
		vLibIDParams.addElement(new Integer(615));
		vLibIDParams.addElement(new Integer(50));
		Vector vInputParams = new Vector(1);
		// The three-argument constructor form is used here with false; the action elements use the
		// one- and two-argument forms.
		vInputParams.addElement( new OiilActionInputElement("oracle_home", (String) ORACLE_HOME.getValue(), false));
		OiilExceptionHandler[] aoExecptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("OraBase_Queries", new OiiiVersion("1.1"), vLibIDParams, new OiiiVersion("0.0"));
		// ORACLE_HOME is passed twice: once as the oracle_home input element and once as a
		// separate doQuery argument.
		String s = (String) m_oCompContext.doQuery(libID, "GetOraBase", vInputParams, (String) ORACLE_HOME.getValue(), aoExecptionHandlers, true);
		if(OiixFunctionOps.strEqualsIgnoreCase((String) s_oracleBase.getValue(), s))
			b_orabaseContainsOrahome.setValue(Boolean.TRUE);
		else
		b_orabaseContainsOrahome.setValue(Boolean.FALSE);
	}

	/**
	 * Resolves the warning-text constant used by doActionP1appendStringToEndMsgs62. Calling it
	 * again re-fetches the constant from the component context.
	 */
	public void initConstants()
	{
		cs_configDeleteWarning = m_oCompContext.getCompConstants().getConstant("cs_configDeleteWarning");
	}

	/**
	 * Looks up every variable handle by name. Action methods call getValue on these handles, so
	 * each must be resolved before stateChangeActions runs; the constructor does this.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_oracleBase = m_oCompContext.getVariable("s_oracleBase");
		b_orabaseContainsOrahome = m_oCompContext.getVariable("b_orabaseContainsOrahome");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		b_launchDBCA = m_oCompContext.getVariable("b_launchDBCA");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_dbSid = m_oCompContext.getVariable("s_dbSid");
	}

	/**
	 * Runs the phase in a fixed order. Any exception that doAction or doQuery lets out propagates
	 * from here and skips the remaining steps.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Cluster node setup runs before any file copies. It is the only step that passes an
		// explicit node list.
		doActionP1finalClusterSetup38();
		doActionP1copyGroup39();
		doActionP1copyGroup40();
		doActionP1copyGroup41();
		doActionP1createDirRecurse42();
		// The UNIX branch touches only environment variables. The other branch handles the
		// registry and the base-directory check.
		if(((Boolean) b_isUNIX.getValue()).booleanValue())
		{
			// With b_launchDBCA true, the four setenv calls run in this order: ORACLE_HOME,
			// LD_LIBRARY_PATH replace, LD_LIBRARY_PATH append, then ORACLE_SID.
			if(((Boolean) b_launchDBCA.getValue()).booleanValue())
			{
				doActionP1setenv46();
				doActionP1setenv47();
				doActionP1setenv48();
				doActionP1setenv49();
			}
			else
			{
				doActionP1setenv52();
			}
		}
		else
		{
			// On the non-UNIX branch, the ORACLE_SID registry value is written only when
			// b_launchDBCA is true.
			if(((Boolean) b_launchDBCA.getValue()).booleanValue())
			{
				doActionP1RegSetValue57();
			}
			// The base query runs on the non-UNIX branch whatever b_launchDBCA holds, and it must
			// precede the read below because it sets b_orabaseContainsOrahome.
			doCodeP1Block60();
			// The warning is appended only when the queried base of ORACLE_HOME does not match
			// s_oracleBase.
			if(!((Boolean) b_orabaseContainsOrahome.getValue()).booleanValue())
			{
				doActionP1appendStringToEndMsgs62();
			}
		}
	}

}
