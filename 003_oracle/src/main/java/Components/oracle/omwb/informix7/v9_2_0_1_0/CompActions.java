/*
 * Installer action hook for the component. Generic actions pass straight to the base class. A
 * state change builds a CompInstallPhase1 for the component's context and hands the work to it.
 * The context is fetched lazily from the inherited component install on the first state change,
 * then kept in m_oCompContext for later calls.
 */
package Components.oracle.omwb.informix7.v9_2_0_1_0;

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
         * Cached component context; it stays null until stateChangeActions first runs.
         */
        private OiisCompContext m_oCompContext;

        public void doAction(OiiiLibraryID  oLibID,
                                        String    strAction,
                                        Vector   vctrParams,
                                        OiilExceptionHandler aExceptionHandlers[],
                                        boolean  bIgnoreExecutionStatus,
                                        boolean  bIgnoreExecutionResult)
                                        throws OiifbCancelException, OiilActionException
        {
                super.doAction(oLibID,strAction,vctrParams,aExceptionHandlers,bIgnoreExecutionStatus,bIgnoreExecutionResult);
        }

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
		if(m_oCompContext == null)
                        m_oCompContext = super.m_myCompInstall.getContext();

		// A new phase object is built on every call; only the context is reused between calls.
		CompInstallPhase1 currentPhase = new CompInstallPhase1(m_oCompContext,this);
                currentPhase.stateChangeActions();
       }
}
