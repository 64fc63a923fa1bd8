/*
 * Passes installer callbacks for this component to other code. doAction forwards its arguments
 * unchanged to the superclass. Each of the two state-change hooks gets the component context from
 * the superclass install object on first use and caches it in m_oCompContext. It then gives that
 * context and this instance to a new phase-1 or phase-2 helper and runs that helper's
 * stateChangeActions.
 */
package Components.oracle.p2k.ifa.v9_2_0_1_0;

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
   * Null until one of the state-change hooks first runs. After that, both hooks share the same
   * cached context.
   */
  private  OiisCompContext m_oCompContext ;

  /**
   * Invocation of a Java action.
   */
  public void  doAction( OiiiLibraryID iLibID, String sAction, 
     Vector vecInputElements, OiilExceptionHandler[] excpt, 
     boolean bRollbackEnabled, boolean bIsCalledFromQuery ) 
    throws OiifbCancelException, OiilActionException
  {
      super.doAction(iLibID, sAction, vecInputElements, excpt, 
       bRollbackEnabled, bIsCalledFromQuery);
}

  /**
   * Invocation of actions before phase 1.
   */
  public void  stateChangeActions()
    throws OiifbCancelException, OiilActionException, 
           OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new helper is built on every call, so the helper carries no state from one call to the
    // next.
    CompInstallPhase1 oCompInstall  = new CompInstallPhase1(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }


  /**
   * Invocation of actions before phase 2.
   */
  public void  stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, 
           OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompInstallPhase2 oCompInstall  = new CompInstallPhase2(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }


}
