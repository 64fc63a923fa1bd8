/*
 * Runs the install-time state-change work for this component. stateChangeActions looks up the
 * component's context once, then hands it and this object to a new CompInstallPhase1, which calls
 * back into doAction to run its library action.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_2_0_1_0;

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
   * Null until the first stateChangeActions call fills it from the component install; later calls
   * reuse it.
   */
  private OiisCompContext         m_oCompContext   = null;

  public void doAction(OiiiLibraryID oiiiLibraryID, String parm2, Vector parm3, OiilExceptionHandler [] oiilExceptionHandlers, boolean parm5, boolean parm6) throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, parm2, parm3, oiilExceptionHandlers, parm5, parm6);
  } // End doAction

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  if (m_oCompContext == null)
  {
   m_oCompContext = ((OiisCompContext) super.m_myCompInstall.getContext());
  }

  // A new CompInstallPhase1 is built on every call, so it reloads its variables from the context
  // each time.
  CompInstallPhase1 oCompInstallPhase1 = 
                      new CompInstallPhase1(m_oCompContext, this);
  oCompInstallPhase1.stateChangeActions();
}//end  stateChangeActions
  
} // End CompActions
