/*
 * Hands the component's install-state changes to three phase objects. Each stateChange method
 * first makes sure the install context has been fetched, then builds a phase object with that
 * context and this instance, and runs its stateChangeActions. The context is read once from the
 * inherited m_myCompInstall and cached in a field shared by all three methods, so whichever runs
 * first does the fetch. doAction adds nothing and passes straight to the base class.
 */
package Components.oracle.rdbms.otrace.v9_2_0_1_0;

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
   * Null until the first stateChange method runs; later calls reuse it instead of asking
   * m_myCompInstall again.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(
    OiiiLibraryID section,
    String actionName,
    Vector actionArguments,
    OiilExceptionHandler[] actionExceptionHandlers,
    boolean performAlways,
    boolean forceInstallation)
    throws OiifbCancelException, OiilActionException 
  {
    // Passes every argument through unchanged, so the behaviour is entirely the base class's.
    super.doAction(section, actionName, actionArguments,
      actionExceptionHandlers, performAlways, forceInstallation);
  } // end doAction

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( null == m_oCompContext ) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, taking the cached context and this instance.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
    return;
  } // end stateChangeActions

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (null == m_oCompContext )
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oPhase2.stateChangeActions();
  } // end stateChangePhase2Actions

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (null == m_oCompContext)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase oFinalPhase = new CompLinkPhase(m_oCompContext, this);
    oFinalPhase.stateChangeActions();
  } // end stateChangePhaseLinkActions
}
