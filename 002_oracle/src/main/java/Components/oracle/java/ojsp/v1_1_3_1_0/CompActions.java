package Components.oracle.java.ojsp.v1_1_3_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action handler for this component. It forwards queries to the base class and hands
 * install-phase work to CompInstallPhase1.
 */
public class CompActions  extends OiisCompActions
{


  private OiisCompContext m_oCompContext;

  /*
   * Oracle Installer's action handler method.
   * So don't change the signature of this method.
   */
  public void doAction(OiiiLibraryID libId,
                       String queryName,
                       java.util.Vector inputs,
                       OiilExceptionHandler[] exceptionHandler,
                       boolean bNewConnection,
                       boolean bNewSession )
    throws OiifbCancelException,
           OiilActionException
  {


      super.doAction(libId,queryName,inputs,exceptionHandler,
                         bNewConnection,bNewSession);
  }

  /*
   * Invoked before transition to a new state.
   * This method is invoked by underlying framework.
   * Please do not change the signature of the method.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
     // The context is fetched once, on the first state change, and the same one is reused for
     // every later change.
     if (this.m_oCompContext == null){
	     m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh CompInstallPhase1 is built on each state change. Only the context carries over
    // between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
