/*
 * Runs the component's install-time actions. Each state-change hook takes the component context
 * from the superclass's install object on first use. It then hands that context and this object to
 * a phase-specific class, which issues its library actions back through doAction.
 */
package Components.oracle.sysman.cmcommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Filled on the first state-change call and reused by both phase hooks after that.
   */
  private OiisCompContext m_oCompContext;   // component context object

  public void doAction(OiiiLibraryID oLibID, String sActionID, Vector vInput, OiilExceptionHandler[] oHandler,
                    boolean bContinuable, boolean bRetryable)
  throws OiifbCancelException, OiilActionException
  {
    // Only forwards to the framework implementation; the phase classes send every file action
    // through here.
    super.doAction(oLibID, sActionID, vInput, oHandler, bContinuable, bRetryable);
  }

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }

  /**
   * Follows the same pattern as the phase-1 hook, but builds CompInstallPhase2, which runs the
   * second-phase actions.
   */
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }
}
