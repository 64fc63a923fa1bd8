/*
 * Installer callback class for this component: the framework calls its state-change hooks, and
 * each hook fetches the component context once, caches it, and passes it with this object to a
 * phase class that does the work. doAction only forwards to the superclass.
 */
package Components.oracle.tg.tg4sybs.v9_2_0_1_0;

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
    
    public void doAction(OiiiLibraryID entry, String compName,
            			 Vector oVRegistry, OiilExceptionHandler[] exceptionHandlers,
            			 boolean doCompress, boolean doReset)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(entry, compName, oVRegistry, exceptionHandlers, doCompress, doReset);
	}
	
    /**
     * Filled on the first state-change call and shared by both hooks, so getContext runs at most
     * once per instance.
     */
    private OiisCompContext    m_oCompContext;
     
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		
		CompInstallPhase1 compInstallPhase1 =
				        new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		
		// A new CompLinkPhase is built on every call, and its constructor reads its installer
		// variables from the context passed here.
		CompLinkPhase compLinkPhase =
				        new CompLinkPhase(m_oCompContext, this);
		compLinkPhase.stateChangeActions();
	}
}
