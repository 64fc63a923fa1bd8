/*
 * Runs the component's install phases by handing work to one helper class per phase. The framework
 * calls stateChangeActions for phase 1 and stateChangePhase2Actions for phase 2. Each one fetches
 * the component context if it is not already cached, then builds a CompInstallPhase1 or
 * CompInstallPhase2 with that context and this object. The phase object then calls back into
 * doAction to run its library actions.
 */
package Components.oracle.soap.srv.v2_0_0_0_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public  class CompActions extends OiisCompActions
{
        /**
         * Null until the first phase callback, then filled from m_myCompInstall.getContext() and
         * reused by both phase methods.
         */
        private OiisCompContext m_oCompContext;

            /**
             * Constructor
             */

        public CompActions() {
        }

        /**
         * Passes every argument unchanged to the base class, so the phase classes call this method
         * with the same parameters as OiisCompActions.doAction.
         */
        public void doAction(OiiiLibraryID libID, String libAction, Vector instRelRefs, OiilExceptionHandler[] exceptionHandlers, boolean validate, boolean log)
                throws OiifbCancelException, OiilActionException {
            super.doAction(libID, libAction, instRelRefs, exceptionHandlers, validate, log);
        }

        public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            // Looked up lazily, so whichever phase runs first fills the cache.
            if(null == m_oCompContext)
                m_oCompContext = m_myCompInstall.getContext();
            // A new phase object is built on each call and gets this object, so its doAction calls
            // come back here.
            CompInstallPhase1 compInstallUnit = new CompInstallPhase1(m_oCompContext,this);
            compInstallUnit.stateChangeActions();
        }   // end of stateChangeActions() method.


        public void stateChangePhase2Actions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            if(null == m_oCompContext)
                m_oCompContext = m_myCompInstall.getContext();
            // The context passed here is the one CompInstallPhase2 uses to look up PROD_HOME.
            CompInstallPhase2 compInstallUnit = new CompInstallPhase2(m_oCompContext,this);
            compInstallUnit.stateChangeActions();
        }   // end of stateChangePhase2Actions() method.
} // end of public class
