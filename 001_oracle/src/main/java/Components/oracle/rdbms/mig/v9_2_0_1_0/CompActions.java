/*
 * Component action hooks for the installer. doAction passes every argument unchanged to the base
 * implementation. stateChangeActions hands its work to a CompInstallPhase1 built from this object
 * and the component context. That context is fetched from the base class's m_myCompInstall on
 * first use and then cached in m_oCompContext for all later calls.
 */
package Components.oracle.rdbms.mig.v9_2_0_1_0;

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

	
	public void doAction(OiiiLibraryID libID, String libname, Vector params, OiilExceptionHandler handler[], boolean flag, boolean retryFlag)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, libname, params, handler, flag, retryFlag);
	}
	// Runs the phase 1 state change actions with the component's context
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// m_myCompInstall must already be set by the base class the first time this runs, or
		// getContext fails with a null reference.
		if(m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this  );
		oCompInstallPhase1.stateChangeActions();
	}
	
	private OiisCompContext m_oCompContext;

}
