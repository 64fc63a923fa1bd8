/*
 * Runs this component's state-change install actions. stateChangeActions fetches the component
 * context from the inherited install object and caches it. It then hands the context and this
 * object to a fresh CompInstallPhase1, which calls back into doAction for each action it builds.
 * doAction adds nothing of its own and passes every argument unchanged to the superclass.
 */
package Components.oracle.rdbms.hs_olefs.v9_2_0_1_0;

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
   * Filled on the first stateChangeActions call and reused by every later call.
   */
  private OiisCompContext m_oCompContext; 

  public void doAction(OiiiLibraryID libID, String actionID, Vector actionInputList, OiilExceptionHandler []exceptionHandler, boolean bExceptionsOnInput, boolean bSingleThreaded)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionID, actionInputList, exceptionHandler, bExceptionsOnInput, bSingleThreaded);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) 
    {
      m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
    }

    // Incorporating state change actions in a separate class.
    CompInstallPhase1 oInstall = new CompInstallPhase1((OiisCompContext)m_oCompContext, this);
    oInstall.stateChangeActions();
  }
}
