/*
 * Supplies this component's install actions to the installer framework. doAction hands every call
 * to the base implementation unchanged. stateChangePhase2Actions builds a CompInstallPhase2 from
 * the component context and runs its registry actions. stateChangeActions does nothing.
 */
package Components.oracle.sysman.sqlserver.v9_2_0_1_0;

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
	private OiisCompContext m_oCompContext;
	public CompActions()
	{
		super();
	}
	public void doAction( OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler[] oiilexceptionhandler, boolean flag, boolean flag1 ) throws OiifbCancelException, OiilActionException
	{
		super.doAction( libraryId, s, vector, oiilexceptionhandler, flag, flag1 );
	}
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from the base class's install object only on the first call and
		// then cached. CompInstallPhase2 needs it in its constructor to look up ORACLE_HOME.
		if ( m_oCompContext == null )
			m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
		CompInstallPhase2 ip2 =  new CompInstallPhase2(m_oCompContext,this);
		ip2.stateChangeActions();
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}
}
