/*
 * Supplies install actions for one component. doAction passes every argument unchanged to the
 * inherited implementation, and stateChangeActions runs its work through a new CompInstallPhase1
 * built from this object and the component context.
 */
package Components.oracle.isearch.server.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   
   private OiisCompContext m_oCompContext = null;
   


    public CompActions() {
    }


    public void doAction(OiiiLibraryID  oiiiLibraryID ,
                         String  actionName ,
                         Vector  inputActionElements,
                         OiilExceptionHandler  oiilExceptionHandler[],
                         boolean  writeToLog,
                         boolean  throwException) throws OiifbCancelException, OiilActionException {

        super.doAction( oiiiLibraryID ,
                         actionName ,
                         inputActionElements,
                         oiilExceptionHandler,
                         writeToLog,
                         throwException);
    }
 

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

       // The context is fetched from the inherited m_myCompInstall only on the first call and is
       // then cached in m_oCompContext, so later calls reuse the same context object.
       if (this.m_oCompContext==null)
         m_oCompContext = this.m_myCompInstall.getContext();

        
        // A fresh CompInstallPhase1 is built on every call and receives both the cached context
        // and this actions object; its stateChangeActions does the work.
        CompInstallPhase1 oAction = new CompInstallPhase1(m_oCompContext, this);


        oAction.stateChangeActions();

    }


}
