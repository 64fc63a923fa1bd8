/*
 * Runs this component's phase 1 install actions. stateChangeActions does the cluster setup first,
 * then copies the "mesg" file group, then the "script" file group. Each action builds a library
 * descriptor for the "fileActions" module and passes it to CompActions.doAction, which hands the
 * same arguments to its base class. The constructor caches the CLUSTER_NODES variable from the
 * shared component context, so the cluster setup can read its value later.
 */
package Components.oracle.cartridges.ordimg.v9_2_0_1_0;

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
 * Generated java class for action calls for the phase 1.
 */
public class CompInstallPhase1 {
    /**
     * Shared component context that variables are looked up in; it is set once by the constructor
     * and never replaced.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every library action goes through this object; its doAction forwards all six arguments
     * unchanged to OiisCompActions.
     */
    private CompActions m_oCompActions;

    /* Variable used for library calls */
    private OiiiLibraryID libID=null;
    
    /**
     * CompActions.stateChangeActions builds a new instance on each state change, so the variable
     * lookup below runs again every time.
     */
    public CompInstallPhase1 (OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        // Must run before stateChangeActions, because doActionP1finalClusterSetup0 reads
        // CLUSTER_NODES without checking it for null.
        initVariables();
        // Currently sets nothing, since this phase reads no constants.
        initConstants();
    }
    
    /** Copies the "mesg" file group.
     */
    void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The module name, version and calls vector together form the library descriptor. All
        // three actions use the same values, so changing one action alone would make them target
        // different library builds.
        String moduleName = "fileActions";
        OiiiVersion moduleVersion = new OiiiVersion("2.2.0.9.0");
        Vector calls = new Vector(2);
        calls.addElement(new Integer(912));
        calls.addElement(new Integer(50));
        String functionName = "copyGroup";
        // There are six named inputs, but only "copyGroup" carries a value here. The others go as
        // null, which leaves node, permission, owner, group and text-mode choices unset.
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));                
        args.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));
        // There is one dialog handler per named failure type, eight in all. Each allows retry and
        // continue, so a failed file operation can be retried or skipped instead of ending the
        // action. A slot left unfilled would stay null in the array.
        OiilExceptionHandler[] aeh = new OiilExceptionHandler[8];
        aeh[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);
        aeh[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)aeh[3]).setRetry(true);
        ((OiilExceptionDlg)aeh[3]).setContinue(true);
        aeh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)aeh[4]).setRetry(true);
        ((OiilExceptionDlg)aeh[4]).setContinue(true);
        aeh[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aeh[5]).setRetry(true);
        ((OiilExceptionDlg)aeh[5]).setContinue(true);
        aeh[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)aeh[6]).setRetry(true);
        ((OiilExceptionDlg)aeh[6]).setContinue(true);
        aeh[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)aeh[7]).setRetry(true);
        ((OiilExceptionDlg)aeh[7]).setContinue(true);
        // Overwrites the shared libID field; the descriptor is rebuilt on every call rather than
        // reused.
        libID= new OiiiLibraryID(moduleName, moduleVersion, calls, new OiiiVersion("0.0"));
        // Both priority flags are true. A cancel or OiilActionException propagates to
        // stateChangeActions and skips any actions after this one.
        m_oCompActions.doAction(libID, functionName, args, aeh, true, true);
    }
    
    /** Copies the "script" file group.
     */
    void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String moduleName = "fileActions";
        OiiiVersion moduleVersion = new OiiiVersion("2.2.0.9.0");
        Vector calls = new Vector(2);
        calls.addElement(new Integer(912));
        calls.addElement(new Integer(50));
        String functionName = "copyGroup";
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));                
        // Identical to doActionP1copyGroup1 except for the group name "script".
        args.addElement(new OiilActionInputElement("copyGroup", "script"));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue handlers as the "mesg" copy.
        OiilExceptionHandler[] aeh = new OiilExceptionHandler[8];
        aeh[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);
        aeh[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)aeh[3]).setRetry(true);
        ((OiilExceptionDlg)aeh[3]).setContinue(true);
        aeh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)aeh[4]).setRetry(true);
        ((OiilExceptionDlg)aeh[4]).setContinue(true);
        aeh[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aeh[5]).setRetry(true);
        ((OiilExceptionDlg)aeh[5]).setContinue(true);
        aeh[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)aeh[6]).setRetry(true);
        ((OiilExceptionDlg)aeh[6]).setContinue(true);
        aeh[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)aeh[7]).setRetry(true);
        ((OiilExceptionDlg)aeh[7]).setContinue(true);
        libID= new OiiiLibraryID(moduleName, moduleVersion, calls, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, functionName, args, aeh, true, true);
    }
    
    /** Runs the final cluster setup on the cluster nodes.
     */
    void doActionP1finalClusterSetup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String moduleName = "fileActions";
        OiiiVersion moduleVersion = new OiiiVersion("2.2.0.9.0");
        Vector calls = new Vector(2);
        calls.addElement(new Integer(912));
        calls.addElement(new Integer(50));
        String functionName = "finalClusterSetup";
        Vector args = new Vector(4);
        // The variable's value is cast to String[]; any other runtime type throws
        // ClassCastException here, before the library is reached.
        String[] CLUSTER_NODESValue = (String[])CLUSTER_NODES.getValue();
        // The node names are joined into one string by implodeList with "|" as the separator, so
        // the library receives a single argument rather than an array.
        args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODESValue, "|")));                
        // Fixed integer tuning inputs for the library call: two active threads, and a vector
        // initial size of 50 grown by 25.
        args.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        args.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        args.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // An empty handler array means no retry or continue dialog is set up for a failure in this
        // action.
        OiilExceptionHandler[] aeh=new OiilExceptionHandler[0];
        libID = new OiiiLibraryID(moduleName, moduleVersion, calls, new OiiiVersion("0.0"));
        // Unlike the two copy actions, physResourcesPriority is false here, while cpuPriority
        // stays true.
        m_oCompActions.doAction(libID, functionName, args, aeh, false, true);
    }
    
    /**
     * Initialize the data members for constants access.
     */ 
    public void initConstants() {
        
    }
    
    /**
     * Initialize the data members for variables access.
     */ 
    private OiisVariable CLUSTER_NODES;

    /**
     * Looks up the variable by name in the context given to the constructor.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");        
    }
    
    /** Runs the phase 1 actions in order.
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fixed order: cluster setup, then the "mesg" copy, then the "script" copy. An exception
        // from any step leaves the later steps unrun.
        doActionP1finalClusterSetup0 ();
        doActionP1copyGroup1 ();
        doActionP1copyGroup2 ();
    }
}
