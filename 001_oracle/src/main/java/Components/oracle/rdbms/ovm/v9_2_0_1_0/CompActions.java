/*
 * Hooks this component into the installer's action flow: doAction passes every request unchanged
 * to the superclass. stateChangeActions takes the component context from the inherited install
 * object on first use and keeps it. It then runs a new CompInstallPhase1 with that context and
 * this object, which builds the copy action and calls back into doAction.
 */
package Components.oracle.rdbms.ovm.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
public CompActions(){}
  //method to handle events during setup actions
  public void doAction(OiiiLibraryID p_libID, String  p_actionName, Vector p_vInputs, OiilExceptionHandler[] p_exceptionHandlers,boolean p_bCalcCtx, boolean p_bHalted) throws OiifbCancelException, OiilActionException {
    // no filtering or rewriting here, so the library ID, inputs and handlers from
    // CompInstallPhase1 reach the inherited code as built
    super.doAction(p_libID, p_actionName, p_vInputs, p_exceptionHandlers, p_bCalcCtx, p_bHalted);
  }
  //method to handle state change actions
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // the context is looked up once and reused, but a fresh CompInstallPhase1 is still built on
    // every call
    if (m_oCompContext == null) {
	  m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  //instance variable to cache the m_oCompContext object
  private OiisCompContext  m_oCompContext;
}
