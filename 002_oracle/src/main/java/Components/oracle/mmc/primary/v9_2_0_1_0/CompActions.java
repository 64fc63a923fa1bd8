package Components.oracle.mmc.primary.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * class for performing component actions.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

       /**
         * This method is used to perform the actual calls to different action libraries
	 *
         */
       public void doAction(OiiiLibraryID oActionLibID, String actionFunction, Vector vParams, OiilExceptionHandler[] ehArray, boolean bRevertFlag, boolean actionSkipFlag) throws OiifbCancelException, OiilActionException {
               // Adds nothing to the base class call; every argument is passed through unchanged.
               super.doAction(oActionLibID,actionFunction,vParams,ehArray,bRevertFlag,actionSkipFlag);
       }

       /**
	   * Do actions for Installation State Change during Install Phase 1
         */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched from the base install on first use and cached, so both phases
		// share one context object.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		// A new phase helper is built on each call and given this object to run its actions
		// through.
		CompInstallPhase1 ip1 = new CompInstallPhase1(m_oCompContext, this);
		ip1.stateChangeActions();
	}

	   /**
        * Do actions for Installation State Change during Install Phase 2
	   */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		CompInstallPhase2 ip2 = new CompInstallPhase2(m_oCompContext, this);
		ip2.stateChangeActions();
	}

}
