/*
 * Holds the install actions for the DRDA gateway component. Generic actions are passed to the base
 * class unchanged. The two state-change hooks each build a new phase object, CompInstallPhase1 or
 * CompLinkPhase, and run it, passing the component context and this object. Both hooks share one
 * context field, which is filled lazily from the base class's install record on whichever hook
 * runs first.
 */
package Components.oracle.tg.tg4drda.v9_2_0_1_0;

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
    * Stays null until a state-change hook runs, and after that it is reused by both hooks.
    */
   private OiisCompContext m_oCompContext;

   public CompActions() {
      super();
   }

   /**
    * All arguments are forwarded to the base implementation without change.
    */
   public void doAction(OiiiLibraryID libID, String actionName,
         Vector in_arr, OiilExceptionHandler [] objHdlrLst,
         boolean isJRIAction, boolean step) throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName,in_arr,objHdlrLst,isJRIAction,step);
   }

   //Method to ensure post UI interaction actions are always run
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The cast assumes the install record's context is an OiisCompContext. A fresh
      // CompInstallPhase1 is built on every call.
      if (m_oCompContext==null) m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }

   //Method to ensure linking actions are always run
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // This fills the same cache as stateChangeActions, so the context is fetched only once
      // across both hooks.
      if (m_oCompContext==null) m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
      (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
   }
}
