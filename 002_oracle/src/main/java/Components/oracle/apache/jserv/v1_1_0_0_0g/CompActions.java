package Components.oracle.apache.jserv.v1_1_0_0_0g;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer actions for this component. The context is fetched on first use and cached, so phase 1
 * and phase 2 work on the same context object.
 */
public class CompActions extends OiisCompActions
{
  //oracle context object - interface for setting and getting variables used in this component
  private OiisCompContext m_oCompContext;

  /**
   * doAction(...) passes all of its arguments on to the base class unchanged.
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception OiifbCancelException
   */
  public void doAction(OiiiLibraryID oLibraryID,
          String sDirToMakeShared,
          Vector isTopDir,
          OiilExceptionHandler[] oExceptionHandlerList,
          boolean isContinuingRetry,
          boolean isSkippingAllFiles)
          throws OiifbCancelException,
          OiilActionException
  {
    super.doAction(oLibraryID,
            sDirToMakeShared,
            isTopDir,
            oExceptionHandlerList,
            isContinuingRetry,
            isSkippingAllFiles);
  }
  
  
  /** stateChangeActions(...) runs the phase 1 installation steps.
   */
  public void stateChangeActions()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException {

    //if m_oCompContext does not exist, get it from the component installer
    if (m_oCompContext == null)
    {
      // The first phase to run fetches the context; any later call reuses it instead of asking the
      // installer again.
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    //create new CompInstallPhase1: all installations to take place during phase 1
    CompInstallPhase1 installPhase1 = new CompInstallPhase1
            (m_oCompContext, this);

    //execute.
    installPhase1.stateChangeActions();

  }

	/**
	 * Same pattern as stateChangeActions, with CompInstallPhase2. A new phase object is built on
	 * every call and given this instance; its exceptions propagate uncaught.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//if m_oCompContext does not exist, get it from the component installer
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    //create new CompInstallPhase2: all installations to take place during phase 2
    CompInstallPhase2 installPhase2 = new CompInstallPhase2
            (m_oCompContext, this);

    //execute.
    installPhase2.stateChangeActions();
	}

}
