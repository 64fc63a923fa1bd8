/*
 * Installer action hook for a component: doAction passes every action request through to
 * OiisCompActions unchanged, while stateChangeActions fetches the component context and hands the
 * phase-1 work to a new CompInstallPhase1.
 */
package Components.oracle.omwb.sybase11.v9_2_0_1_0;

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
   * Cached component context, null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID p_oiiiLibraryID, String p_actionToCall, Vector p_argsVec, OiilExceptionHandler[] p_exceptArr, boolean p_rollback, boolean p_throwGenericException)
   throws OiifbCancelException, OiilActionException
  {
    super.doAction(p_oiiiLibraryID, p_actionToCall, p_argsVec, p_exceptArr, p_rollback, p_throwGenericException);
  }

  public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from m_myCompInstall only on the first call and reused on later ones.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh phase-1 object is built on each call.
    CompInstallPhase1 ip1 = new CompInstallPhase1(m_oCompContext, this);
    ip1.stateChangeActions();
  }

}
