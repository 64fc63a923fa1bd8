/*
 * Installer hook that runs this component's install-phase actions. Each phase entry point first
 * makes sure the component context is cached. It then hands that context and this object to a new
 * phase object, CompInstallPhase1 or CompInstallPhase2, whose stateChangeActions does the work.
 * The phase objects call back into doAction, which passes every argument unchanged to the
 * superclass.
 */
package Components.oracle.workflow.builder.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *	This class represents the set of actions that
 *	the component can execute at various points
 *	during the component installation.
 */
public class CompActions extends OiisCompActions
{

	///////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	/////////////////////   Instance Variables  //////////////////////
	////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////

	/**
	 *	The Component context.
	 */
	private OiisCompContext  m_oCompContext;

	///////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	///////////////////   Action Methods  //////////////////////////
	////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////

    public void doAction(OiiiLibraryID libraryID , String actionName, Vector vectorParameters, OiilExceptionHandler[] exceptions, boolean setDialogVariables, boolean setContextVariables) throws OiifbCancelException, OiilActionException {
		// Pure pass-through. CompInstallPhase2 sends its setenv action through this method, so
		// anything added here would apply to every action a phase object issues.
		super.doAction(libraryID, actionName, vectorParameters, exceptions,  setDialogVariables, setContextVariables);
    }

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// If not already set up, retrieve the context for the component being installed.
		if (this.m_oCompContext == null)
		{
			// The context is fetched once from the inherited install object and kept, so both
			// phase methods share it after whichever runs first.
			this.m_oCompContext =  this.m_myCompInstall.getContext();
		}
		// A new phase object is built on each call, so it reads its variables from the context
		// afresh every time.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Same lazy lookup as the first phase, so this phase also works when it is the first one
		// called.
		if (this.m_oCompContext == null)
		{
			this.m_oCompContext =  this.m_myCompInstall.getContext();
		}
		new CompInstallPhase2(m_oCompContext,this).stateChangeActions();

	}

}
