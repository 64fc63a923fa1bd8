package Components.oracle.rdbms.hs_oledb.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * A class that is used to hold all the action list methods corresponding to all
 * the state change actions added by the user to the different phases of
 * installation. <br>
 * NOTE: Do not change the name of this class.
 */
public class CompActions extends OiisCompActions {
  
  private OiisCompContext m_oCompContext;
  
  
  public CompActions() {
    super();
  }
  
  
  /**
   * This is the master doAction() method used by all action List
   * methods. Every action list will go through this doAction.
   * 
   * @param oLibID -
   *          Library ID of the action Library.
   * @param sActionName -
   *          Name of the action that need to be invoked.
   * @param oInputList -
   *          the input variable list from which values are obtained for various
   *          arguments of the action.
   * @param oExceptionHandler -
   *          Grid from which the exception dialogs are made.
   * @param bCheckBasicResource -
   *          Flag passed on to the base implementation.
   * @param bClearConsole -
   *          Flag passed on to the base implementation.
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction(OiiiLibraryID oLibID, String sActionName, 
                       Vector oInputList, OiilExceptionHandler oExceptionHandler[],
                       boolean bCheckBasicResource, boolean bClearConsole )
  throws OiifbCancelException, OiilActionException {
    super.doAction(oLibID,sActionName,oInputList,oExceptionHandler,
                   bCheckBasicResource,bClearConsole);
  }
  
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched from the base install on the first call only and cached, so later
    // calls reuse the same context object.
    if(m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // A fresh phase-1 object is built on every call. Its constructor looks up CLUSTER_NODES in
    // this context, so the variable must already be registered.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    // Delegates the phase-1 actions; any cancel, action or variable-setting exception from them
    // propagates unchanged.
    compInstallPhase1.stateChangeActions();
  }
}
