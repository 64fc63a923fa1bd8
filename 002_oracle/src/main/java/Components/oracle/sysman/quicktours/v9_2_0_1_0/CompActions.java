/*
 * Routes the installer's two install phases to helper classes. stateChangeActions runs a new
 * CompInstallPhase1 and stateChangePhase2Actions runs a new CompInstallPhase2. Both helpers get
 * the same component context and this object. The context is fetched from the inherited
 * m_myCompInstall on first use and then cached, so either phase may run first. doAction passes its
 * arguments unchanged to the base class.
 */
package Components.oracle.sysman.quicktours.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//------------------------------------------------------------------------------
/**
 * Default class that many have extended to override some of the abstract
 * methods in oracle.sysman.oii.oiis.OiisCompActions
 */

//------------------------------------------------------------------------------


public class CompActions extends OiisCompActions
{

      /**
       * Null until the first phase call fills it; after that, both phases reuse the same context
       * without fetching it again.
       */
      private OiisCompContext m_oCompContext;



      /**
        * Call the OiisCompActions.doAction method
        */

      public void doAction(OiiiLibraryID libID,
                           String actionID,
                           Vector vArguments,
                           OiilExceptionHandler[] plExceptionHandlers,
                           boolean bForceRunInSameVM,
                           boolean bForceRunInSameArch)
         throws OiifbCancelException, OiilActionException
      {

          // Nothing is added around the base call, so any cancel or action exception propagates to
          // the caller unchanged.
          super.doAction(libID, actionID, vArguments, plExceptionHandlers,bForceRunInSameVM, bForceRunInSameArch);

      }


      /**
        * Call the Phase 1 Actions
        */
      public void  stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {

           // Whichever phase runs first fills the cache.
           if (m_oCompContext == null)
              m_oCompContext = super.m_myCompInstall.getContext();


	  // A fresh helper is built on every call, so no helper object carries over between calls.
	  CompInstallPhase1 oInstallPhases = new CompInstallPhase1(m_oCompContext, this );

          oInstallPhases.stateChangeActions();

      }

	/**
	* Call the Phase 2 Actions */

	public void  stateChangePhase2Actions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

			if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();


		// Same pattern as phase 1, using the shared cached context.
		CompInstallPhase2 oInstallPhases = new CompInstallPhase2(m_oCompContext, this );

		oInstallPhases.stateChangeActions();

	}

}
