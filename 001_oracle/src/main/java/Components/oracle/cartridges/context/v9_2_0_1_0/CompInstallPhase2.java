/*
 * Runs the second install phase for the Context component: on Windows NT it removes the Oracle
 * home's Context NT service and then creates it again. The constructor looks up the
 * s_operatingSystem, ORACLE_HOME_NAME and ORACLE_HOME installer variables once, and their values
 * are read only when the actions run. Each action method builds a Vector of named inputs and an
 * array of per-exception handlers. It then passes them, with a library ID naming
 * ntServicesActions, to CompActions.doAction under the action name ntCreateService or
 * ntDeleteService.
 */
package Components.oracle.cartridges.context.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*This class is intended to contain all the
actions to be performed at install phase2*/


public class CompInstallPhase2
{
   /**
    * Installer context the variable objects are fetched from; only initVariables reads it.
    */
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Overwritten by each action method just before its doAction call, so it holds only the most
    * recent action's library ID.
    */
   private OiiiLibraryID libID=null;
   private OiisVariable   s_operatingSystem;
   private OiisVariable   ORACLE_HOME_NAME;
   private OiisVariable   ORACLE_HOME;


   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;
	   // Must run before stateChangeActions, because both action methods dereference
	   // ORACLE_HOME_NAME and the create action also dereferences ORACLE_HOME.
	   initVariables();
	   initConstants();
    }


  /**
   * Creates the Context NT service for this Oracle home.
   */

     void doActionP3ntCreateService32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

           // Action ID list carried inside the OiiiLibraryID built below.
           Vector actionIds = new Vector(1);
           actionIds.addElement(new Integer(912));

           Vector inputs = new Vector(3);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));

           // The executable path is ORACLE_HOME plus a backslash-separated suffix; for example,
           // ORACLE_HOME C:\ora92 gives C:\ora92\CTX\BIN\CTXSVC.EXE.
           inputs.addElement(new OiilActionInputElement("execName",  (((String) ORACLE_HOME.getValue()) + "\\CTX\\BIN\\CTXSVC.EXE"))    ) ;

           // The service name is Oracle + home name + ContextService; for example, home name
           // OraHome92 gives OracleOraHome92ContextService. The delete action builds the identical
           // string, so both actions target the same service.
           inputs.addElement(new OiilActionInputElement("serviceName",  ("Oracle" + ((String) ORACLE_HOME_NAME.getValue()) + "ContextService"))    ) ;

           // Each of the seven creation failures gets a dialog handler with both setRetry and
           // setContinue switched on, so the user is offered a retry or a way past the failure for
           // every case listed.
           OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
           handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
           ((OiilExceptionDlg)handlers[0]).setRetry(true);
           ((OiilExceptionDlg)handlers[0]).setContinue(true);

           handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
           ((OiilExceptionDlg)handlers[1]).setRetry(true);
           ((OiilExceptionDlg)handlers[1]).setContinue(true);

           handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
           ((OiilExceptionDlg)handlers[2]).setRetry(true);
           ((OiilExceptionDlg)handlers[2]).setContinue(true);

           handlers[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
           ((OiilExceptionDlg)handlers[3]).setRetry(true);
           ((OiilExceptionDlg)handlers[3]).setContinue(true);

           handlers[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
           ((OiilExceptionDlg)handlers[4]).setRetry(true);
           ((OiilExceptionDlg)handlers[4]).setContinue(true);

           handlers[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
           ((OiilExceptionDlg)handlers[5]).setRetry(true);
           ((OiilExceptionDlg)handlers[5]).setContinue(true);

           handlers[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
           ((OiilExceptionDlg)handlers[6]).setRetry(true);
           ((OiilExceptionDlg)handlers[6]).setContinue(true);

           libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionIds, new OiiiVersion("0.0"));
           m_oCompActions.doAction(libID, "ntCreateService", inputs, handlers, true, true);

      }


  /**
   * Deletes the Context NT service for this Oracle home.
   */

     void doActionP3ntDeleteService31 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

           Vector actionIds = new Vector(1);
           actionIds.addElement(new Integer(912));

           Vector inputs = new Vector(2);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));

           inputs.addElement(new OiilActionInputElement("serviceName",  ("Oracle" +((String) ORACLE_HOME_NAME.getValue()) +"ContextService"))    ) ;

           // The first three deletion failures get retry/continue dialogs. A missing service is
           // handled by OiilExceptionContinue rather than a dialog, so deletion on a home where
           // the service was never created does not stop the phase.
           OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
           handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
           ((OiilExceptionDlg)handlers[0]).setRetry(true);
           ((OiilExceptionDlg)handlers[0]).setContinue(true);

           handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
           ((OiilExceptionDlg)handlers[1]).setRetry(true);
           ((OiilExceptionDlg)handlers[1]).setContinue(true);

           handlers[2] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
           ((OiilExceptionDlg)handlers[2]).setRetry(true);
           ((OiilExceptionDlg)handlers[2]).setContinue(true);

           handlers[3] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");

           libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.2.0.6.0"), actionIds, new OiiiVersion("0.0"));
           m_oCompActions.doAction(libID, "ntDeleteService", inputs, handlers, true, false);

      }

	public void initConstants()
	{
	 }

	public void initVariables()
	{
	   s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

	   ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");

	   ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

    }

      public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

                      // Case-insensitive comparison against Windows NT; on any other operating
                      // system value, neither service action runs.
                      if (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "Windows NT") )  {
					// Delete comes first so that a service already registered under this name is
					// removed before the create. Otherwise the create could hit its duplicate-name
					// or already-exists handlers.
					doActionP3ntDeleteService31();

					doActionP3ntCreateService32();
					}
	}


}
