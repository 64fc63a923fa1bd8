/*
 * Action handler whose doAction passes every argument unchanged to OiisCompActions.doAction.
 * stateChangeActions creates a CompInstallPhase1 with the context and this object, so phase
 * actions call back into doAction here.
 */
package Components.oracle.sysman.w32common.nls.v9_2_0_1_0;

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
  private OiisCompContext m_oCompContext;
  
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler polArray[], boolean flowControl, boolean loggingReq) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, actionInputs, polArray, flowControl, loggingReq);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is taken from the inherited install object on the first call only; later calls
    // reuse the cached one.
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
}
