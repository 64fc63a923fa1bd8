/*
 * Sends the component's actions to the base class and hands state-change work to a
 * CompInstallPhase1 object built from the component's context. doAction passes every argument
 * through unchanged. stateChangeActions fetches the context from the base class's install object
 * on its first call and keeps it in a field for later calls.
 */
package Components.oracle.cartridges.ordcom.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext ;

    public void doAction(OiiiLibraryID pOiiiLibraryID, java.lang.String pActionName, java.util.Vector pArguments,
                         OiilExceptionHandler[] pHandlers, boolean pIgnoreInterrupt, boolean pOverrideRollback)
        throws OiifbCancelException, OiilActionException{

        super.doAction(pOiiiLibraryID, pActionName, pArguments, pHandlers, pIgnoreInterrupt, pOverrideRollback);

    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException{

	if (m_oCompContext == null)
	    m_oCompContext = super.m_myCompInstall.getContext();
	// A new CompInstallPhase1 is built on every call and given both the cached context and this
	// actions object.
	CompInstallPhase1 oActions = new CompInstallPhase1(m_oCompContext, this);
	oActions.stateChangeActions();
    }
}
