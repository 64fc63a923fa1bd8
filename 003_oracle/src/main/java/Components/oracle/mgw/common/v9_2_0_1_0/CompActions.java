/*
 * Installer action hook for this component: it passes the generic action call straight to the base
 * class and hands the state-change step to a CompInstallPhase1 built from the component's install
 * context and this action object.
 */
package Components.oracle.mgw.common.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

   public CompActions() {
   }

   /**
    * Holds the install context, which is filled lazily on the first state change and reused after
    * that.
    */
   private OiisCompContext m_oCompContext = null;


   public void doAction(OiiiLibraryID oiiiLibraryID, String exceptionName,
                        Vector appParams, OiilExceptionHandler[] handler,
                        boolean retryWasSet, boolean ignoreWasSet) throws
           OiifbCancelException, OiilActionException {

             super.doAction(oiiiLibraryID, exceptionName, appParams, handler, retryWasSet,  ignoreWasSet);
}
   public void stateChangeActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException {

      // The context comes from the inherited m_myCompInstall on the first call only, so later
      // calls pass the same context object on to each new CompInstallPhase1.
      if (m_oCompContext == null) {
         m_oCompContext = m_myCompInstall.getContext();
      }
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
            m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();

   } //stateChangeActions

}
