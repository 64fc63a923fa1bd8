/*
 * Connects the component to the installer's action phases. stateChangeActions reads the component
 * context from the install object inherited from the base class and passes it, along with this
 * object, to CompInstallPhase1, which carries out the phase-one work. The phase-two hook is empty,
 * and doAction forwards every argument unchanged to the base class.
 */
package Components.oracle.workflow.common.v2_6_2_0_0;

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
  private OiisCompContext             m_oCompContext;

  public void doAction(OiiiLibraryID libID,String actionName,Vector vActionParams,OiilExceptionHandler[] oiilExceptionHandlers,boolean bSynchronous,boolean bRunNode) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,actionName,vActionParams,oiilExceptionHandlers,bSynchronous,bRunNode);
  }

  public void                   initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  public void                   stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initData has to run first because it sets m_oCompContext from m_myCompInstall, and that
    // field is passed on the next line; it is re-read on every call.
    initData();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void                   stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
