/*
 * Dispatches the component's state-change actions to per-phase helpers. stateChangeActions runs
 * the install phase through CompInstallPhase1, and stateChangePhaseLinkActions runs the link phase
 * through CompLinkPhase. Both helpers call back into doAction, which forwards its arguments
 * unchanged to the base class. Both methods share one context that is fetched on first use.
 */
package Components.oracle.rdbms.lbac.v9_2_0_1_0;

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
   * Shared by both phases: null until the first state-change call fetches it from m_myCompInstall,
   * then reused by later calls.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

	/**
	 * Runs the given library action through the base implementation.
	 * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(OiiiLibraryID, String, java.util.Vector, OiilExceptionHandler[], boolean, boolean)
	 */
  public void doAction(	OiiiLibraryID libID, 
                      	String action, 
                      	Vector inelem, 
                      	OiilExceptionHandler exhandlers[],
                        boolean executeInProgress,
                        boolean beep)  
    throws OiifbCancelException, OiilActionException
  {
  	super.doAction(libID, action, inelem, exhandlers, executeInProgress, beep);
  }



  public void stateChangeActions()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new helper is built on each call, and its constructor reads variables from this context,
    // so the context must be set first.
    CompInstallPhase1 cinst = new CompInstallPhase1(m_oCompContext, this);
    cinst.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException,                              
           OiilActionException,
           OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase clink = new CompLinkPhase(m_oCompContext, this);
    clink.stateChangeActions();
  }
}
