package Components.oracle.apache.jsdk.v2_0_0_0_0d;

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

    }

    // 
    // Function name : doAction 
    // Description   : Passes the action on to the base class, taking an
    //                 array of OiilExceptionHandler.
    // 

    public void doAction(OiiiLibraryID a_oLibID, String a_sActionName, Vector a_vActionInput, OiilExceptionHandler [] a_aExceptionArray, boolean a_bShowExceptionDialog, boolean a_bSetSessionVariables) throws OiifbCancelException,OiilActionException {
    super.doAction(a_oLibID,a_sActionName,a_vActionInput,a_aExceptionArray,a_bShowExceptionDialog,a_bSetSessionVariables);
    }

    // 
    // Function name : stateChangeActions 
    // Description   : Runs the phase 1 install actions of this component,
    //                 fetching the component context on first use.
    // 

        public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
        {
            // The context is fetched on the first call only and kept in this field, so later calls
            // reuse the same instance.
            if(m_oCompContext ==null) m_oCompContext = m_myCompInstall.getContext();

            // A new phase-1 object is built on every call and keeps no state between calls; its
            // copy actions are run back through this object's doAction.
            CompInstallPhase1 oInst = new CompInstallPhase1(m_oCompContext,this);
            oInst.stateChangeActions();
        }
}
