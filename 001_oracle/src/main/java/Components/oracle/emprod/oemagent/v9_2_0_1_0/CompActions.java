package Components.oracle.emprod.oemagent.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* This class is extended to override the base class OiisCompActions methods.
*/
public class CompActions extends OiisCompActions
{

  /**
   * Stays null until the first phase-2 call, then caches the component context for later calls.
   */
  private  OiisCompContext        m_oCompContext  = null ;

  /**
  * This method has been overridden here to provide any extra processing for the doAction()
  */
  public void doAction(OiiiLibraryID aLibID, 
                     String actionName, 
                     Vector aParameters,
                     OiilExceptionHandler[] exceptionHandlers,
                     boolean async,
                     boolean forceOnInstaller)
      throws OiifbCancelException, 
             OiilActionException
  {

    // Passes every argument through unchanged, so this behaves exactly like the base action.
    super.doAction(aLibID, actionName, aParameters, exceptionHandlers,
                  async,forceOnInstaller);

  }

// Placeholder to invoke the phase 2 processing.
  public void stateChangePhase2Actions() throws OiifbCancelException, 
                                                OiilActionException, 
                                                OiisVarSettingException
  {
    // Get our component context once, then
    // invoke phase2 processing.
    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // A new CompInstallPhase2 is built on each call, sharing the cached context and this actions
    // object.
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
  }


}
