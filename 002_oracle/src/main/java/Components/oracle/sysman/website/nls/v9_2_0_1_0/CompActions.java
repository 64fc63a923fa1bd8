/*
 * Installer action hook for this component: doAction passes every argument unchanged to the
 * OiisCompActions base, and stateChangeActions runs phase 1 through a CompInstallPhase1 built on
 * the component's context.
 */
package Components.oracle.sysman.website.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
	public CompActions() {}

	public void doAction(
	oracle.sysman.oii.oiii.OiiiLibraryID compID,
	String actionClassName,
	Vector actionParams,
	oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers,
	boolean blocking,
	boolean healthStatus)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException
	{
	  super.doAction(compID, actionClassName, actionParams, exceptionHandlers, blocking, healthStatus);
    }

    private OiisCompContext m_oCompContext = null;

    /**
     * Runs the phase 1 actions of this component.
     *
     */
    public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException,
    	OiisVarSettingException
    {
	  // The context comes from the inherited m_myCompInstall only on the first call; later calls
	  // reuse the cached one.
	  if (m_oCompContext == null)
	  {
	    m_oCompContext = super.m_myCompInstall.getContext();
	  }
      // A new CompInstallPhase1 is made on each call; only the context is kept between calls.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      compInstallPhase1.stateChangeActions();
    }
}
