package Components.oracle.webdb.modplsql.v3_0_9_8_3b;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Actions of the component: install phase 2 (CompInstallPhase2); it has no install phase 1
 * or link phase class.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Fetched from m_myCompInstall on first use, then shared by the phases.
     */
    private OiisCompContext m_oCompContext = null;

    /**
     * Passes every library action of the phase classes to the base class unchanged.
     */
    public void doAction(OiiiLibraryID libraryID,
                         String actionName,
                         Vector inputs,
                         OiilExceptionHandler[] handlers,
                         boolean retryOK,
                         boolean continueOK)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionName, inputs, handlers, retryOK, continueOK);
    }

    /**
     * Calls CompInstallPhase2
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
