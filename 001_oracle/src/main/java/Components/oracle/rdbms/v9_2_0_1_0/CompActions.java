/*
 * Routes the installer's state-change callbacks to phase helper objects. Each of the three
 * state-change methods takes the component context from the inherited install object on first use
 * and caches it. It then builds a new phase object with that context and this instance, and runs
 * that object's stateChangeActions. doAction only passes its arguments on to the superclass.
 */
package Components.oracle.rdbms.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Null until the first state-change call, then shared by all three phase methods so the context
   * is looked up only once.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions() {}
  
  public void doAction(OiiiLibraryID libraryID, String s, Vector vector, OiilExceptionHandler[] aoiilexceptionhandler, boolean flag, boolean flag1)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, s, vector, aoiilexceptionhandler, flag, flag1);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The inherited install object must already be set here, because it is dereferenced to get the
    // context.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is made on every call, so nothing carries over from one invocation to the
    // next.
    CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
    obj.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext, this);
    obj.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase obj = new CompLinkPhase(m_oCompContext, this);
    obj.stateChangeActions();
  }
}
