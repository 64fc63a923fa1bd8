/*
 * Runs this demo component's first-phase state-change actions through the shared CompActions
 * object. stateChangeActions calls a final cluster setup, then a copy of the "bin" group, then a
 * copy of the "demo" group, then an empty permissions step. Each action method builds a
 * library-info vector, a vector of named input elements and an array of exception dialogs. It then
 * stores a fresh library ID in libID and passes all of these to doAction. The constructor looks up
 * the CLUSTER_NODES and ORACLE_HOME variables first, and the cluster step depends on that lookup.
 */
package Components.oracle.rdbms.demo.v9_2_0_1_0;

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

public class CompInstallPhase1
{

    private OiisCompContext   m_oCompContext;
    private CompActions       m_oCompActions;
    /**
     * Every action method rebuilds this just before its doAction call, so between calls it holds
     * only the ID of the most recent action.
     */
    private OiiiLibraryID libID    = null;
    /**
     * initVariables fills this from the component context, and doActionP1finalClusterSetup0 casts
     * its value to String[].
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;


    /**
     * Both collaborators are stored before initVariables is called, because that method reads
     * variables through m_oCompContext and would hit a null field otherwise.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    } // end constructor


/**
 * The body is empty, so the last step of stateChangeActions performs no action and throws nothing.
 */
void doActionP1changePermissions3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

/**
 * Copies the "bin" group with permissions "755" and passes null for the other inputs.
 */
void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

                    
    Vector libInfo = new Vector ( 2 );
    libInfo.addElement (new Integer (912));
    libInfo.addElement (new Integer (50));
    Vector inputs = new Vector ( 6 );
    inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement ("copyGroup", "bin"));
    inputs.addElement (new OiilActionInputElement ("permissions", "755"));
    inputs.addElement (new OiilActionInputElement ("owner", null));
    inputs.addElement (new OiilActionInputElement ("group", null));
    inputs.addElement (new OiilActionInputElement ("copyAsText", null));
    // There is one dialog per named exception, each with retry set true and continue set false;
    // doActionP1copyGroup2 sets continue true instead.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg ) handlers[0]).setRetry (true);
    ((OiilExceptionDlg ) handlers[0]).setContinue (false);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg ) handlers[1]).setRetry (true);
    ((OiilExceptionDlg ) handlers[1]).setContinue (false);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg ) handlers[2]).setRetry (true);
    ((OiilExceptionDlg ) handlers[2]).setContinue (false);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg ) handlers[3]).setRetry (true);
    ((OiilExceptionDlg ) handlers[3]).setContinue (false);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg ) handlers[4]).setRetry (true);
    ((OiilExceptionDlg ) handlers[4]).setContinue (false);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg ) handlers[5]).setRetry (true);
    ((OiilExceptionDlg ) handlers[5]).setContinue (false);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg ) handlers[6]).setRetry (true);
    ((OiilExceptionDlg ) handlers[6]).setContinue (false);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg ) handlers[7]).setRetry (true);
    ((OiilExceptionDlg ) handlers[7]).setContinue (false);
    // Uses the same library name, versions and info as the other action methods in this class.
    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("2.2.0.9.0"), libInfo, new OiiiVersion ("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
}

/**
 * Copies the "demo" group and differs from doActionP1copyGroup1 only by leaving permissions null
 * and setting continue true on every handler.
 */
void doActionP1copyGroup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

                    
    Vector libInfo = new Vector ( 2 );
    libInfo.addElement (new Integer (912));
    libInfo.addElement (new Integer (50));
    Vector inputs = new Vector ( 6 );
    inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
    inputs.addElement (new OiilActionInputElement ("copyGroup", "demo"));
    inputs.addElement (new OiilActionInputElement ("permissions", null));
    inputs.addElement (new OiilActionInputElement ("owner", null));
    inputs.addElement (new OiilActionInputElement ("group", null));
    inputs.addElement (new OiilActionInputElement ("copyAsText", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg ) handlers[0]).setRetry (true);
    ((OiilExceptionDlg ) handlers[0]).setContinue (true);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg ) handlers[1]).setRetry (true);
    ((OiilExceptionDlg ) handlers[1]).setContinue (true);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg ) handlers[2]).setRetry (true);
    ((OiilExceptionDlg ) handlers[2]).setContinue (true);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg ) handlers[3]).setRetry (true);
    ((OiilExceptionDlg ) handlers[3]).setContinue (true);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg ) handlers[4]).setRetry (true);
    ((OiilExceptionDlg ) handlers[4]).setContinue (true);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg ) handlers[5]).setRetry (true);
    ((OiilExceptionDlg ) handlers[5]).setContinue (true);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg ) handlers[6]).setRetry (true);
    ((OiilExceptionDlg ) handlers[6]).setContinue (true);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg ) handlers[7]).setRetry (true);
    ((OiilExceptionDlg ) handlers[7]).setContinue (true);
    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("2.2.0.9.0"), libInfo, new OiiiVersion ("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
}

/**
 * Sends the cluster node list and three integer settings to the finalClusterSetup action.
 */
void doActionP1finalClusterSetup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

                    
    Vector libInfo = new Vector ( 2 );
    libInfo.addElement (new Integer (912));
    libInfo.addElement (new Integer (50));
    Vector inputs = new Vector ( 4 );
    // Throws NullPointerException if the variable lookup returned null, and ClassCastException if
    // the value is not a String[].
    String[] value = (String[]) CLUSTER_NODES.getValue ();
    // The node array and the "|" delimiter go to implodeList, and its result becomes the
    // selectedNodes input; the copy actions pass null here instead.
    inputs.addElement (new OiilActionInputElement ("selectedNodes", (Object)  OiixFunctionOps.implodeList ((String[]) value, "|")));
    inputs.addElement (new OiilActionInputElement ("threadsActive", new Integer (2)));
    inputs.addElement (new OiilActionInputElement ("vectorInitialSize", new Integer (50)));
    inputs.addElement (new OiilActionInputElement ("vectorFactorSize", new Integer (25)));
    // The handler array is empty, so no exception dialogs are configured for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ("2.2.0.9.0"), libInfo, new OiiiVersion ("0.0"));
    // The fifth argument is false here, while both copy actions pass true.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
}
    public void initConstants()
    {

    } 
    
    /**
     * Resolves both variables by name from the component context; this must run before
     * doActionP1finalClusterSetup0, which dereferences CLUSTER_NODES.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Runs the steps in a fixed order, and an exception from any step propagates out and skips the
     * steps after it.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1changePermissions3();
    }

} //end class
