/*
 * Phase-one install step, created by CompActions.stateChangeActions. The constructor stores the
 * shared context and the action dispatcher and reads the CLUSTER_NODES handle. stateChangeActions
 * then runs the single finalClusterSetup action. That action joins the selected cluster node names
 * with "|" and sends them, together with fixed thread and vector sizing values, through
 * CompActions.doAction to the fileActions library.
 */
package Components.oracle.options.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }


    /**
     * Builds the input list for finalClusterSetup. For example, node values {"n1","n2"} become
     * "n1|n2" under selectedNodes. CLUSTER_NODES must hold a String array, because any other type
     * fails the cast with ClassCastException.
     */
    void doActionP1finalClusterSetup0()

    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectLibID = new Vector(2);
        vectLibID.addElement(new Integer(912));
        vectLibID.addElement(new Integer(50));

        Vector pkgActionList = new Vector(4);
        String[] CLUSTER_NODES_VALUE;
        CLUSTER_NODES_VALUE = (String[])CLUSTER_NODES.getValue();
        String tempStr1 = OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, "|");
        pkgActionList.addElement(new OiilActionInputElement("selectedNodes", tempStr1));
        pkgActionList.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        pkgActionList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        pkgActionList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));


        // An empty array means no per-action exception handler is registered for this call.
        OiilExceptionHandler[] pkgActionExcptHandler = new OiilExceptionHandler[0];


        // libID is replaced on every call with a fileActions ID built from the version strings and
        // the ID vector. The action then runs with the two trailing flags set to false and true.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),vectLibID,new OiiiVersion("0.0") );
        m_oCompActions.doAction(libID, "finalClusterSetup", pkgActionList,
        pkgActionExcptHandler, false, true);

    }

    public void initConstants() {}

    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();
    }

}
