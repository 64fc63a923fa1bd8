/*
 * Installer action hook for the workflow component. doAction goes straight to the OiisCompActions
 * base class. Each state-change method builds a new phase object, CompInstallPhase1 or
 * CompInstallPhase2, and calls its stateChangeActions. Both methods share one cached component
 * context, fetched from the base class's m_myCompInstall by whichever method runs first.
 */
package Components.oracle.workflow.v2_6_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
 
	/**
	 * Stays null until the first phase method fills it; both phase methods then reuse the same
	 * context.
	 */
	private OiisCompContext m_oCompContext;
			
	/**
	* Class constructor
	*/
	public CompActions() {
		super();			
	}	
    /**
     * Passes every argument unchanged to the base implementation, so this override adds no
     * behaviour; base exceptions propagate as declared.
     */
    public void doAction(OiiiLibraryID oiiiLibraryID,
                                  String source,
                                  Vector actions,
                                  OiilExceptionHandler[] oiilExceptionHandler,
                                  boolean reverse,
                                  boolean cancel)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(
                oiiiLibraryID,
                source,
                actions,
                oiilExceptionHandler,
                reverse,
                cancel);
    }
 	/**
	* Runs the phase 1 state-change actions, fetching the component
	* context on first use.
	*/
	public void stateChangeActions()
	throws
		oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiil.OiilActionException,
		oracle.sysman.oii.oiis.OiisVarSettingException {
		// The base class's m_myCompInstall must already be set when a phase method first runs, or
		// this lookup fails.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase object is built on every call and receives the cached context and this
		// instance.
		CompInstallPhase1 _compInstallPhase1 = new CompInstallPhase1(m_oCompContext,
																	 this);
		_compInstallPhase1.stateChangeActions();
	}	
	
 	/**
	* Runs the phase 2 state-change actions, fetching the component
	* context on first use.
	*/
	public void stateChangePhase2Actions()
	throws
		oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiil.OiilActionException,
		oracle.sysman.oii.oiis.OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase2 _compInstallPhase2 = new CompInstallPhase2(m_oCompContext,
																	 this);
		_compInstallPhase2.stateChangeActions();
	}	
}
