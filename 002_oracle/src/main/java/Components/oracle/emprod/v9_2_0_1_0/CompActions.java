/*
 * Installer action hook for this component: doAction passes each request unchanged to the base
 * class, and stateChangeActions fetches the component context, caches it, and hands it with this
 * object to a new CompInstallPhase1, whose actions call back into doAction.
 */
package Components.oracle.emprod.v9_2_0_1_0;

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
	 * Filled on the first stateChangeActions call from the inherited m_myCompInstall and reused
	 * afterwards.
	 */
	private OiisCompContext m_oCompContext;



	public void doAction(OiiiLibraryID req_libID, String req_actionID, Vector req_inputElements, OiilExceptionHandler req_exceptionHandlers[], boolean req_passThruAllowed, boolean req_promptCheckERROR)throws OiifbCancelException, OiilActionException
	{


		// Pure delegation; CompInstallPhase1 sends its finalClusterSetup request through here, so
		// any per-action handling added to this method would apply to it.
		super.doAction(req_libID, req_actionID, req_inputElements, req_exceptionHandlers, req_passThruAllowed, req_promptCheckERROR);
	} //end-doAction()


	public void stateChangeActions()throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{
		// Fetched lazily so the context is read only when a state change happens, and only once
		// per CompActions object.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		// A fresh CompInstallPhase1 is built on every call, so its CLUSTER_NODES lookup is redone
		// each time.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

} //end-CompActions
