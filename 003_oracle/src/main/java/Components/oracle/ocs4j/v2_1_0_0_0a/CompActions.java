/*
 * Install-time hooks for a component: doAction passes straight to OiisCompActions, while the two
 * state-change hooks hand the work to CompInstallPhase1 and CompInstallPhase2. Both hooks share
 * one cached component context, fetched from the inherited m_myCompInstall by whichever hook runs
 * first.
 */
package Components.oracle.ocs4j.v2_1_0_0_0a;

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

  public CompActions() {
    super();
  }

  /**
   * Adds nothing; all arguments go unchanged to the superclass.
   */
  public void doAction( OiiiLibraryID paramOiiiLibraryID,
      String paramString, 
      Vector paramVector,
      OiilExceptionHandler[] paramArrayOfOiilExceptionHandler, 
      boolean paramBoolean1, 
      boolean paramBoolean2)
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(paramOiiiLibraryID, paramString, paramVector, paramArrayOfOiilExceptionHandler,
          paramBoolean1, paramBoolean2);
  }


  /**
   * Initiate Component install
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();  
    }

    // A new phase object is built on every call, with this instance passed along with the context.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext,this);
    
    oCompInstall.stateChangeActions();
  }

  /**
   * Initiate Component Configure
   */
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();  
    }

    // Same pattern as the install hook, but with the phase-two class.
    CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext,this);
    oCompInstall.stateChangeActions();
  }
}
