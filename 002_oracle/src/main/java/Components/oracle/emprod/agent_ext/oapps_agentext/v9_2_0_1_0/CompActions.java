/*
 * Runs the installer's action hooks for this component. doAction passes its arguments straight to
 * the superclass. stateChangeActions fetches the component context from the superclass install
 * object on its first call and caches it. It then hands that context and this object to a new
 * CompInstallPhase1, which carries out the state-change work.
 */
package Components.oracle.emprod.agent_ext.oapps_agentext.v9_2_0_1_0;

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
     * Stays null until the first stateChangeActions call fills it, and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetched lazily, because super.m_myCompInstall is read only when a state change runs, not
        // in the constructor.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh phase object is built on every call, so it keeps no state between state changes.
        CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
        compinstallphase1.stateChangeActions();
    }

    public CompActions()
    {
    }
}
