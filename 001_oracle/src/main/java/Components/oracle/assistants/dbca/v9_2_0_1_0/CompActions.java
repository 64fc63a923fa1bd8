/*
 * Forwards the installer's state-change callbacks for this component to phase objects. The
 * component context is fetched once from the inherited m_myCompInstall and cached. Each callback
 * builds a new phase object with that context and this instance, and the phase object runs its
 * steps back through doAction.
 */
package Components.oracle.assistants.dbca.v9_2_0_1_0;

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
    /**
     * Filled lazily on the first state-change call and reused by both phase methods, so both
     * phases see the same context.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Delegates unchanged to the superclass. Phase objects call this on the instance they were
     * given, so every library action they start passes through here.
     */
    public void doAction(OiiiLibraryID libID, String aName, Vector actcrc, OiilExceptionHandler eh[], boolean uiShown, boolean interactive)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, aName, actcrc, eh, uiShown, interactive);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is built on each call, so its variable handles are looked up again
        // from the context every time.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

}
