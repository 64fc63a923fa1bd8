/*
 * Hands the installer's two state-change phases to per-phase helpers. Each callback first makes
 * sure the component context is cached, then builds a fresh CompInstallPhase1 or CompInstallPhase2
 * with that context and this object, and runs its stateChangeActions. The helpers call back into
 * doAction to run their library actions.
 */
package Components.oracle.apache.xdk.v9_2_0_1_0;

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

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean abortOnFailure, boolean actionFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument to the base class unchanged, so the phase helpers reach the base
        // action runner through this object.
        super.doAction(libraryId, actionName, inputs, handlers, abortOnFailure, actionFlag);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited install object only on the first phase call
        // that finds the field null; both phase methods then share the cached value.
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

    /**
     * Filled lazily by whichever phase method runs first, and null until then.
     */
    private OiisCompContext m_oCompContext;
}
