package Components.oracle.sysman.emcommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component. Each state-change phase is delegated to its own phase class,
 * which is handed both the context and this object.
 */
public class CompActions extends OiisCompActions
{
    /*
	 * The component's context, fetched lazily from the component install.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Runs the given library action by passing everything on to the base implementation.
	 * 
	 * @param lib			The Oracle Universal Installer library ID.
	 * @param libActionID	The action to run.
	 * @param params		The parameters used in the action.
	 * @param handlers		The action exception handlers.
	 * @param syncFlag		Passed on to the base implementation.
	 * @param undoFlag		Passed on to the base implementation.
	 * @throws OiifbCancelException Passed on from the base implementation.
	 * @throws OiilActionException  Passed on from the base implementation.
	 */
	public void doAction(OiiiLibraryID lib, String libActionID, Vector params, OiilExceptionHandler[] handlers, boolean syncFlag, boolean undoFlag) throws OiifbCancelException, OiilActionException
	{
	    // This override adds no behaviour of its own. Cancel and action exceptions from the base
	    // reach the caller unchanged.
	    super.doAction(lib, libActionID, params, handlers, syncFlag, undoFlag);
	}
	
	/**
	 * Runs the first-phase state change actions of the component.
	 *
	 * @throws OiifbCancelException Passed on from CompInstallPhase1.
	 * @throws OiilActionException  Passed on from CompInstallPhase1.
	 * @throws OiisVarSettingException  Passed on from CompInstallPhase1.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is read from the component install on first use and then cached. Both phases
		// share the cached value, whichever phase runs first.
		if(m_oCompContext == null)
		   m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is built on every call, so no phase state carries over between calls.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
	
	/**
	 * Runs the second-phase state change actions of the component.
	 *
	 * @throws OiifbCancelException Passed on from CompInstallPhase2.
	 * @throws OiilActionException  Passed on from CompInstallPhase2.
	 * @throws OiisVarSettingException  Passed on from CompInstallPhase2.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext == null)
		   m_oCompContext = super.m_myCompInstall.getContext();
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}
}
