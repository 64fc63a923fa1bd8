/*
 * Runs this component's installer actions. doAction passes straight to the base class, and
 * stateChangePhase2Actions hands the phase 2 work to a new CompInstallPhase2, which sends its
 * actions back through this object.
 */
package Components.oracle.networking.netmgr.emint.v9_2_0_1_0;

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
   * Filled from the base class's install object on the first phase 2 call and reused after that.
   */
  private OiisCompContext m_oCompContext;

  /** <p>
     * Constructor
     * </p>
     */
  public CompActions()
  {
    super();
  }

  /**
     * {@inheritDoc}
     */
  public void doAction(OiiiLibraryID p_oLibID, String p_strActionName, Vector p_oInputs, OiilExceptionHandler[] p_handles,
    boolean p_bPerform, boolean p_bCancellable) throws OiifbCancelException, OiilActionException
  {
    super.doAction(p_oLibID, p_strActionName, p_oInputs, p_handles, p_bPerform, p_bCancellable);
  }

  /**
     * {@inheritDoc}
     */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext==null)
    {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new CompInstallPhase2 is built on each call and reads ORACLE_HOME from the context in its
    // constructor, so the context must already hold that variable.
    CompInstallPhase2 oInstallPhase2=new CompInstallPhase2(this.m_oCompContext,this);
    oInstallPhase2.stateChangeActions();
  }

}
