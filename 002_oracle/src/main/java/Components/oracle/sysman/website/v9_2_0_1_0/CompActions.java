package Components.oracle.sysman.website.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. Each state-change phase is handed to its own phase class
 * along with this instance.
 */
public class CompActions extends OiisCompActions
{
  // Handle to the component context.
  private OiisCompContext m_oCompContext;


  public CompActions()
  {
      super();
  }

  /**
   * Passes every argument through unchanged, so the superclass alone decides how the action runs.
   */
  public void doAction(OiiiLibraryID libraryId,
        String actionName,
        Vector parameters,
        OiilExceptionHandler[] handlers,
              boolean returnBeforePrereqAct,
              boolean returnBeforePostReqAct)
      throws OiifbCancelException, OiilActionException
      {
    super.doAction(libraryId,actionName,parameters,handlers,returnBeforePrereqAct,returnBeforePostReqAct);
  }

  /**
   * This method will perform all the State change actions that should be
   * performed at this state.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
    // The context is fetched once from the superclass install object and then reused by both phase
    // methods.
    if ( m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
    p1.stateChangeActions();
  }

  /**
   * This method will perform all the State change actions that should be
   * performed at phase 2.
   */
  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
    // Same lazy fetch as the first phase, so this phase still gets a context if it runs first.
    if ( m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext,this);
    p2.stateChangeActions();
  }
}
