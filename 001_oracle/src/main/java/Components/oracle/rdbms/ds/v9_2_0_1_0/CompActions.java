/*
 * Plugs component actions into the base class OiisCompActions. doAction is passed to the base
 * class unchanged. stateChangeActions hands its work to a CompInstallPhase1 built around the
 * component context and this object. The context comes from the inherited m_myCompInstall only
 * once and is then reused.
 */
package Components.oracle.rdbms.ds.v9_2_0_1_0;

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
    
    public void doAction(OiiiLibraryID libraryId,
		 String s, Vector vector,
		 OiilExceptionHandler[] handlers, boolean flag,
		 boolean secondFlag) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, s, vector, handlers, flag,
		       secondFlag);
    }
    
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException,
	       OiisVarSettingException {
        // The context is fetched on the first call and cached, so later calls reuse it. A new
        // CompInstallPhase1 is still built on every call.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 ip = new CompInstallPhase1(m_oCompContext, this);
        ip.stateChangeActions();
    }
    
    public CompActions() {
	
    }
}
