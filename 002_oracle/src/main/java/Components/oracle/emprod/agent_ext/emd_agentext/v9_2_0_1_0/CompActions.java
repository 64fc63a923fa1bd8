/*
 * Holds the installer action hooks for this component. doAction passes every request unchanged to
 * the OiisCompActions base. stateChangeActions hands the phase-1 state change work to a
 * CompInstallPhase1 that is built from the component context and this action object.
 */
package Components.oracle.emprod.agent_ext.emd_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID oiiiLibraryID,
                       String id,
                       Vector params,
                       OiilExceptionHandler[] handlers,
                       boolean quiet,
                       boolean ipflag)
                throws OiifbCancelException, OiilActionException {
                  super.doAction(oiiiLibraryID,id,params,handlers,quiet,ipflag);
                }

  // Runs the phase 1 state change actions with the component context
  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException,
  OiisVarSettingException {

                  // The context is fetched from the inherited m_myCompInstall only on the first
                  // call and then cached, so later calls reuse the same context object.
                  if (m_oCompContext == null) {
                      m_oCompContext = m_myCompInstall.getContext();
                  }
    
                  // A new CompInstallPhase1 is created on every call and receives this instance
                  // along with the context.
                  CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);  
                  oCompInstall.stateChangeActions();
  }
}
