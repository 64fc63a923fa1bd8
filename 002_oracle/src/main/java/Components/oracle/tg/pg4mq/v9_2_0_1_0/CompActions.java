package Components.oracle.tg.pg4mq.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Used for calling component-specific listeners or performing
// special tasks when component-specific actions are triggered
// for a component

public class CompActions extends OiisCompActions
{
 
  /**
   * Stays null until the first stateChangeActions call, then holds the install context for later
   * calls.
   */
  private OiisCompContext  m_oCompContext;

  /**
   * Passes the action straight on to the super class.
   */
  public void doAction(OiiiLibraryID libraryID,
                       String        action,
                       Vector        compPropsVec,
                       OiilExceptionHandler[]   exceptionHandlers,
                       boolean                  recursiveFlag,
                       boolean                  bForce)
                  throws OiifbCancelException, OiilActionException{
     super.doAction(libraryID,action,compPropsVec,exceptionHandlers,recursiveFlag,bForce);

  }
 
    
  /**
   *  Runs the component-specific state change actions through
   *  CompInstallPhase1, using the context of the component install.
   */
  
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    
        // The context is fetched once and reused, so later calls skip the lookup.
        if(m_oCompContext == null){
          m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new CompInstallPhase1 is built on every call; only the context is shared between
        // calls.
        CompInstallPhase1 c1 = new CompInstallPhase1(m_oCompContext, this);
        c1.stateChangeActions();
        
 
        
  }

}
