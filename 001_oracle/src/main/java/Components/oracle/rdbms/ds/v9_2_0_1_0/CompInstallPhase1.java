/*
 * Runs one install phase for a component by issuing a fixed sequence of file-library actions
 * through a shared CompActions object. The constructor looks up four installer variables from the
 * component context. stateChangeActions is the entry point that drives all the other action
 * methods: one cluster setup action, nine group copies, then four file instantiations chosen by
 * the b_isUNIX flag. Each action method builds a fresh input vector of named elements and an array
 * of exception dialogs, stores a new library ID in the shared libID field, and passes them all to
 * CompActions.doAction. An exception from any step leaves stateChangeActions and skips the steps
 * after it, because nothing here catches it.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0;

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
 * Holds no state of its own beyond the context, the action runner, the last-built library ID and
 * four variable handles. Every action method is package-private, so stateChangeActions is the
 * public way to run them, and it runs them in a set order.
 */
public class CompInstallPhase1 {
    /**
     * Source of the installer variables. It is read only by initVariables, so replacing it after
     * construction has no effect on the variable handles already stored.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Every action method routes its request through this object's doAction. It is assigned once
     * in the constructor, and a null value would only surface as a NullPointerException at the
     * first action call.
     */
    private CompActions m_oCompActions = null;
    /**
     * Overwritten by every action method just before its doAction call, and no method reads it
     * before assigning it. After stateChangeActions finishes, it holds the ID built by the last
     * instantiateFile step that ran.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read only by the cluster setup step, which casts its value to String[]; any other value type
     * fails there with a ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Its value is cast to String and sent as selectedNodes by each instantiateFile step. The copy
     * group steps send null for that input instead.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Its String value is the prefix for every source and destination path built by the
     * instantiateFile steps. A null value would be concatenated as the text "null" rather than
     * raising an error.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its Boolean value picks between the Windows and UNIX sets of instantiateFile steps in
     * stateChangeActions.
     */
    private OiisVariable b_isUNIX;
    
    /**
     * Stores the context and action runner, then resolves the variable handles. The assignments
     * must come before initVariables, which dereferences m_oCompContext, and initVariables must
     * run before any action method, since those methods call getValue on the handles it fills.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions; 
        // Fills the four variable fields; with a null context this throws a NullPointerException
        // before the object is usable.
        initVariables();
        // Has no effect at present because the method body is empty, but it keeps the
        // constructor's call order fixed: variables first, then constants.
        initConstants();
    }
    
	/**
	 * Requests the "copyGroup" action for the group named "admin" with no node list, permissions,
	 * owner, group or text-mode setting. It registers eight exception dialogs and then calls
	 * doAction with both trailing flags true.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		// Both integers below appear unchanged in every action method and are passed as the
		// version range argument of the library ID built at the end of the method.
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    // The initial capacity of 6 equals the number of inputs added below. A seventh input would
	    // still be accepted, because a Vector grows as needed.
	    Vector vActionInput = new Vector(6);
	    // Exactly eight slots, and each one is filled below. Adding a ninth handler without
	    // enlarging the array throws ArrayIndexOutOfBoundsException at index 8. Enlarging the
	    // array without filling the new slot would pass a null entry to doAction.
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    // Passes null for the node list here. Only the instantiateFile steps take their node list
	    // from s_OPSSelectedNodes, and only the cluster setup step uses CLUSTER_NODES.
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The group name is the only input that differs among the copy group methods, apart from
	    // the permissions value in the third one.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "admin"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // Each handler is a dialog keyed by an exception name string, with both retry and continue
	    // set to true. The eight names used here repeat in the same order in all nine copy group
	    // methods.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Names the "fileActions" library with version "2.2.0.9.0", the two-integer range built
	    // above and "0.0" as the last version argument. The result is stored in the shared field
	    // rather than a local variable.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// Both boolean arguments are true for every copy group and instantiateFile call. Only the
		// cluster setup call passes false as the first of the two.
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Same request as the "admin" copy, with the group name "docs". All other inputs and all eight
	 * handlers are identical, so a change to the shared handler list has to be repeated in each
	 * copy group method.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The group name "docs" is the only input that differs from the first copy group.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "docs"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The handler list matches the first copy group entry for entry, in the same index order.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Builds a fresh library ID with the same arguments as every other step, replacing the one
	    // left by the previous step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// The action name and both flags match the other copy group calls.
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "utl". This is the only copy group that sends a permissions value, the
	 * string "755"; all the others send null for permissions.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "utl"));
	    // The only non-null permissions input among the nine copy groups. It is passed as a
	    // String, not a number, so doAction receives the three characters "755".
	    vActionInput.addElement(new OiilActionInputElement("permissions", "755"));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The same eight exception names as the other copy groups, each with retry and continue
	    // enabled.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Overwrites the library ID stored by the "docs" step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// Runs the copy for "utl" with the permissions input above.
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "xml" with every optional input null and the standard eight handlers.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step; everything else matches the "admin" copy.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "xml"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // Handler order is irrelevant to the array length check, but all eight slots must be
	    // filled, or null entries reach doAction.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "demo" with every optional input null and the standard eight handlers.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "demo"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The first handler is keyed by "FileDeleteException"; the full list is the same as in the
	    // other copy groups.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Rebuilds the library ID before the call, as every method does.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// Runs the "demo" copy with both flags true.
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "jsp" with every optional input null and the standard eight handlers.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "jsp"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The same eight dialogs, each with retry and continue set.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "ldif" with every optional input null and the standard eight handlers.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "ldif"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The same handler configuration as the other copy groups.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "lib" with every optional input null and the standard eight handlers.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "lib"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The same handler configuration as the other copy groups.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Copies the group "etc", the last of the nine copy groups that stateChangeActions runs before
	 * the platform-specific instantiations.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(6);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Group name for this step.
	    vActionInput.addElement(new OiilActionInputElement("copyGroup", "etc"));
	    vActionInput.addElement(new OiilActionInputElement("permissions", null));
	    vActionInput.addElement(new OiilActionInputElement("owner", null));
	    vActionInput.addElement(new OiilActionInputElement("group", null));
	    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The same handler configuration as the other copy groups.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[6]).setContinue(true);
	    oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[7]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// When this call returns, all nine copy group actions have been requested in the order 1
		// to 9.
		m_oCompActions.doAction(libID,"copyGroup",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Requests the "finalClusterSetup" action with the cluster node list from CLUSTER_NODES and
	 * three fixed integer settings. It registers no exception handlers and is the only action
	 * called with false as the first boolean argument. stateChangeActions runs it before any copy
	 * group.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    // Capacity 4 matches the four inputs added below.
	    Vector vActionInput = new Vector(4);
	    // A zero-length array, so no exception dialogs are registered for this action, unlike
	    // every other step, which registers six or eight.
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[0];
	    // The cast requires the variable's value to be a String[]. A null CLUSTER_NODES handle
	    // throws NullPointerException here, and a value of another type throws ClassCastException.
	    // A null value passes the cast and is handed on to implodeList as null.
	    String[] value = (String[]) CLUSTER_NODES.getValue();
	    // The node array and the separator "|" go to OiixFunctionOps.implodeList. Its result, not
	    // the array itself, becomes the selectedNodes input.
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|")));
	    // The values 2, 50 and 25 are boxed Integer objects passed as they stand. Their input
	    // names are the only description the shown code gives of them.
	    vActionInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
	    vActionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	    vActionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
	    // Same library ID arguments as every other step, so this action is looked up in the same
	    // "fileActions" library as the copies.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// The first boolean argument is false here and true for every other action in this class.
		m_oCompActions.doAction(libID,"finalClusterSetup",vActionInput,oExceptionHandlerArray, false, true);
	}
    
	/**
	 * Requests "instantiateFile" for dsadmin.bat under ORACLE_HOME. The source and destination are
	 * the same path, so the file is processed in place. This is the first of the four Windows
	 * steps, chosen when b_isUNIX is false.
	 */
	void doActionP1instantiateFile11() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    // Capacity 5 matches the five inputs added below.
	    Vector vActionInput = new Vector(5);
	    // Exactly six slots, all filled below. The instantiateFile handler set differs from the
	    // copy group set in its size and names.
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    // Casts the node variable's value to String. A non-String value throws ClassCastException,
	    // and a null handle throws NullPointerException before any input is sent.
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Appends a forward-slash path to the home value: with ORACLE_HOME "/opt/ora" the source
	    // becomes "/opt/ora/ds/bin/dsadmin.bat". The separator stays "/" even on the Windows
	    // branch that runs this step.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsadmin.bat"));
	    // The destination is built the same way as the source and therefore always equals it.
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsadmin.bat"));
	    // Passes no variable set for this file.
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    // Uses the one-argument constructor, which supplies only the name "compInstallation" and
	    // no value, unlike every other input in this class.
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The six handler names are IOException, FileNotFoundException, InvalidInputException,
	    // UnableToWriteDestinationException, SetFilePermissionException and
	    // GetFilePermissionException. The same list is used in all eight instantiateFile methods.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		// Both flags are true, as for the copy group calls.
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Same request as the dsadmin.bat step, for dsmon.bat under ORACLE_HOME. It is the second
	 * Windows step.
	 */
	void doActionP1instantiateFile12() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    // The node list comes from the same variable as in every instantiateFile step.
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // With ORACLE_HOME "/opt/ora" the path is "/opt/ora/ds/bin/dsmon.bat", used for both
	    // source and destination.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsmon.bat"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsmon.bat"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps, each with retry and continue
	    // enabled.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Overwrites the library ID left by the previous step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates dsjmsd.bat in place under ORACLE_HOME. It is the third Windows step.
	 */
	void doActionP1instantiateFile13() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Only the file name at the end of this path distinguishes this method from the other
	    // Windows steps.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsjmsd.bat"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsjmsd.bat"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates showerrors.bat in place under ORACLE_HOME. It is the last Windows step, so its
	 * library ID is the one left in libID after a Windows run.
	 */
	void doActionP1instantiateFile14() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Source path; the destination on the next line is identical.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/showerrors.bat"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/showerrors.bat"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates dsadmin with no extension, the UNIX counterpart of the dsadmin.bat step. It
	 * runs only when b_isUNIX is true, and then the four .bat steps do not run.
	 */
	void doActionP1instantiateFile16() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // With ORACLE_HOME "/opt/ora" the path is "/opt/ora/ds/bin/dsadmin", the same string as
	    // the Windows step minus ".bat".
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsadmin"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsadmin"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the Windows steps, so error handling does not depend on the
	    // platform branch.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates dsmon with no extension. It is the second UNIX step and the counterpart of the
	 * dsmon.bat step.
	 */
	void doActionP1instantiateFile17() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Source and destination are the same extensionless path.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsmon"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsmon"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates dsjmsd with no extension. It is the third UNIX step and the counterpart of the
	 * dsjmsd.bat step.
	 */
	void doActionP1instantiateFile18() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Source and destination are the same extensionless path.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsjmsd"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/dsjmsd"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
	/**
	 * Instantiates showerrors with no extension. It is the last UNIX step, so after a UNIX run
	 * libID holds the ID built here.
	 */
	void doActionP1instantiateFile19() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
		Vector vActionVersionRange = new Vector(2);
	    vActionVersionRange.addElement(new Integer(912));
	    vActionVersionRange.addElement(new Integer(50));
	    Vector vActionInput = new Vector(5);
	    OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
	    vActionInput.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue()));
	    // Source and destination are the same extensionless path.
	    vActionInput.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/ds/bin/showerrors"));
	    vActionInput.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/ds/bin/showerrors"));
	    vActionInput.addElement(new OiilActionInputElement("variables", null));
	    vActionInput.addElement(new OiilActionInputElement("compInstallation"));
	    // The same six handlers as the other instantiateFile steps.
	    oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[0]).setContinue(true);
	    oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[1]).setContinue(true);
	    oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[2]).setContinue(true);
	    oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[3]).setContinue(true);
	    oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[4]).setContinue(true);
	    oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setRetry(true);
	    ((OiilExceptionDlg)oExceptionHandlerArray[5]).setContinue(true);
	    // Same library ID arguments as every other step.
	    libID = new OiiiLibraryID ("fileActions",new OiiiVersion("2.2.0.9.0"), vActionVersionRange, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",vActionInput,oExceptionHandlerArray, true, true);
	}
    
    /**
     * Defines no constants. It is public and has no side effects, so calling it again, as the
     * constructor already does once, changes nothing.
     */
    public void initConstants() {
    }

    /**
     * Resolves the four variables by name from the component context and stores the handles.
     * Values are not read here: each action method calls getValue when it runs, so it sees the
     * value current at that moment. A lookup that yields null fails only later, with a
     * NullPointerException in the first method that uses that handle.
     */
    public void initVariables() {
        // Used only by the cluster setup step.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // Used by all eight instantiateFile steps.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        // Supplies the path prefix for the instantiateFile steps.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Read once per stateChangeActions call to choose the platform branch.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    }
    
	/**
	 * Runs the whole phase in a fixed order: cluster setup, the nine copy groups in number order,
	 * then four instantiateFile steps for one platform. Each run issues exactly fourteen doAction
	 * calls when none throws. Any OiifbCancelException, OiilActionException or
	 * OiisVarSettingException ends the run at that step, and the steps already requested are not
	 * undone here.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
			// Runs first, so the cluster node setup is requested before any files are copied.
			doActionP1finalClusterSetup0();
			// The nine copy groups run one after another. None depends on another's inputs, but
			// their order is the order in which doAction receives them.
			doActionP1copyGroup1();		
			doActionP1copyGroup2();
			doActionP1copyGroup3();
			doActionP1copyGroup4();
			doActionP1copyGroup5();
			doActionP1copyGroup6();
			doActionP1copyGroup7();
			doActionP1copyGroup8();
			doActionP1copyGroup9();
			// The value is cast to Boolean and unboxed. A null value throws NullPointerException
			// and a non-Boolean value throws ClassCastException, in both cases after all ten
			// earlier steps have already run. False selects the .bat set and true selects the
			// extensionless set, so only one set of four runs.
			if (!((Boolean)b_isUNIX.getValue()).booleanValue()) {
			    //we know we are on Windows
				doActionP1instantiateFile11(); // dsadmin.bat
				// Second Windows instantiation; it runs only if the previous step returned
				// normally.
				doActionP1instantiateFile12(); // dsmon.bat
				// Third Windows instantiation.
				doActionP1instantiateFile13(); // dsjmsd.bat
				// Last Windows instantiation and last step of the phase on that branch.
				doActionP1instantiateFile14(); // showerrors.bat
			} else {
			    //we know we are on UNIX
				doActionP1instantiateFile16(); // dsadmin
				// Second UNIX instantiation; it runs only if the previous step returned normally.
				doActionP1instantiateFile17(); // dsmon
				// Third UNIX instantiation.
				doActionP1instantiateFile18(); // dsjmsd
				// Last UNIX instantiation and last step of the phase on that branch.
				doActionP1instantiateFile19(); // showerrors
			}
	}
}
