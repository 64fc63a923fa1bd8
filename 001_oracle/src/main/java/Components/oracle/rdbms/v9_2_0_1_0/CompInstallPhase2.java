/*
 * Runs the second-phase install actions for an RDBMS component, choosing which ones to run from
 * installer variables held in the component context. The constructor binds those variables once.
 * stateChangeActions then tests operating-system flags, the bundle name and two file-existence
 * queries to decide which doAction methods to call. Each doAction method builds a vector of named
 * input elements, an array of per-exception handlers and a library ID, and passes them to
 * CompActions.doAction. Every method overwrites the shared libID field before using it, and every
 * path reads the variable fields, so initVariables must run before any action.
 */
package Components.oracle.rdbms.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{
 	/**
 	 * Source of every variable handle in initVariables and the target of the two doQuery calls in
 	 * stateChangeActions.
 	 */
 	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call; this class only assembles the library ID, inputs, handlers and
	 * flags for it.
	 */
	private CompActions m_oCompActions;

 	/**
 	 * Shared scratch slot: each action method and each query in stateChangeActions assigns a fresh
 	 * OiiiLibraryID here just before use, so after a call it holds only the ID of the last action
 	 * or query run.
 	 */
 	private OiiiLibraryID libID = null;
 	/**
 	 * These handles are fetched once, by exact name, in initVariables; getValue is called on them
 	 * each time an action or a test in stateChangeActions runs.
 	 */
 	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_filemapLocation;
	private OiisVariable s_unixRgsFile;
	private OiisVariable s_oradbalocation;
	private OiisVariable s_version;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isSolaris;
	private OiisVariable s_nameOfBundle;
	private OiisVariable s_operatingSystem;
	private OiisVariable b_isWINDOWS;
	private OiisVariable ORACLE_HOME_SERVICE;
 
/**
 * Stores both collaborators, then binds the variable handles. initVariables must come after the
 * assignment of m_oCompContext because it reads every handle from that context.
 */
public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
{
	m_oCompContext = compContext;
	m_oCompActions = compActions;

	// Without this call every OiisVariable field stays null, and the first getValue in any action
	// or in stateChangeActions throws NullPointerException.
	initVariables();
	initConstants();
	
}



/**
 * Writes the value RDBMS_CONTROL under HKEY_LOCAL_MACHINE at the subkey held in ORACLE_HOME_KEY,
 * on the nodes in s_OPSSelectedNodes, through the RegSetValue action of w32RegActions. All six
 * handlers allow both retry and continue, and the action runs with silent and rollback both true.
 */
void doActionP3RegSetValue89() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        // Every action that takes selectedNodes passes the raw string value of s_OPSSelectedNodes;
        // it is cast to String, so a non-String value throws ClassCastException here.
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        libActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        libActionInput.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        libActionInput.addElement(new OiilActionInputElement("value", "RDBMS_CONTROL"));
        // The data is ORACLE_HOME followed by one backslash and DATABASE; the Java literal \\ is a
        // single backslash. With ORACLE_HOME = C:\ora92 it is C:\ora92\DATABASE. String.valueOf
        // turns a null ORACLE_HOME into the text null, which would give null\DATABASE.
        libActionInput.addElement(new OiilActionInputElement("data", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\DATABASE").toString()));
        
        
		// Handlers are keyed by the exception name given to each constructor. Here each one gets
		// setRetry(true) and setContinue(true).
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		// Stored in the shared field rather than a local, so libID names w32RegActions until the
		// next action or query replaces it.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		// The cast to raw Vector drops the generic type to fit doAction's parameter. The action
		// name RegSetValue selects the action within the library.
		m_oCompActions.doAction(libID, "RegSetValue", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Same registry write as doActionP3RegSetValue89, but for the value RDBMS_ARCHIVE. It uses the
 * same subkey, nodes, handlers and flags.
 */
void doActionP3RegSetValue90() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        libActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        libActionInput.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        libActionInput.addElement(new OiilActionInputElement("value", "RDBMS_ARCHIVE"));
        // With ORACLE_HOME = C:\ora92 the data becomes C:\ora92\DATABASE\ARCHIVE; each \\ pair in
        // the literal is one backslash.
        libActionInput.addElement(new OiilActionInputElement("data", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\DATABASE\\ARCHIVE").toString()));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "RegSetValue", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Sets the registry value PO8 to the literal yes under the same HKEY_LOCAL_MACHINE subkey.
 * stateChangeActions reaches this only on the NT_X86, W95 or W98 branch, and only when
 * s_nameOfBundle equals PO8 ignoring case.
 */
void doActionP3RegSetValue92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        libActionInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        libActionInput.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        libActionInput.addElement(new OiilActionInputElement("value", "PO8"));
        libActionInput.addElement(new OiilActionInputElement("data", "yes"));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		// Differs from the other two registry writes: an unreachable node allows retry but not
		// continue. The other five handlers allow both.
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(false);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "RegSetValue", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Spawns the command built from s_oradbalocation through the Spawn action of SpawnActions. It
 * passes an empty deinstall command and a WaitForCompletion element with a null value, and runs
 * with silent true and rollback false. stateChangeActions calls it only when s_operatingSystem
 * equals NT_X86.
 */
void doActionP3Spawn103() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(3);
        // The command is the location followed by \oradba. For example, s_oradbalocation =
        // D:\home\bin gives D:\home\bin\oradba.
        libActionInput.addElement(new OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)s_oradbalocation.getValue())).append("\\oradba").toString()));
        libActionInput.addElement(new OiilActionInputElement("deinstallcommand", ""));
        libActionInput.addElement(new OiilActionInputElement("WaitForCompletion", null));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[2];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);


		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = false;

		m_oCompActions.doAction(libID, "Spawn", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


void doActionP3appendFileToRootSh76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
}


void doActionP3appendFileToRootSh80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
}


/**
 * Appends one line of text to the file named by s_unixRgsFile, using the appendStringToFile action
 * of fileActions with rollback on. stateChangeActions runs it on every non-NT_X86 system, after
 * createFile107 has had the chance to create that file.
 */
void doActionP3appendStringToFile109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(2);
        libActionInput.addElement(new OiilActionInputElement("source", (String)s_unixRgsFile.getValue()));
        // The text is rdbms, a space, then s_version. For example, s_version = 9.2.0.1.0 gives
        // rdbms 9.2.0.1.0, and a null version gives rdbms null.
        libActionInput.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer("rdbms ").append((String)s_version.getValue()).toString()));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[1];
		// This is the only handler for this action, under the name IOException4 as given.
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("IOException4", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "appendStringToFile", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Creates ORACLE_HOME/rdbms/audit on the selected nodes through the createDir action of
 * fileActions, with null permissions, owner and group. All six handlers allow retry and continue.
 */
void doActionP3createDir110() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // The path is built with forward slashes and passed as is. doActionP3createDir114 passes
        // its path through pathify instead.
        libActionInput.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/rdbms/audit").toString()));
        libActionInput.addElement(new OiilActionInputElement("permissions", null));
        libActionInput.addElement(new OiilActionInputElement("owner", null));
        libActionInput.addElement(new OiilActionInputElement("group", null));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("DirDeleteException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("IOException5", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirGroupException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "createDir", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Same as doActionP3createDir110, but for ORACLE_HOME/rdbms/log, with identical handlers and
 * flags. stateChangeActions runs it right after the audit directory.
 */
void doActionP3createDir111() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        libActionInput.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/rdbms/log").toString()));
        libActionInput.addElement(new OiilActionInputElement("permissions", null));
        libActionInput.addElement(new OiilActionInputElement("owner", null));
        libActionInput.addElement(new OiilActionInputElement("group", null));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("DirDeleteException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("IOException5", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirGroupException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "createDir", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Creates ORACLE_HOME/rdbms/trace with the same createDir inputs and handlers as the audit and log
 * directories. stateChangeActions calls it only when b_isWINDOWS is true.
 */
void doActionP3createDir114() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // The forward-slash path is given to OiixFunctionOps.pathify before it goes into the
        // destination element; the audit and log paths skip this step.
        libActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/rdbms/trace").toString())));
        libActionInput.addElement(new OiilActionInputElement("permissions", null));
        libActionInput.addElement(new OiilActionInputElement("owner", null));
        libActionInput.addElement(new OiilActionInputElement("group", null));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("DirDeleteException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("IOException5", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirOwnerException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeDirGroupException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "createDir", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Creates the file named by s_unixRgsFile with permissions 644 and null owner and group, with
 * rollback false. stateChangeActions calls it only when the exists query on that same name returns
 * false, so the append that follows has a file to write to.
 */
void doActionP3createFile107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(4);
        libActionInput.addElement(new OiilActionInputElement("source", (String)s_unixRgsFile.getValue()));
        // Passed as the string 644, which in Unix octal notation is read-write for the owner and
        // read-only for group and others.
        libActionInput.addElement(new OiilActionInputElement("permissions", "644"));
        libActionInput.addElement(new OiilActionInputElement("owner", null));
        libActionInput.addElement(new OiilActionInputElement("group", null));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("IOException6", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("FilePermissionException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = false;

		m_oCompActions.doAction(libID, "createFile", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


void doActionP3createLink85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
}


/**
 * Instantiates ORACLE_HOME/rdbms/install/config_filemap.sbs into filemap.ora in the same directory
 * on the selected nodes, with rollback on. stateChangeActions calls it only when b_isSolaris is
 * true.
 */
void doActionP3instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(5);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // Both the source and destination paths are built with forward slashes and then passed
        // through OiixFunctionOps.pathify.
        libActionInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/rdbms/install/config_filemap.sbs").toString())));
        libActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/rdbms/install/filemap.ora").toString())));
        libActionInput.addElement(new OiilActionInputElement("variables", null));
        // Built with the one-argument constructor, so this element carries only its name, unlike
        // the other named inputs, which all pass a value.
        libActionInput.addElement(new OiilActionInputElement("compInstallation"));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[6];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(true);
		// A missing source and invalid input are both handled by OiilExceptionContinue, with no
		// dialog. Of the dialog handlers, only UnableToWriteDestinationException has continue set
		// to false.
		libExceptions[1] = (OiilExceptionContinue)new OiilExceptionContinue("FileNotFoundException");
		libExceptions[2] = (OiilExceptionContinue)new OiilExceptionContinue("InvalidInputException");
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("UnableToWriteDestinationException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(false);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("GetFilePermissionException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "instantiateFile", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Creates a service through the ntCreateService action of ntServicesActions on the selected nodes,
 * with rollback on.
 */
void doActionP3ntCreateService101() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(3);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        // The exec line is ORACLE_HOME\BIN\EXTPROCT.EXE followed by a space and the argument
        // extproc. For example, C:\ora92 gives C:\ora92\BIN\EXTPROCT.EXE extproc.
        libActionInput.addElement(new OiilActionInputElement("execName", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\BIN\\EXTPROCT.EXE extproc").toString()));
        // The service name is Oracle, then ORACLE_HOME_SERVICE, then ExtProcAgent. For example,
        // OraHome92 gives OracleOraHome92ExtProcAgent.
        libActionInput.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String)ORACLE_HOME_SERVICE.getValue()).append("ExtProcAgent").toString()));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[7];
		// An unreachable node allows retry but not continue. The other six handlers allow both,
		// including the two for a duplicate name and an already existing service.
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("CreateNodeUnreachableException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(false);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("CreatePermissionDeniedException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("CreateServiceNameInvalidException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		libExceptions[3] = (OiilExceptionDlg)new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)libExceptions[3]).setRetry(true);
				((OiilExceptionDlg)libExceptions[3]).setContinue(true);
		libExceptions[4] = (OiilExceptionDlg)new OiilExceptionDlg("CreateInvalidServiceException", null);
				((OiilExceptionDlg)libExceptions[4]).setRetry(true);
				((OiilExceptionDlg)libExceptions[4]).setContinue(true);
		libExceptions[5] = (OiilExceptionDlg)new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
				((OiilExceptionDlg)libExceptions[5]).setRetry(true);
				((OiilExceptionDlg)libExceptions[5]).setContinue(true);
		libExceptions[6] = (OiilExceptionDlg)new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
				((OiilExceptionDlg)libExceptions[6]).setRetry(true);
				((OiilExceptionDlg)libExceptions[6]).setContinue(true);


		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = true;

		m_oCompActions.doAction(libID, "ntCreateService", (Vector)libActionInput, libExceptions, silent, rollback);
		
}


/**
 * Deletes the service whose name is built exactly as in doActionP3ntCreateService101, so for one
 * ORACLE_HOME_SERVICE value both methods target the same name. It runs with silent true and
 * rollback false.
 */
void doActionP3ntDeleteService100() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> libVersions = new Vector<Integer>(1);
		libVersions.addElement(new Integer(912));
	    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(2);
        libActionInput.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
        libActionInput.addElement(new OiilActionInputElement("serviceName", new StringBuffer("Oracle").append((String)ORACLE_HOME_SERVICE.getValue()).append("ExtProcAgent").toString()));
        
        
		OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[4];
		libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("DeleteNodeUnreachableException", null);
				((OiilExceptionDlg)libExceptions[0]).setRetry(true);
				((OiilExceptionDlg)libExceptions[0]).setContinue(false);
		libExceptions[1] = (OiilExceptionDlg)new OiilExceptionDlg("DeletePermissionDeniedException", null);
				((OiilExceptionDlg)libExceptions[1]).setRetry(true);
				((OiilExceptionDlg)libExceptions[1]).setContinue(true);
		libExceptions[2] = (OiilExceptionDlg)new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)libExceptions[2]).setRetry(true);
				((OiilExceptionDlg)libExceptions[2]).setContinue(true);
		// A service that does not exist is handled by OiilExceptionContinue rather than a dialog.
		// The three dialog handlers allow retry, but an unreachable node forbids continue.
		libExceptions[3] = (OiilExceptionContinue)new OiilExceptionContinue("DeleteServiceDoesNotExistException");


		libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), libVersions, new OiiiVersion("0.0"));
		boolean silent = true;
		boolean rollback = false;

		m_oCompActions.doAction(libID, "ntDeleteService", (Vector)libActionInput, libExceptions, silent, rollback);
		
}
 
public void initConstants()
{
}

/**
 * Fetches each handle from the component context by the same name the field carries. This must run
 * before stateChangeActions or any action method, because all of them call getValue on these
 * fields.
 */
public void initVariables()
{
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_filemapLocation = m_oCompContext.getVariable("s_filemapLocation");
		s_unixRgsFile = m_oCompContext.getVariable("s_unixRgsFile");
		s_oradbalocation = m_oCompContext.getVariable("s_oradbalocation");
		s_version = m_oCompContext.getVariable("s_version");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		s_nameOfBundle = m_oCompContext.getVariable("s_nameOfBundle");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
 
}

/**
 * Chooses and runs the actions in a fixed order: the Solaris steps, the filemap existence check,
 * the Windows registry writes, then either the NT_X86 spawn or the s_unixRgsFile steps, and last
 * the Windows trace directory. Each Boolean variable read here must hold a non-null Boolean, since
 * booleanValue is called directly on the cast value.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// state change actions depend on state. Action could be eiter done or not.	
	
	 if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
			     doActionP3appendFileToRootSh76();
	 }
	 if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
		     doActionP3appendFileToRootSh80();
 	 }
	 // Tested separately from the check just above, so the two Solaris actions are independent
	 // calls. On Solaris both run, in this order, before the query below.
	 if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
		     doActionP3instantiateFile81();
	 }
	 
		// Version list for the fileQueries library. The action methods pass only 912; the queries
		// pass these four entries.
		Vector<Integer> libVersions1 = new Vector<Integer>(4);
		libVersions1.addElement(new Integer(912));
		libVersions1.addElement(new Integer(615));
		libVersions1.addElement(new Integer(50));
		libVersions1.addElement(new Integer(453));

	    Vector<OiilActionInputElement> libActionInput1 = new Vector<OiilActionInputElement>(1);
        // Both queries use the three-argument constructor with false as the last argument; the
        // action methods use the two-argument form.
        libActionInput1.addElement(new OiilActionInputElement("filename", (String)s_filemapLocation.getValue(),false));
		OiilExceptionHandler[] libExceptions1 = new OiilExceptionHandler[1];
		libExceptions1[0] = (OiilExceptionDlg)new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)libExceptions1[0]).setRetry(true);
					((OiilExceptionDlg)libExceptions1[0]).setContinue(true);
		
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libVersions1, new OiiiVersion("0.0"));
		
		// doQuery is given Boolean.FALSE and the flag true along with the inputs, and its Object
		// result is cast to Boolean. The if has no braces, so its whole body is the inner Solaris
		// test: createLink85 is reached only when the file at s_filemapLocation exists and
		// b_isSolaris is true.
		if (((Boolean)m_oCompContext.doQuery(libID, "exists", libActionInput1, Boolean.FALSE, libExceptions1, true))
           .booleanValue())
			if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
			     doActionP3createLink85();
		 }
		 
	 // window registry Action 
	 // Only add registry entries for Windows NT family including Windows 95/98	 
	 if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") ||
		 OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")) {
            // Both registry writes run when s_operatingSystem matches NT_X86, W95 or W98 ignoring
            // case, in this order: control path first, then archive path.
            doActionP3RegSetValue89();
            doActionP3RegSetValue90();
	 // Nested inside the Windows test, so the PO8 value is written only on those three OS strings
	 // and only for a bundle named PO8 in any letter case.
	 if (OiixFunctionOps.strEqualsIgnoreCase((String)s_nameOfBundle.getValue(), "PO8")) {
		        doActionP3RegSetValue92();
     }
     

	}
      
    // Only NT_X86 takes the spawn path. Every other value, including W95 and W98, goes to the else
    // branch that works on the file named by s_unixRgsFile.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
			doActionP3Spawn103();
		else
	    { 	
			// Same query setup as the filemap check, rebuilt locally for s_unixRgsFile and stored
			// again into the shared libID.
			Vector<Integer> libVersions = new Vector<Integer>(4);
			libVersions.addElement(new Integer(912));
			libVersions.addElement(new Integer(615));
			libVersions.addElement(new Integer(50));
			libVersions.addElement(new Integer(453));

		    Vector<OiilActionInputElement> libActionInput = new Vector<OiilActionInputElement>(1);
	        libActionInput.addElement(new OiilActionInputElement("filename", (String)s_unixRgsFile.getValue(),false));
			OiilExceptionHandler[] libExceptions = new OiilExceptionHandler[1];
			libExceptions[0] = (OiilExceptionDlg)new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)libExceptions[0]).setRetry(true);
						((OiilExceptionDlg)libExceptions[0]).setContinue(true);
			
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libVersions, new OiiiVersion("0.0"));
			
			// Without braces, only createFile107 depends on the query and runs only when the file
			// is absent. The append and both createDir calls run either way inside this else
			// branch. For example, if the file already exists, the steps are append, then audit
			// directory, then log directory.
			if (!(((Boolean)m_oCompContext.doQuery(libID, "exists", libActionInput, Boolean.FALSE, libExceptions, true))
    	                  .booleanValue()))
	    	doActionP3createFile107();	   
	        doActionP3appendStringToFile109();
	    	doActionP3createDir110();
	    	doActionP3createDir111();
	    }
		
		// Tested on its own flag rather than on s_operatingSystem, so it runs after whichever
		// branch above ran, whenever b_isWINDOWS is true.
		if (((Boolean)b_isWINDOWS.getValue()).booleanValue()) {
 		     doActionP3createDir114();
 		}  	
		
} //stateChangeActions
		     
} // end CompInstallPhase2
