package Components.oracle.sysman.webserver.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs install actions by handing each phase to a new phase object built with the shared context
 * and this instance.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	/**
	 * Forwards unchanged to the base class; the phase classes send every library action through
	 * here.
	 */
	public void doAction(OiiiLibraryID libID,
		 String a_oActionName,
		 Vector a_oInputs,
		 OiilExceptionHandler[] a_oHandler,
		 boolean abortOnErrorFlag,
		 boolean showProgressFlag)throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID,
			 a_oActionName,
			 a_oInputs,
			 a_oHandler,
			 abortOnErrorFlag,
			 showProgressFlag);
	}

	/**
	 * Whichever phase method runs first caches the context. A new phase object is built on every
	 * call, so no phase state carries over between calls.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{


		// Initialize the CompContext if it's null
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		// Create new Phase1 object and process action in that phase
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();	

	}

	public void stateChangePhase2Actions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{


		// Initialize the CompContext if it's null
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		// Create new Phase2 object and process action in that phase
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();	

	}

}
