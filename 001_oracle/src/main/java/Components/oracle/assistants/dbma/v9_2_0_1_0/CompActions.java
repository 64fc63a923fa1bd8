/*
 * Runs install phase 2 of this component through CompInstallPhase2, handing it the component
 * context and this object. Install phase 1 and the link phase keep the inherited behaviour.
 */
package Components.oracle.assistants.dbma.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase actions for this component. Each call builds a fresh phase object around the shared
 * context.
 */
public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag)
			throws OiifbCancelException, OiilActionException {
		super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag);
	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is fetched once, on the first call, and reused afterwards. m_myCompInstall
		// must already be set, or this line throws NullPointerException.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		(new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
	}

}
