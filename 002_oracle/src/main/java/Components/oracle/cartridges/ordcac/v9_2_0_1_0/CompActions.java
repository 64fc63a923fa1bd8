/*
 * Installer action hooks for one component: doAction forwards unchanged to the base class, while
 * stateChangeActions builds a CompInstallPhase1 from a cached component context and this object,
 * then runs its state change step.
 */
package Components.oracle.cartridges.ordcac.v9_2_0_1_0;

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
   * Starts null and is filled on the first stateChangeActions call, then reused by every later
   * call.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    super();
  }

  /**
   * Adds no behaviour of its own: all six arguments go to the inherited implementation in order,
   * and its exceptions propagate unchanged.
   */
  public void doAction(
        OiiiLibraryID clientLibId,
        String sClientId,
        Vector vSpecialAction,
        OiilExceptionHandler[] exceptionHandlers,
        boolean bCallbookExist,
        boolean bReverseAction)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(
          clientLibId,
          sClientId,
          vSpecialAction,
          exceptionHandlers,
          bCallbookExist,
          bReverseAction);
  }

  /**
   * Runs the phase 1 state change actions, fetching the component context
   * on first use.
   **/
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null) {
        m_oCompContext = this.m_myCompInstall.getContext();
    }

    // A new phase helper is built on each call and receives this actions object as well as the
    // context.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }

 }
