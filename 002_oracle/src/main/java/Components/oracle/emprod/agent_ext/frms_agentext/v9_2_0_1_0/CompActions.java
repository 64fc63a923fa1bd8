package Components.oracle.emprod.agent_ext.frms_agentext.v9_2_0_1_0;

/**
 * This class extends from 'oracle.sysman.oii.oiis.OiisCompActions', and provides
 * an extension point to override the action callbacks for an install or
 * deinstall operation.
 */

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
	/**
	 * Null until the first call to stateChangeActions, which caches it.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

	public void doAction (oracle.sysman.oii.oiii.OiiiLibraryID p_id,
						  java.lang.String p_sAction,
						  java.util.Vector p_varVector,
						  oracle.sysman.oii.oiil.OiilExceptionHandler[] p_hList,
						  boolean p_bNewThreadPerction,
						  boolean p_bSynchronized)
												throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
												oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(p_id, p_sAction, p_varVector, p_hList, p_bNewThreadPerction, p_bSynchronized);
	}

	/**
	 *
	 * Runs the drivers associated to the 'stateChange' event
	 * @throws oracle.sysman.oii.oiil.OiilActionException OiilActionException
	 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException OiifbCancelException
	 * @throws oracle.sysman.oii.oiis.OiisVarSettingException OiisVarSettingException
	 */
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	oracle.sysman.oii.oiil.OiilActionException, 
	oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The context is fetched from the inherited m_myCompInstall only once; later calls reuse
		// it.
		if (m_oCompContext == null)
		{
			m_oCompContext 			= super.m_myCompInstall.getContext();
		}
		// A new CompInstallPhase1 is built on each call with this context and this actions object,
		// and any exception from its stateChangeActions reaches the caller.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
