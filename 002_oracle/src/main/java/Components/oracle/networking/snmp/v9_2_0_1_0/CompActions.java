/*
 * Runs this component's install actions: doAction passes straight to the superclass, and each
 * state-change hook hands the component context and this object to a phase-specific handler,
 * CompInstallPhase1 for the first phase and CompInstallPhase2 for the second.
 */
package Components.oracle.networking.snmp.v9_2_0_1_0;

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
	 * Fetched lazily from m_myCompInstall on the first state-change call of either phase and
	 * reused by both afterwards.
	 */
	private OiisCompContext m_oCompContext;
	public void doAction(OiiiLibraryID id, String s, Vector vector, OiilExceptionHandler[] handlers, boolean z, boolean z1)  throws OiifbCancelException, OiilActionException
	{
		super.doAction(id,s,vector,handlers,z, z1);
		
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext==null)
			m_oCompContext=m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext==null)
			m_oCompContext=m_myCompInstall.getContext();
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}
}
