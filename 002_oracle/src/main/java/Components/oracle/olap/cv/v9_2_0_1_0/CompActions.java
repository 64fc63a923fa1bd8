/*
 * Runs this component's state-change install actions by handing each phase to a helper.
 * stateChangeActions builds CompInstallPhase1 and stateChangePhase2Actions builds
 * CompInstallPhase2, both given the cached install context and this object, and the helpers
 * dispatch their file actions through this object's doAction.
 */
package Components.oracle.olap.cv.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
 
	/**
	 * Context fetched lazily from the inherited m_myCompInstall on the first phase call and reused
	 * by later calls.
	 */
	private OiisCompContext m_oCompContext;
 
    public CompActions()
    {
    }
 
    public void doAction(OiiiLibraryID libID, String actionID, 
                         Vector inputs, OiilExceptionHandler []handlers, 
                         boolean pagePrimed, boolean exceptionPrimed)
    throws OiifbCancelException, OiilActionException
    {
        // Passes straight to the superclass; the phase helpers call this method to run each
        // library action.
        super.doAction(libID, actionID, inputs, handlers, pagePrimed, exceptionPrimed);
    }
 
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null) 
            m_oCompContext = m_myCompInstall.getContext(); 
        CompInstallPhase1 oPhase1 = 
            new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }
 
	public void stateChangePhase2Actions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext(); 
        CompInstallPhase2 oPhase2 = 
            new CompInstallPhase2(m_oCompContext, this); 
        oPhase2.stateChangeActions();
    }
}
