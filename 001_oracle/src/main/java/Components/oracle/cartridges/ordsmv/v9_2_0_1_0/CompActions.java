/*
 * Connects the component to the installer's action framework: doAction forwards every argument
 * unchanged to the inherited implementation, while stateChangeActions takes the component context
 * from the inherited m_myCompInstall, caches it in m_oCompContext, and passes it with this object
 * to a new CompInstallPhase1, whose own stateChangeActions does the work. Cancel, action and
 * variable-setting exceptions from that phase propagate to the caller.
 */
package Components.oracle.cartridges.ordsmv.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  
 private OiisCompContext m_oCompContext;
/**
 * Constructor.
 */  
public CompActions()
 {
} // end CompActions()  


 public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiiLibraryID,
                      java.lang.String actionName,
                      java.util.Vector actionInputs,
                      OiilExceptionHandler exHandlers[],
                      boolean bAllowCancel,
                      boolean bAllowRetry)
   throws OiifbCancelException, OiilActionException
 {
   super.doAction(oiiiLibraryID, actionName, actionInputs,
                  exHandlers, bAllowCancel, bAllowRetry);
 }

/**
 * Instantiates the phase class and delegates the state changes
 * to its state-change actions.
 */
   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      // The context is looked up only on the first call and reused afterwards, while a fresh
      // CompInstallPhase1 is built on every call.
      if (m_oCompContext == null)
       {
         m_oCompContext = super.m_myCompInstall.getContext();
       }

      // Delegate the state changes for phase1.
      CompInstallPhase1 oIP1Actions = 
                              new CompInstallPhase1(m_oCompContext, this);
      oIP1Actions.stateChangeActions();
   }

} // end class CompActions
