package Components.oracle.tg.pg4appc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component; all phase work is handed to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  /**
   * doAction       - Performs the actions for the component
   *                  by delegating to the superclass.
   * @param libID   - Id of the library which needs to be invoked.
   * @param methodName - The name of the method to be invoked.
   * @param args       - The parameters or arguments values.
   * @param onError    - ExceptionHandler instances
   * @param forwExecutor - boolean flag passed on to the superclass
   * @param forwCommand  - boolean flag passed on to the superclass
   * @exception OiifbCancelException - if any Abort is signalled.
   * @exception OiilActionException  - If the action is not successful.
   */

 public void doAction(OiiiLibraryID libID,
			String methodName,
			Vector args,
			OiilExceptionHandler[] onError,
			boolean forwExecutor,
			boolean forwCommand)
        throws OiifbCancelException, OiilActionException
  {
		// No component-specific handling; every library call goes through the superclass
		// unchanged.
		super.doAction(libID,methodName,args,onError,forwExecutor,forwCommand);
  }

  /**
   * stateChangeActions- The method which needs to be overriden to
   *                    set the specific actions per phase.
   * @exception OiifbCancelException - if any Abort is signalled.
   * @exception OiilActionException  - If the action is not successful.
   * @exception OiisVarSettingException  - If variable setting is not successful.
   */

  public void stateChangeActions()
	       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once, on the first call, and then reused, so later calls see the same
    // context object.
    if(m_oCompContext == null) 
    {
        m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
    }
    
    // For Phase1 actions
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }
}
