/*
 * Installer action hooks for one component. doAction passes straight through to OiisCompActions.
 * stateChangeActions caches the component context taken from the owning install and hands it, with
 * this object, to a new CompInstallPhase1, whose stateChangeActions does the work. The context is
 * fetched on the first call and reused afterwards.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChangeActions call, then kept for later calls on this instance.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  
  /**
   * Adds no behaviour: all six arguments go unchanged to the superclass.
   */
  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID paramOiiiLibraryID, String paramString, Vector paramVector, oracle.sysman.oii.oiil.OiilExceptionHandler[] paramArrayOfOiilExceptionHandler, boolean paramBoolean1, boolean paramBoolean2)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(paramOiiiLibraryID, paramString, paramVector, paramArrayOfOiilExceptionHandler, paramBoolean1, paramBoolean2);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context lazily from the owning install
    if (m_oCompContext == null)
    {
      // Throws NullPointerException if the inherited m_myCompInstall is still null, so the install
      // must be attached before state-change actions run.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new CompInstallPhase1 is built on each call, and only the context carries over between
    // calls.
    CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext,this);
    // No catch is present, so cancellation and action errors from the phase object reach the
    // caller unchanged.
    obj.stateChangeActions();
  }


}
