/*
 * Links the installer's phase-2 state change to CompInstallPhase2. stateChangePhase2Actions
 * fetches the component context from the inherited m_myCompInstall, builds a new CompInstallPhase2
 * from that context and this object, and runs its stateChangeActions. doAction hands every
 * argument unchanged to the superclass, so the phase-2 object runs its library actions through
 * this instance.
 */
package Components.oracle.apache.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * ComponentActions Class for component-based access of the Install Library API
 */

public class CompActions extends OiisCompActions
{

  /**
   * Stays null until the first stateChangePhase2Actions call, then keeps that context for later
   * calls.
   */
  private OiisCompContext m_oCompContext; // Handle to the component context

  
  

  public void doAction( OiiiLibraryID libID, String actionName,   
                        Vector actionInputs,   
                        OiilExceptionHandler exceptionHandlers[],   
                        boolean useExpVarDefault, boolean useExpFileDefault 
                      ) throws OiifbCancelException, OiilActionException
  { super.doAction(libID, actionName, actionInputs, exceptionHandlers, useExpVarDefault, useExpFileDefault); }



  /***************************************************************************/
  /* CompInstallPhase2 State-Change Action                                       */
  /***************************************************************************/  

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // The context is read from the superclass field only while nothing is cached, so repeated
     // calls share one context.
     if (m_oCompContext == null) 
      m_oCompContext = super.m_myCompInstall.getContext();
    
     // A new phase-2 object is built on each call, and its constructor binds its variables and
     // constants from the context, so the context must be set before this line.
     CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);

     oCompInstallPhase2.stateChangeActions();
  }



}
