/*
 * Installer component actions that pass generic actions straight to the superclass and run
 * state-change work in two phases through helper objects. Both phase methods share one cached
 * component context, taken from the inherited component install by whichever phase runs first.
 */
package Components.oracle.server.v9_2_0_1_0;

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
	 * Null until a phase method first runs, then reused by both phases.
	 */
	private OiisCompContext m_oCompContext;
	
	public void doAction(OiiiLibraryID lib_id, String compid, Vector attrs, OiilExceptionHandler exception_handlers[],boolean force,boolean repeat) throws OiifbCancelException, OiilActionException	{
			super.doAction(lib_id,compid,attrs,exception_handlers,force,repeat);
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException	{
		
			if(m_oCompContext == null)
		        this.m_oCompContext = super.m_myCompInstall.getContext();
		
		    // The helper receives the context and this action object; any exception it throws
		    // propagates unchanged to the caller.
		    CompInstallPhase1 oInst = new CompInstallPhase1(m_oCompContext,this);
		    oInst.stateChangeActions();
	}
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		if(m_oCompContext == null)
	        this.m_oCompContext = super.m_myCompInstall.getContext();
		
	    // Uses the same cached context as phase one, fetching it here only if phase one has not
	    // run.
	    CompInstallPhase2 oInst = new CompInstallPhase2(m_oCompContext,this);
	    oInst.stateChangeActions();
	}

}
