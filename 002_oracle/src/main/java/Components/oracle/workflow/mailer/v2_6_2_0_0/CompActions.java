/*
 * Installer action hooks for the workflow mailer component. doAction passes every call unchanged
 * to the base OiisCompActions. stateChangeActions fetches the component context once, caches it,
 * and hands the work to a fresh CompInstallPhase1 built from that context and this object.
 */
package Components.oracle.workflow.mailer.v2_6_2_0_0;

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
   * Stays null until the first stateChangeActions call, which reads it from the inherited
   * m_myCompInstall. That field must already be set by then.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libraryid, String actionName,
                       Vector vector, OiilExceptionHandler aoiilexceptionhandler[],
                       boolean flag, boolean flag1)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryid, actionName, vector, aoiilexceptionhandler, flag, flag1);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    // A new phase object is built on every call, and only the context is kept between calls. Its
    // exceptions reach the caller unchanged.
    CompInstallPhase1 oinstallphase = new CompInstallPhase1(m_oCompContext, this);
    oinstallphase.stateChangeActions();

  }

}
