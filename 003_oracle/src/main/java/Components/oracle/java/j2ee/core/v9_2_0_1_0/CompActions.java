package Components.oracle.java.j2ee.core.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Title: CompActions</p>
 * <p>Description: Actions class that provides the ways
 *                 for action calling and other state change actions.
 */
public class CompActions extends OiisCompActions {
    /**
     * Set on the first state change and kept for later ones.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Delegates the action call to the base implementation.
     *
     * @param pLibraryID : LibraryID used to load the action
     * @param pActionId :Action to be called
     * @param pActionInput :Input to the action
     * @param exceptionHandler :Exception handling objects
     * @param pDoSync :Passed through to the base implementation
     * @param ignoreShutdown :Passed through to the base implementation
     */
    public void doAction(OiiiLibraryID pLibraryID,
                         String pActionId,
                         Vector pActionInput,
                         OiilExceptionHandler[]     exceptionHandler,
                         boolean                    pDoSync,
                         boolean                    ignoreShutdown)
                                               throws OiifbCancelException,
                                                      OiilActionException {
        // Passes the call through unchanged. CompInstallPhase1 sends its copy-group actions
        // through this object.
        super.doAction(pLibraryID, pActionId, pActionInput, exceptionHandler, pDoSync, ignoreShutdown);
    }

    /**
     * This method performs any actions in between state changes.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
      // Only the first call fetches the context from the base install object. Later calls reuse
      // it.
      if (m_oCompContext == null)
      {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      // A new phase-1 object is built on every call, so no state carries over from one state
      // change to the next.
      CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      myCompInstallPhase1.stateChangeActions();
    }
}
