/*
 * Runs this component's install-time actions. doAction passes every request unchanged to the base
 * class. stateChangeActions caches the install context taken from m_myCompInstall, then hands it
 * and this object to a new CompInstallPhase1, whose own stateChangeActions does the work.
 */
package Components.oracle.tg.tg4msql.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   private OiisCompContext m_oCompContext;
   
   public void doAction(
      OiiiLibraryID libID,
      String action,
      Vector actionParams,
      OiilExceptionHandler[] exceptionHandlerArray,
      boolean isOperationReversible,
      boolean isOperationAtomic)
      throws OiifbCancelException, OiilActionException {
      super.doAction(
         libID,
         action,
         actionParams,
         exceptionHandlerArray,
         isOperationReversible,
         isOperationAtomic);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched only on the first call and reused afterwards, but a fresh
        // CompInstallPhase1 is built on every call.
        if(m_oCompContext == null)
        m_oCompContext = (( OiisCompContext) m_myCompInstall.getContext());
        CompInstallPhase1 cip1 = new CompInstallPhase1(m_oCompContext, this);
        cip1.stateChangeActions();
   }
}
