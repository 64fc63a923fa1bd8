/*
 * Hooks a component's install actions into the installer framework. doAction and phase-one state
 * changes add nothing to the base class, while stateChangePhase2Actions fetches the component
 * context once and hands it, together with this object, to a new CompInstallPhase2.
 */
package Components.oracle.sysman.events.v9_2_0_1_0;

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
     * The context starts unset and is filled on the first phase-2 call.
     */
    public CompActions()
    {
        m_oCompContext = null;
    }

    /**
     * Passes every argument unchanged to the base class, so the action dispatch is entirely
     * inherited.
     */
    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1);
    }

    /**
     * Phase-one state changes are left empty for this component.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetched lazily and cached, so later calls reuse the same context; a fresh
        // CompInstallPhase2 is still built on each call.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
