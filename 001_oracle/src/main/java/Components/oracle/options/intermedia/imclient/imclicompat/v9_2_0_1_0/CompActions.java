/*
 * Runs a component's install actions when the installer's state changes. On each change it makes
 * sure the component context is cached, then hands control to a new CompInstallPhase1. That phase
 * object calls back into doAction here once for every file action it runs.
 */
package Components.oracle.options.intermedia.imclient.imclicompat.v9_2_0_1_0;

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
   * Cached on first use by stateChangeActions, so the context is fetched at most once per
   * instance.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument straight through to the base class. It is the single entry point
    // CompInstallPhase1 uses to execute its actions.
    super.doAction(libraryId, s, vector, handlers, flag, flag1);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A fresh phase object is built on every state change, so CLUSTER_NODES is read from the
    // context again each time.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
}
