/*
 * Runs the first install phase for this component by building two file actions and sending each
 * through CompActions.doAction. finalClusterSetup runs first with the cluster node list, then
 * copyGroup runs for the sbs copy group. The constructor stores the context and the CompActions
 * instance and reads the CLUSTER_NODES handle. Both actions describe the same fileActions library
 * and write its identifier into the shared libID field before executing. copyGroup runs only if
 * finalClusterSetup returns without throwing.
 */
package Components.oracle.apache.ejb.v9_2_0_1_0;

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

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Rebuilt by each action method with the library identifier for that action, so it holds
	 * whichever one ran last.
	 */
	private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		super();
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// FINAL_CLUSTER_SETUP
		doActionP1finalClusterSetup0();
		// BEGIN: COPYGROUP
		doActionP1copyGroup1();
		// END: COPYGROUP

	} /* end stateChangeActions */

	// Initialization methods
	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	} // end initVariables

	public void initConstants() {
	} // end initConstants

	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// define libraries for action
		Vector libraryIDs = new Vector(2);
		libraryIDs.addElement(new Integer(912));
		libraryIDs.addElement(new Integer(50));

		// define parameter vector for action
		Vector paramVector = new Vector(6);
		// Only copyGroup gets a value, the group name sbs. The node list, permissions, owner,
		// group and copyAsText inputs are all passed as null.
		paramVector.addElement(new OiilActionInputElement("selectedNodes",
				null));
		paramVector.addElement(new OiilActionInputElement("copyGroup", "sbs"));
		paramVector.addElement(new OiilActionInputElement("permissions", null));
		paramVector.addElement(new OiilActionInputElement("owner", null));
		paramVector.addElement(new OiilActionInputElement("group", null));
		paramVector.addElement(new OiilActionInputElement("copyAsText", null));

		// define exception handler vector for action
		OiilExceptionHandler[] anHandlers = new OiilExceptionHandler[8];

		// All eight handlers are dialogs keyed by exception name, each with retry and continue
		// enabled. They cover delete, IO, missing-file, permission and owner or group change
		// failures.
		anHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) anHandlers[0]).setRetry(true);
		((OiilExceptionDlg) anHandlers[0]).setContinue(true);
		anHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) anHandlers[1]).setRetry(true);
		((OiilExceptionDlg) anHandlers[1]).setContinue(true);
		anHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) anHandlers[2]).setRetry(true);
		((OiilExceptionDlg) anHandlers[2]).setContinue(true);
		anHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) anHandlers[3]).setRetry(true);
		((OiilExceptionDlg) anHandlers[3]).setContinue(true);
		anHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) anHandlers[4]).setRetry(true);
		((OiilExceptionDlg) anHandlers[4]).setContinue(true);
		anHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) anHandlers[5]).setRetry(true);
		((OiilExceptionDlg) anHandlers[5]).setContinue(true);
		anHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) anHandlers[6]).setRetry(true);
		((OiilExceptionDlg) anHandlers[6]).setContinue(true);
		anHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) anHandlers[7]).setRetry(true);
		((OiilExceptionDlg) anHandlers[7]).setContinue(true);

		// Uses the same library name, versions and two-entry integer list as finalClusterSetup.
		// The doAction call that follows passes true for both bUseInternal and bUseChainOutput.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				libraryIDs, new OiiiVersion("0.0"));

		// execute action
		m_oCompActions.doAction(libID, "copyGroup", paramVector, anHandlers,
				true, true);

	} /* end doActionP1copyGroup1 */

	void doActionP1finalClusterSetup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// define libraries for action
		Vector libraryIDs = new Vector(2);
		libraryIDs.addElement(new Integer(912));
		libraryIDs.addElement(new Integer(50));

		// define parameter vector for action
		Vector paramVector = new Vector(4);

		// CLUSTER_NODES must hold a String array, or the cast throws ClassCastException. The array
		// is reduced to one string by implodeList with a vertical bar as the separator argument.
		// The fixed integers 2, 50 and 25 fill the other three inputs.
		Object tempVar = CLUSTER_NODES.getValue();
		String[] tempStrArray = (String[]) tempVar;
		paramVector.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(tempStrArray, "|")));
		paramVector.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2)));
		paramVector.addElement(new OiilActionInputElement("vectorInitialSize",
				new Integer(50)));
		paramVector.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25)));

		// define exception handler vector for action
		OiilExceptionHandler[] anHandlers = new OiilExceptionHandler[0];

		// Unlike copyGroup, this action has no exception handlers, and the doAction call below
		// passes false for bUseInternal.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				libraryIDs, new OiiiVersion("0.0"));

		// execute action
		m_oCompActions.doAction(libID, "finalClusterSetup", paramVector,
				anHandlers, false, true);

	} /* end doActionP1finalClusterSetup0 */

} // end CompInstallPhase1 class
