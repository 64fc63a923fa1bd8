/*
 * Installer action hooks for one component: generic actions go straight to the inherited handler,
 * and the two state-change entry points each build a phase object around the shared install
 * context and this action object, then run it. The context is fetched once and reused by both
 * phases.
 */
package Components.oracle.oid.server.v9_2_0_1_0;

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
     * Cached install context, obtained on the first state-change call and passed to both phase
     * objects.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        // Adds nothing to the inherited handling and forwards every argument unchanged.
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Reads m_myCompInstall only when nothing is cached yet, so that field must already be set
        // before either state-change method first runs.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
