/*
 * Acts as the component's installer action hook. On a state change it caches the inherited
 * install's context, then runs a fresh CompInstallPhase1, which calls back into doAction to
 * execute the cluster setup action.
 */
package Components.oracle.networking.v9_2_0_1_0;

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
     * Filled on the first stateChangeActions call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Forwards all arguments to the base class unchanged; CompInstallPhase1 uses it as its entry
     * point for running library actions.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, flag, flag1);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Only the assignment is guarded by the null check; a new CompInstallPhase1 is built and run
	// on every call.
	if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

            (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }
}
