package Components.oracle.sysman.expert.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class derived from <code>OiisCompActions</code>, providing the
 * <code>stateChangeActions()</code> and <code>stateChangePhase2Actions()</code> operations
 * for this component.
 *
 **/
public class CompActions extends OiisCompActions {

  /**
   * Fetched lazily from m_myCompInstall on the first phase call, then reused by both phases.
   */
  private OiisCompContext m_oCompContext;

  /*
   *  Delegates the action to the base class implementation.
   */
  public void doAction(OiiiLibraryID libID, String actID, Vector vArg, OiilExceptionHandler[] exceptionHandlers, boolean isPostActionDialogNeeded,
                       boolean stopOnFirstFailureOccr)
         throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, and exceptions from the base class reach the caller
    // as thrown.
    super.doAction(libID, actID, vArg, exceptionHandlers, isPostActionDialogNeeded, stopOnFirstFailureOccr);
  }

  /*
   *  Runs the phase 1 state change actions for this component.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Whichever phase runs first fills the context. A null result is fetched again on the next
    // call.
    if( m_oCompContext == null ) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on each call and given this action object so it can call back.
    CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );

    oInstallPhase1.stateChangeActions();
  }

  /*
   *  Runs the phase 2 state change actions for this component.
   */
  public void stateChangePhase2Actions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if( m_oCompContext == null ) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );

    oInstallPhase2.stateChangeActions();
  }

}
