/*
 * Installer action hook for this component: it passes generic actions straight to OiisCompActions
 * and, for each of the two state-change phases, builds a phase object with the component context
 * and runs it. The context is read once from the inherited m_myCompInstall and cached, so that
 * field must be set before either state-change method first runs, or the call throws
 * NullPointerException.
 */
package Components.oracle.options.odm.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Null until the first state-change call, then shared by both phase methods.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID liLibraryID, String strActionID, Vector vcpassedValues, OiilExceptionHandler ahErrorHandlers[],
			boolean fIndbActionDisplayErrorCodes, boolean fIndbActionDisplayErrorMessage) throws OiifbCancelException, OiilActionException {
		super.doAction(liLibraryID, strActionID, vcpassedValues, ahErrorHandlers, fIndbActionDisplayErrorCodes, fIndbActionDisplayErrorMessage);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A fresh CompInstallPhase1 is built on every call and given the cached context and this
		// object.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Same pattern as stateChangeActions, but with a new CompLinkPhase.
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
		compLinkPhase.stateChangeActions();
	}
}
