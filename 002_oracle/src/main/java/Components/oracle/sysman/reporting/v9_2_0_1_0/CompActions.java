/*
 * Supplies the component's install actions: generic action requests pass straight to the base
 * class, while each of the two state-change phases runs its own helper. Both phase methods share
 * one context, fetched lazily from the component install on first use. Each phase helper receives
 * that context and this object.
 */
package Components.oracle.sysman.reporting.v9_2_0_1_0;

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
	 * Cached install context, filled by whichever phase method runs first and reused afterwards.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag) throws OiifbCancelException, OiilActionException
	{
		// All six arguments go through unchanged, so this override behaves exactly like the
		// inherited one.
		super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetched only while still null, so repeated or later phase calls skip the lookup.
		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

		// The phase-two helper is started through its stateChangeActions method, the same entry
		// point the first phase uses.
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}
}
