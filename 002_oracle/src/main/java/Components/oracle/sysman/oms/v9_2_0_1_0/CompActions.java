/*
 * Hooks this component into the installer's state-change callbacks. Each callback fetches the
 * component context from the inherited install object once and caches it. It then hands the
 * context and this object to a new phase runner, whose stateChangeActions does the work; doAction
 * only forwards to the superclass.
 */
package Components.oracle.sysman.oms.v9_2_0_1_0;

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
   * Filled lazily on the first state-change callback and reused afterwards, so both phases get the
   * same context.
   */
  private OiisCompContext m_oCompContext;  

public void doAction(OiiiLibraryID libID, String action, Vector v, OiilExceptionHandler exceptions[], boolean tryEvenSimulation, boolean isUIDisplayed )
               throws OiifbCancelException, OiilActionException
{
  super.doAction(libID, action, v, exceptions, tryEvenSimulation, isUIDisplayed );
}


public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  if (m_oCompContext == null)
    m_oCompContext = super.m_myCompInstall.getContext();
  (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
}


public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  if (m_oCompContext == null)
    m_oCompContext = super.m_myCompInstall.getContext();
  (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
}

}
