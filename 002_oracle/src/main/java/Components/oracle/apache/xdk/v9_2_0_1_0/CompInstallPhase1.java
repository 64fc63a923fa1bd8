/*
 * Runs this component's phase-one install actions through the CompActions object it is given. The
 * constructor stores the context and the actions object and caches the CLUSTER_NODES variable
 * handle. stateChangeActions then runs cluster setup across the nodes in CLUSTER_NODES, followed
 * by a copy of the "lib" file group. Each action builds its platform list, named inputs and
 * exception handlers, stores a new fileActions library ID in the shared libID field, and hands
 * everything to CompActions.doAction.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0;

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

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // CLUSTER_NODES must be cached here, because the cluster setup action reads the field
        // directly without another lookup.
        initVariables();
        initConstants();
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        // Only copyGroup gets a value; the other five inputs are passed as null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Sets up eight dialog handlers, one for each named exception, and every one allows both
        // retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Replaces whatever library ID the field held before this action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Passes true for abortOnFailure, unlike the cluster setup action.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(4);
        // The value must be a String array. The nodes are joined with "|", so {"node1","node2"}
        // becomes "node1|node2".
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|")));
        // Fixed tuning inputs: 2 active threads, an initial vector size of 50 and a growth factor
        // of 25.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // An empty handler array, so this action gets no exception dialogs.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Passes false for abortOnFailure.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Cluster setup runs before the file copy; if the first call throws, the copy is never
        // reached.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable CLUSTER_NODES;
}
