/*
 * Component action hook for the installer framework. doAction forwards every action request
 * unchanged to the base class. stateChangeActions fetches the component context from the inherited
 * install object the first time it is needed. It then hands that context and this instance to a
 * new CompInstallPhase1, which does the phase-one work and calls back into doAction.
 */
package Components.oracle.options.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call fills it from m_myCompInstall; later calls
     * reuse the same context.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(
            OiiiLibraryID libID,
            String actionID,
            Vector inputElements,
            OiilExceptionHandler[] handler,
            boolean isressioned,
            boolean ascollection)
            throws OiifbCancelException, OiilActionException {

        super.doAction(libID,
        actionID,
        inputElements,
        handler,
        isressioned,
        ascollection);

    }


    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A fresh phase object is built on each call, and its constructor reads CLUSTER_NODES from
        // the context, so the context must be set before this line runs.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
