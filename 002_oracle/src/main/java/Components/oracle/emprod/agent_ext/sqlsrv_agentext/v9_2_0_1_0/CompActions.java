/*
 * Runs this component's install-time actions. The installer calls stateChangeActions on a state
 * change; it fetches the component context from the inherited install object on first use, caches
 * it, and passes it with this object to a new CompInstallPhase1. That class runs the action
 * sequence and routes each action back through doAction.
 */
package Components.oracle.emprod.agent_ext.sqlsrv_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *	Component Actions (using OUI service 'oiis')<br>
 *	<br>
 */

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
							boolean doIfHidden, boolean doIfInactiveComponent)
							throws	OiifbCancelException, OiilActionException {
 	// Passes every argument to the base class unchanged, so each phase-1 action runs with the
 	// library, inputs and handlers its caller built.
 	super.doAction(libID, action, inputs, handlers, doIfHidden, doIfInactiveComponent);
  }

  /**
   * Method to execute the action during State changes
   * ( UNINSTALLATION , INSTALLATION etc )
   *
   **/
  public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if( m_oCompContext == null ) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }

}
