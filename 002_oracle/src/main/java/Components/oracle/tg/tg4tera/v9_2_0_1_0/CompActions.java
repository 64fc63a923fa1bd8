package Components.oracle.tg.tg4tera.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component. Each state-change entry point hands off to a phase class that
 * is built with this component's context and this actions object.
 */
public class CompActions extends OiisCompActions {

    // Component Context
	private OiisCompContext m_oCompContext = null;
	
	// Use this method to invoke queries/actions available in the product library.
	public void doAction(OiiiLibraryID oiiiLibID,
			String s,
			Vector vector,
			OiilExceptionHandler[] oiileh,
			boolean forceDirect,
			boolean setErrorStackFrozen) throws OiifbCancelException, OiilActionException {

		// Invoke the OiisCompActions base class method to perform the action.
		super.doAction(oiiiLibID, s, vector, oiileh, forceDirect, setErrorStackFrozen);
	}
	
	public CompActions() {
		super();
	}
		
    /**
     * Runs the install-phase actions. The context is fetched from the component install on first
     * use and then reused, so both phases share one context object.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            // Get the object instance of the Component Context
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so it reads its variables from the context as
        // they stand at that moment.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Runs the link-phase actions, using the same cached context as the install phase.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            // Get the object instance of the Component Context
            m_oCompContext = super.m_myCompInstall.getContext();
        }
         new CompLinkPhase(m_oCompContext, this).stateChangeActions();        
    }
}
