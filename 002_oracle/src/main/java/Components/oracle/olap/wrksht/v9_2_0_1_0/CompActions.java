/*
 * Runs the install-time actions for the OLAP worksheet component by handing each state-change
 * phase to its own phase object, built from the component context and this action object. The
 * context is fetched from the install object on the first phase call and cached for both phases.
 */
package Components.oracle.olap.wrksht.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   /**
    * This stays null until the first state-change call fills it from the superclass install
    * object, and later calls reuse it.
    */
   private OiisCompContext m_oCompContext;

   public CompActions() {
   }

   public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers, boolean flag, boolean otherFlag) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryId, actionName, arguments, handlers, flag, otherFlag);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = super.m_myCompInstall.getContext();
      }

      // A new phase object is built on every call, so no phase object carries over between calls.
      CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
      phase1.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = super.m_myCompInstall.getContext();
      }

      CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
      phase2.stateChangeActions();
   }
}
