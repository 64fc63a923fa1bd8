/*
 * Routes the installer's action and state-change callbacks for this component: doAction passes
 * straight to the base class, and each of the two state-change methods fetches the component
 * context, caches it, and hands it with this object to a phase-specific helper that does the work.
 */
package Components.oracle.sysman.pagingomscommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

@SuppressWarnings("unused")
public class CompActions extends OiisCompActions {
  /**
   * Filled lazily from the component install on the first state-change call and reused by both
   * phases afterwards.
   */
  private OiisCompContext m_oCompContext = null;


  public void doAction(OiiiLibraryID pLibraryID,
                       String pActionName,
                       Vector vInputElements,
                       OiilExceptionHandler[] listExceptionHandlers,
                       boolean bThrowException,
                       boolean bOutputValue) throws OiifbCancelException, OiilActionException {

    super.doAction(pLibraryID, pActionName, vInputElements, listExceptionHandlers, bThrowException, bOutputValue);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
    // The null check means the context is fetched once; the phase 2 method shares the cached
    // value.
    if(m_oCompContext == null) {
    	 m_oCompContext = super.m_myCompInstall.getContext();
    }
    // The helper gets this object as well as the context, so it can call back into these actions.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);

oCompInstallPhase1.stateChangeActions();
  }

public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

if(m_oCompContext == null) {
	 m_oCompContext = super.m_myCompInstall.getContext();
}

CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);

oCompInstallPhase2.stateChangeActions();

}
}
