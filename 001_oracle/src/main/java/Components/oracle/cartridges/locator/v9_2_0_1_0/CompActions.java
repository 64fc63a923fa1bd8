package Components.oracle.cartridges.locator.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Stays null until the first phase call fetches it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Creates a variable of the type CompActions, which is the class used for component specific actions
     */
    public CompActions() {
        super();
    }

/**
* Passes the action straight on to the base class.
*/
    public void doAction(OiiiLibraryID libraryID, String root, Vector classes,
            OiilExceptionHandler handlers[], boolean runactionsjava,
            boolean process) throws OiifbCancelException,
            OiilActionException {
        super.doAction(libraryID, root, classes, handlers, runactionsjava,
                process);
    }

/** 
* Runs the install phase actions of this component, fetching the component
* context on first use.
*/
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Fetched once, then reused by both phase methods on later calls.
        if (this.m_oCompContext == null)
            this.m_oCompContext = super.m_myCompInstall.getContext();

        // A new action object is made on every call and given this instance.
        CompInstallPhase1 myAction = new CompInstallPhase1(
                this.m_oCompContext, this);
        myAction.stateChangeActions();
    }

/** 
* Runs the link phase actions of this component, fetching the component
* context on first use.
*/

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null)
                this.m_oCompContext = super.m_myCompInstall.getContext();
            
                // Uses the same lazy fetch as the install phase, so a context is present even if
                // the link phase runs first.
                CompLinkPhase myAction = new CompLinkPhase(this.m_oCompContext, this);
                myAction.stateChangeActions();
    }
}
