/*
 * Serves as the installer action hook for the component. On a state change, stateChangeActions
 * gets the component context from the inherited install object and passes it, with this object, to
 * a new CompInstallPhase1. That object then runs the phase-1 service routines back through
 * doAction, which forwards each call unchanged to the base class.
 */
package Components.oracle.options.intermedia.jai.v9_2_0_1_0;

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

	public CompActions()
	{
	}

	public void doAction(OiiiLibraryID liblibraryId_p, String ServiceRoutineName_p, Vector legacyInputs_p, OiilExceptionHandler ExceptionHandler_p[], boolean RollbackOnFailure_p, boolean userHaltable_p)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(liblibraryId_p, ServiceRoutineName_p, legacyInputs_p, ExceptionHandler_p, RollbackOnFailure_p, userHaltable_p);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first call only and reused after that. Each call still
		// builds a fresh CompInstallPhase1 around it.
		if (m_oCompContext == null)
		{
      		m_oCompContext = super.m_myCompInstall.getContext();
		}

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

		// Call the associated method
		oCompInstallPhase1.stateChangeActions();
	}
	
	
}
