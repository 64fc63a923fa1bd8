/*
 * Forwards installer action and state-change callbacks for this component, handing each
 * state-change phase to a phase object built fresh for that call. Both phase methods share one
 * component context. It is taken from the inherited m_myCompInstall the first time either phase
 * runs, and the other phase reuses it. doAction adds nothing and passes every argument straight to
 * the base class.
 */
package Components.oracle.sysman.sqlanalyze.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions  extends OiisCompActions
{
//================================================================
// Component info 
//----------------------------------------------------------------
   private OiisCompContext m_oCompContext;

//================================================================
// Actions 
//----------------------------------------------------------------
  public void doAction(
                        OiiiLibraryID x_oActionLibID, 
                        String x_szActionName, 
                        Vector x_vActionInputElems, 
                        OiilExceptionHandler[] x_aoExceptionHandlers,
                        boolean x_bCurrentCtxForErrorDialogs,
                        boolean x_bHideProgressResults ) 
    throws OiifbCancelException,
    OiilActionException
  {
    super.doAction(x_oActionLibID, x_szActionName, x_vActionInputElems, x_aoExceptionHandlers, x_bCurrentCtxForErrorDialogs, x_bHideProgressResults);
  }
  public void stateChangeActions()
    throws  OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 receives the cached context and this object and handles the call;
    // its exceptions propagate unchanged.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws  OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Same pattern as phase 1, but through CompInstallPhase2.
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
  }

}
