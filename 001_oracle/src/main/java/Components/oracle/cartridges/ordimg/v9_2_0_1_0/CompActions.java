package Components.oracle.cartridges.ordimg.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Generated java class for action calls.
 */

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext; 

    
    /**
     * Used to call a library action.
     * @param libID Library action descriptor
     * @param action Action that is going to be called, must exist in the specified library
     * @param as Vector of lib arguments
     * @param aeh The exception handlers for this call
     * @param physResourcesPriority First flag passed on to the library call
     * @param cpuPriority Second flag passed on to the library call
     * @exception OiifbCancelException if the user presses cancel in a dialog called by the library
     * @exception OiilActionException if action fails with a failure
     */    
    public void doAction(OiiiLibraryID libID, java.lang.String action, 
                          java.util.Vector as, OiilExceptionHandler[] aeh, boolean physResourcesPriority, 
                          boolean cpuPriority) throws OiifbCancelException, OiilActionException {
        // Passes every argument through unchanged, keeping the two priority flags in the same
        // order as the base call.
        super.doAction(libID, action, as, aeh, physResourcesPriority, 
                                cpuPriority);
    }
    
    /**
     * Method that will be called when the statemachine state changes. Runs the phase 1 actions.
     * @exception OiifbCancelException if the user presses cancel in a dialog called by the library
     * @exception OiilActionException if action fails with a failure
     */    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {        
        // The context is read from the inherited install object on the first state change and
        // cached, so that object must already be set by then.
        if (m_oCompContext == null) 
            m_oCompContext = super.m_myCompInstall.getContext();
        
        CompInstallPhase1 p1;
        // A fresh phase-1 object is built on each state change, so its variable lookups repeat
        // every time; its library calls come back through this instance's doAction.
        p1 = new CompInstallPhase1(m_oCompContext, this);  
        p1.stateChangeActions();
    }
}
