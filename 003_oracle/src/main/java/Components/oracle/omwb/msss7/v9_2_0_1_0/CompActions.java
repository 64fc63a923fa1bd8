/*
 * Installer action hooks for this component: doAction passes every call unchanged to the base
 * OiisCompActions, and stateChangeActions hands the phase-one work to CompInstallPhase1 once it
 * has the component's context.
 */
package Components.oracle.omwb.msss7.v9_2_0_1_0;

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

    public void doAction(OiiiLibraryID pLibraryID, String ActionName, Vector pArgs, OiilExceptionHandler pHndls[], boolean bReverse, boolean bLongRunning)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(pLibraryID, ActionName, pArgs, pHndls, bReverse, bLongRunning);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context comes from the component install held by the superclass and is fetched only
        // on the first call; later calls reuse the cached field.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new CompInstallPhase1 is built on each call and receives both the context and this
        // action object.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
}
