/*
 * Installer action hooks for the component. doAction passes its arguments unchanged to the base
 * class. The two state-change callbacks each build a fresh phase-one or phase-two helper from the
 * component context and this object, then run that helper's stateChangeActions.
 */
package Components.oracle.soap.cli.v2_0_0_0_0a;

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
	   private OiisCompContext  m_oCompContext = null;  

	public void doAction (OiiiLibraryID   apLibraryID,
				   String lsActionID,
				   Vector      vActionArguments,
				   OiilExceptionHandler[]   vActionExceptHandler,
				   boolean     abRetryAction	,
				   boolean      abContinue)	

			throws OiifbCancelException, OiilActionException
	   {



		super.doAction(apLibraryID,lsActionID,vActionArguments,vActionExceptHandler,abRetryAction,abContinue);


	   }

	public void stateChangeActions () 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	   {

		// The context is read from the inherited m_myCompInstall on first use and cached. Both
		// state-change methods make the same check, so either may be called first.
		if ( m_oCompContext  == null )   { m_oCompContext = super.m_myCompInstall.getContext();	}


		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();


	   }

	public void stateChangePhase2Actions() 
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	   {

		if ( m_oCompContext  == null )   { m_oCompContext = super.m_myCompInstall.getContext();	}


		new CompInstallPhase2(m_oCompContext,this).stateChangeActions();

	   }

}
