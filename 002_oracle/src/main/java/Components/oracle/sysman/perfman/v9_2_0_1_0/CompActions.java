/*
 * Installer action hooks for one component: generic actions pass straight through to
 * OiisCompActions, the first state-change phase does nothing, and the second phase builds a
 * CompInstallPhase2 from the component's context and runs its state-change actions.
 */
package Components.oracle.sysman.perfman.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;
    
    public CompActions() {
        this.m_oCompContext = null;
    }
    
    public void doAction(final OiiiLibraryID oiiiLibraryID, final String s, final Vector vector, final OiilExceptionHandler[] array, final boolean b, final boolean b2) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, s, vector, array, b, b2);
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched from the base's install object on the first phase-2 call only and
        // cached for any later call.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A fresh CompInstallPhase2 is built on every call, receiving the cached context and this
        // actions object.
        final CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }
}
