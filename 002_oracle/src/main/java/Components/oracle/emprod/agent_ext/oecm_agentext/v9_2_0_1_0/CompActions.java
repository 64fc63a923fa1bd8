/*
 * Runs this component's install actions. doAction forwards every call unchanged to
 * OiisCompActions, and stateChangeActions hands the state-change work to a new CompInstallPhase1
 * built from the component context and this object.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_2_0_1_0;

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
   * Null until the first stateChangeActions call, which reads it from the inherited
   * m_myCompInstall and keeps it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libraryId, String actionName,
    Vector args, OiilExceptionHandler[] handlers,
    boolean firstFlag, boolean secondFlag) throws OiifbCancelException,
    OiilActionException
  {
    super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag);
  }

  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Only the context is cached; a fresh phase object is built on each call.
    CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompPhase1.stateChangeActions();

  }
  }
