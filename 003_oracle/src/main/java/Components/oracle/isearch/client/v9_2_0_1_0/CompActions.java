package Components.oracle.isearch.client.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions.java 
 * <ul><li>An OIIS Client Component class to perform actions on State change. 
 * (If required)
 * <li>Do not modify this file unless you know what you are doing and you have 
 * full understanding of what this file is for</ul>
*/

public class CompActions extends OiisCompActions {


        /**
         * Component context, fetched lazily from the component install.
         */
	private OiisCompContext m_oCompContext;

        /**
         * doAction Method
         * <ul><li>Delegates the action to the parent class.
	 *</ul>
	 * @param installLoc Represents the installation Location for this 
         * component
         * @param actionLabel String representing the name of the action 
         * @param actionParams Vector containing the parameters to this action
         * @param handlers
         * @param updateUI this boolean flag hints on whether the UI should be 
         * updated as a result of this action
         * @param helpIsStyleSet this boolean flag hints on whether this is a 
         * help action
	 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
         *    The method is canceled
	 * @throws oracle.sysman.oii.oiil.OiilActionException
         *    Any exception occurs during the action internal implementation.
	 * @see    Also see methods <code>doAction</code> and
         * <code>stateChangeActions</code>
         *of the parent (OiisCompActions) class.
	 */
        public void doAction(OiiiLibraryID installLoc, String actionLabel, 
                             Vector actionParams, 
                             OiilExceptionHandler[] handlers, 
                             boolean updateUI,  
                             boolean helpIsStyleSet)
            throws OiifbCancelException, OiilActionException {
            
            // This override adds nothing to the parent's behavior. Exceptions, including
            // cancellation, reach the caller unchanged.
            super.doAction(installLoc, actionLabel, actionParams, handlers, 
                           updateUI, helpIsStyleSet);
        }


	/**
	 * Override stateChangeActions method of the super class: delegates
         * to the state change actions of <code>CompInstallPhase1</code>.
	 * @throws OiifbCancelException Cancellation.
	 * @throws OiilActionException
         *           Any exception occurs during the action call.
         * @throws OiisVarSettingException Variable setting exception
	 * @see    OiisCompActions
	 */
	public void stateChangeActions () throws OiifbCancelException, 
        OiilActionException, OiisVarSettingException {
	    // The context is fetched once and cached in the field. Both phase methods then reuse
	    // whichever context was fetched first.
	    if (m_oCompContext == null) {
	        m_oCompContext = super.m_myCompInstall.getContext();
            }
	    // A new CompInstallPhase1 is built on every call from the cached context and this
	    // instance, so repeated calls do not share a phase object.
	    OiisCompActions action = 
                (OiisCompActions)(new CompInstallPhase1(m_oCompContext, this));
            // Any cancellation, action or variable-setting exception thrown by the phase object
            // propagates to the caller unchanged.
            action.stateChangeActions();
	}

	/**
	 * Override stateChangePhase2Actions method of the super class: delegates
	 * to the state change actions of <code>CompInstallPhase2</code>.
	 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
         * Cancellation.
	 * @throws oracle.sysman.oii.oiil.OiilActionException
	 * Any exception occurs during the action call.
         * @throws OiisVarSettingException Variable setting exception 
	 * @see    OiisCompActions
	 */
	public void stateChangePhase2Actions () throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
            OiisCompActions action = null;
	    // This is the same lazy fetch as in stateChangeActions. If phase 1 already ran, the cached
	    // context is reused here.
	    if (m_oCompContext == null) {
	        m_oCompContext = super.m_myCompInstall.getContext();
            }
	    // The phase 2 work is whatever CompInstallPhase2 runs from its stateChangeActions entry
	    // point, on a fresh instance each call.
	    action = (OiisCompActions)(new CompInstallPhase2(m_oCompContext, this));
            action.stateChangeActions();
	}
}
