/*
 * Runs this component's install actions by handing each phase to a separate worker: state-change
 * actions go to a new CompInstallPhase1 and phase-2 actions to a new CompInstallPhase2, each given
 * the component context and this object. The context is fetched from the inherited install object
 * on first use and cached for both phases. doAction only forwards to the base class.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	public CompActions ()
	{
		super();
	}

	public void doAction (OiiiLibraryID libID, String strName, Vector input, OiilExceptionHandler[] onError, boolean tracking, boolean bStatus)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction (libID, strName, input, onError, tracking,bStatus);
	}

	public void stateChangeActions ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Whichever phase runs first fills the cached context, and later calls reuse it instead of
		// asking the install object again.
		if(m_oCompContext==null )
		{
		m_oCompContext = 	super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 oActions = new CompInstallPhase1 (m_oCompContext, this);
		oActions.stateChangeActions ();
	

	}
	
	public void stateChangePhase2Actions ()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		if(m_oCompContext==null )
		{
			m_oCompContext = 	super.m_myCompInstall.getContext();
		}

		CompInstallPhase2 oActions = new CompInstallPhase2(m_oCompContext, this);
		oActions.stateChangeActions ();

	}
}
