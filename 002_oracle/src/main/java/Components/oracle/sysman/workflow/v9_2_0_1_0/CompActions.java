/*
 * Runs this component's installer state-change actions by handing them to CompInstallPhase1 or
 * CompInstallPhase2, each built with the component context and this action object. doAction only
 * forwards to the base class.
 */
package Components.oracle.sysman.workflow.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  // Instance variables :

  private OiisCompContext m_oCompContext;

  // Methods :

  public void doAction(OiiiLibraryID libID, String fileName, Vector vParams, OiilExceptionHandler[] actExH,
      boolean errReporting, boolean restore) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, fileName, vParams, actExH, errReporting, restore);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched from the inherited install object on first use and then cached, so
    // both phase methods share one context reference.
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    // A new phase object is created on every call.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
