package Components.oracle.emprod.oemagent.agentca.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Routes the two state-change callbacks to the phase classes, which share one component context
 * cached in this object.
 */
public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions 
{
    private OiisCompContext m_oCompContext;
    
    
    /**
    * Title:     doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean)
    * Description:    Performs the action through the installer framework.
    *
    * Input Parameters:    id: library providing the action.
    * action: name of the action to perform.
    * inputs: Vector containing the action inputs.
    * exHandler: handlers for the exceptions the action may raise.
    *
    * Output Parameters:    none.
    *
    * Exceptions:    OiifbCancelException, OiilActionException
    */
    public void doAction(OiiiLibraryID id, String action, Vector inputs, OiilExceptionHandler[] exHandler, boolean b1, boolean b2)
    throws OiifbCancelException, OiilActionException
    {
        // Passes all arguments, including both flags, unchanged to the framework.
        super.doAction(id, action, inputs, exHandler, b1, b2);
    }
    
    /**
    * Title:     stateChangeActions()
    * Description:    Runs the actions of the first state change of the component.
    *
    * Input Parameters:    none.
    *
    * Output Parameters:    none.
    *
    * Exceptions:    OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The context is read once from the inherited install and then reused by later calls to
        // either phase.
        if ( this.m_oCompContext == null )
            this.m_oCompContext = this.m_myCompInstall.getContext();
        
        // A new phase object is built on each call, so its variables are read again from the
        // context every time.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
    
    /**
    * Title:     stateChangePhase2Actions()
    * Description:    Runs the actions of the second state change of the component.
    *
    * Input Parameters:    none.
    *
    * Output Parameters:    none.
    *
    * Exceptions:    OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    public void stateChangePhase2Actions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if ( this.m_oCompContext == null )
            this.m_oCompContext = this.m_myCompInstall.getContext();
        
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }
    
    
} // CompActions
